/*
 * Groups three requests: a summary IntegralResponse, a list of IntegralDetail, and an exchange
 * call. The summary and exchange calls take no arguments, while the detail list posts a JSON body
 * built from the caller's map. All three compose schedulersTransformer and then
 * exceptionTransformer.
 */
package com.allen.module_me.mvvm.model;

import android.app.Application;

import com.allen.common.entity.IntegralDetail;
import com.allen.common.entity.IntegralResponse;
import com.allen.common.entity.Result;
import com.allen.common.http.RetrofitUtil;
import com.allen.common.http.rx.RxAdapter;
import com.allen.common.mvvm.model.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class IntegralModel extends BaseModel {
    public IntegralModel(Application application) {
        super(application);
    }

    /**
     * No user id or other argument is passed to this endpoint.
     */
    public Observable<Result<IntegralResponse>> getMyIntegral() {
        return apiService.getMyIntegral()
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    /**
     * The map's entries form the JSON body; an empty map still sends a request, with an empty
     * object.
     */
    public Observable<Result<List<IntegralDetail>>> getIntegralDetail(HashMap<String, Object> params) {
        RequestBody requestBody = RetrofitUtil.createJsonRequest(params);
        return apiService.getIntegralDetail(requestBody)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    /**
     * Sends no parameters; the returned String is whatever the endpoint reports.
     */
    public Observable<Result<String>> exchangeIntegral() {
        return apiService.exchangeIntegral()
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
