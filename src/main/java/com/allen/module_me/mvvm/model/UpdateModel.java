/*
 * Sends a new app version to the server and returns the server's Result as an Observable.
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
 * Publishes a new app version (admin).
 */
public class UpdateModel extends BaseModel {
    public UpdateModel(Application application) {
        super(application);
    }

    public Observable<Result<String>> update(HashMap<String, Object> map) {
        // The version's fields come from the caller's map, which is turned into a JSON request;
        // RxAdapter's scheduler and exception transformers are added as in the other models.
        return apiService.update(RetrofitUtil.createJsonRequest(map))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
