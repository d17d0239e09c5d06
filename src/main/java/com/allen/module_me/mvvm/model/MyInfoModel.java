/*
 * Fetches the signed-in user's profile from the server by phone number and returns it as a
 * ContactEntity in an Observable.
 */
package com.allen.module_me.mvvm.model;

import android.app.Application;

import com.allen.common.entity.ContactEntity;
import com.allen.common.entity.Result;
import com.allen.common.http.rx.RxAdapter;
import com.allen.common.mvvm.model.BaseModel;

import io.reactivex.Observable;

/**
 * Loads the signed-in user's own profile.
 */
public class MyInfoModel extends BaseModel {
    public MyInfoModel(Application application) {
        super(application);
    }

    /**
     * Unlike the map-based models, the phone goes straight to apiService.getUserInfo with no JSON
     * body; the scheduler and exception transformers are still applied.
     */
    public Observable<Result<ContactEntity>> getUserInfo(String phone) {
        return apiService.getUserInfo(phone)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
