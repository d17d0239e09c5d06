/*
 * Collects seven requests: an account lookup by the stored user id, user info by id, a user
 * search, an isOpenIcbc status check, account opening, QR-code parsing, and bind info. Three
 * methods compose exceptionTransformer after schedulersTransformer; the other four use only
 * schedulersTransformer. isOpenIcbc is the only call that builds its service from RetrofitClients
 * instead of using the inherited apiService.
 */
package com.allen.module_me.mvvm.model;

import android.app.Application;

import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.AccountResponse;
import com.allen.common.entity.BaseResponse;
import com.allen.common.entity.QrData;
import com.allen.common.entity.RecoUser;
import com.allen.common.entity.Result;
import com.allen.common.entity.TaoBaoInfo;
import com.allen.common.http.ApiService;
import com.allen.common.http.RetrofitClients;
import com.allen.common.http.RetrofitUtil;
import com.allen.common.http.rx.RxAdapter;
import com.allen.common.mvvm.model.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class MeModel extends BaseModel{
    public MeModel(Application application) {
        super(application);
    }
    /**
     * Returns an AccountResponse for the user id that GlobalRepository holds at the time of the
     * call.
     */
    public Observable<Result<AccountResponse>> getMyInviteCode() {
        return apiService.getMyInviteCode(GlobalRepository.getInstance().getUserId())
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
    /**
     * Declared with a raw Observable, so subscribers receive untyped items and must cast them.
     */
    public Observable getUserInfo(String userId) {
        return apiService.getUserInfo(userId)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
    /**
     * Both filters go straight to the endpoint; nothing here checks them for null or empty values.
     */
    public Observable<Result<List<RecoUser>>> searchUser(String phone, String schoolName) {
        return apiService.searchUser(phone, schoolName)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
    /**
     * Calls RetrofitClients.getInstance().create on every call instead of using apiService, and
     * returns a BaseResponse rather than a Result.
     */
    public Observable<BaseResponse<String>> isOpenIcbc() {
        return RetrofitClients.getInstance().create(ApiService.class).isOpenIcbc()
                .compose(RxAdapter.schedulersTransformer());
    }
    /**
     * This method and the next two post a JSON body built from the caller's map and compose only
     * schedulersTransformer.
     */
    public Observable<Result<String>> openAccount(HashMap<String,Object>params) {
        RequestBody requestBody= RetrofitUtil.createJsonRequest(params);
        return apiService.openAccount(requestBody)
                .compose(RxAdapter.schedulersTransformer());
    }
    public Observable<Result<QrData>> parseQrCode(HashMap<String,Object>params) {
        RequestBody requestBody= RetrofitUtil.createJsonRequest(params);
        return apiService.parseQrCode(requestBody)
                .compose(RxAdapter.schedulersTransformer());
    }
    public Observable<Result<TaoBaoInfo>> getBindInfo(HashMap<String,Object>params) {
        RequestBody requestBody= RetrofitUtil.createJsonRequest(params);
        return apiService.getBindInfo(requestBody)
                .compose(RxAdapter.schedulersTransformer());
    }
}
