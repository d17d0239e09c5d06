/*
 * Makes the two server calls for resetting a forgotten password: getSmsCode requests the SMS code
 * and forgot sends the reset along with that code. Each call turns its map into a JSON request and
 * returns an Observable with RxAdapter's scheduler and exception transformers.
 */
package com.allen.module_me.mvvm.model;

import android.app.Application;

import com.allen.common.entity.Result;
import com.allen.common.http.RetrofitUtil;
import com.allen.common.http.rx.RxAdapter;
import com.allen.common.mvvm.model.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * Resets a forgotten password with an SMS code.
 */
public class ForgotModel extends BaseModel {
    public ForgotModel(Application application) {
        super(application);
    }

    public Observable<Result<String>> forgot(HashMap<String, Object> map) {
        return apiService.forgot(RetrofitUtil.createJsonRequest(map))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    /**
     * Calls the same apiService.getSms as LoginModel.getSmsCode, so any difference between a reset
     * code and a login code lies only in the map the caller passes.
     */
    public Observable<Result<String>> getSmsCode(HashMap<String, Object> map) {
        return apiService.getSms(RetrofitUtil.createJsonRequest(map))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
