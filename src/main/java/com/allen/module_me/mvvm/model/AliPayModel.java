/*
 * Wraps the requests that read the AliPayResponse for the stored user id and that submit cash
 * requests from a caller's parameter map sent as a JSON body. getCash goes through withdrawService
 * while the other two use apiService. None of the three composes RxAdapter.exceptionTransformer;
 * each applies only schedulersTransformer.
 */
package com.allen.module_me.mvvm.model;

import android.app.Application;

import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.AliPayResponse;
import com.allen.common.entity.BaseResponse;
import com.allen.common.entity.Result;
import com.allen.common.http.RetrofitUtil;
import com.allen.common.http.rx.RxAdapter;
import com.allen.common.mvvm.model.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import okhttp3.RequestBody;

public class AliPayModel extends BaseModel {
    public AliPayModel(Application application) {
        super(application);
    }

    /**
     * The user id is read from GlobalRepository when this method is called, not when the model is
     * built.
     */
    public Observable<Result<AliPayResponse>> getAliPay(){
        return apiService.getAliPay(GlobalRepository.getInstance().getUserId())
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * Returns a BaseResponse rather than a Result, since it uses the separate withdrawService
     * endpoint.
     */
    public Observable<BaseResponse<String>> getCash(HashMap<String, Object> params){
        RequestBody requestBody=RetrofitUtil.createJsonRequest(params);
        return withdrawService.withDrawal(requestBody).compose(RxAdapter.schedulersTransformer());
    }

    public Observable<Result<String>> getBankCash(HashMap<String, Object> params){
        RequestBody requestBody=RetrofitUtil.createJsonRequest(params);
        return apiService.getBankCash(requestBody).compose(RxAdapter.schedulersTransformer());
    }
}
