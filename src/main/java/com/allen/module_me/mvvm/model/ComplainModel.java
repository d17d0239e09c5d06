/*
 * Sends a complaint as a JSON body built from the caller's map and returns a Result<String>,
 * composed with schedulersTransformer first and then exceptionTransformer.
 */
package com.allen.module_me.mvvm.model;

import android.app.Application;

import com.allen.common.entity.Result;
import com.allen.common.http.RetrofitUtil;
import com.allen.common.http.rx.RxAdapter;
import com.allen.common.mvvm.model.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import okhttp3.RequestBody;

public class ComplainModel extends BaseModel {
    public ComplainModel(Application application) {
        super(application);
    }

    /**
     * The map is the whole request and no user id is added here, so the caller must supply every
     * field the endpoint expects.
     */
    public Observable<Result<String>> complain(HashMap<String, Object> param) {
        RequestBody requestBody = RetrofitUtil.createJsonRequest(param);
        return apiService.complain(requestBody)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

}
