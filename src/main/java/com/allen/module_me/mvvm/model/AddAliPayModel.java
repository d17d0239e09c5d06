/*
 * Sends the new Alipay account for withdrawals to the server and returns the server's Result as an
 * RxJava Observable, with RxAdapter's scheduler and exception transformers applied.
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
 * Adds an Alipay account for withdrawals.
 */
public class AddAliPayModel extends BaseModel {
    public AddAliPayModel(Application application) {
        super(application);
    }

    public Observable<Result<String>> addAliAccount(HashMap<String, Object> map) {
        // The map goes through RetrofitUtil.createJsonRequest before the inherited apiService
        // call, so the caller must put every field the server expects into it.
        return apiService.addAliAccount(RetrofitUtil.createJsonRequest(map))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
