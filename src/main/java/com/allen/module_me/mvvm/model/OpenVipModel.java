/*
 * Wraps five requests: order state for the stored user id, a user lookup by code, an invite-code
 * lookup, and two order submissions. Only sendOrder and getUserByCode add exceptionTransformer;
 * the other three compose schedulersTransformer alone. Nothing here links one call's result to the
 * next, so the calling view model decides the order of the calls.
 */
package com.allen.module_me.mvvm.model;

import android.app.Application;

import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.AliOrder;
import com.allen.common.entity.ContactEntity;
import com.allen.common.entity.InviteCode;
import com.allen.common.entity.Result;
import com.allen.common.http.RetrofitUtil;
import com.allen.common.http.rx.RxAdapter;
import com.allen.common.mvvm.model.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import okhttp3.RequestBody;

import org.json.JSONObject;

public class OpenVipModel extends BaseModel {
    public OpenVipModel(Application application) {
        super(application);
    }

    /**
     * The Result carries an org.json JSONObject, so callers read its fields by key at runtime.
     */
    public Observable<Result<JSONObject>> getOrderState(){
        return apiService.getOrderState(GlobalRepository.getInstance().getUserId())
                .compose(RxAdapter.schedulersTransformer());
    }
    /**
     * Answers with a String, while addOrder returns an AliOrder; both send the caller's map as a
     * JSON body.
     */
    public Observable<Result<String>> sendOrder(HashMap<String, Object> map){
        RequestBody requestBody = RetrofitUtil.createJsonRequest(map);
        return apiService.sendOrder(requestBody)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
    public Observable<Result<ContactEntity>> getUserByCode(String code){
        return apiService.getUserByCode(code)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
    /**
     * Posts the map as JSON and gets back an InviteCode.
     */
    public Observable<Result<InviteCode>> getInviteCode(HashMap<String, Object> map){
        RequestBody requestBody = RetrofitUtil.createJsonRequest(map);
        return apiService.getInviteCode(requestBody)
                .compose(RxAdapter.schedulersTransformer());
    }
    /**
     * Composes only schedulersTransformer, like getOrderState and getInviteCode.
     */
    public Observable<Result<AliOrder>> addOrder(HashMap<String, Object> map){
        RequestBody requestBody = RetrofitUtil.createJsonRequest(map);
        return apiService.addOrder(requestBody)
                .compose(RxAdapter.schedulersTransformer());
    }
}
