/*
 * Network layer for publishing: it fetches a token and posts a new moment. Each call composes
 * RxAdapter's scheduler and exception transformers in that order, and the Observable is returned
 * unsubscribed.
 */
package com.allen.module_moment.mvvm.model;

import android.app.Application;

import com.allen.common.entity.Result;
import com.allen.common.http.RetrofitUtil;
import com.allen.common.http.rx.RxAdapter;
import com.allen.common.mvvm.model.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import okhttp3.RequestBody;

public class PublishModel extends BaseModel {

    public PublishModel(Application application) {
        super(application);
    }

    public Observable<Result<Object>> getToken() {
        return apiService.getQiNiuToken()
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    /**
     * The map is sent as a JSON body whose keys are set by PublishViewModel.publishMoment.
     */
    public Observable<Result<String>> publishMoment(HashMap<String, Object> hashMap) {
        RequestBody requestBody = RetrofitUtil.createJsonRequest(hashMap);
        return apiService.publishMoment(requestBody)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
