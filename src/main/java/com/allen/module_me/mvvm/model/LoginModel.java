/*
 * Makes the server calls of the login screen: getSmsCode asks for an SMS code, smsLogin logs in
 * with that code, and login uses a password instead. Both login calls return the user as a
 * ContactEntity inside the Result. Each call turns its map into a JSON request and adds
 * RxAdapter's scheduler and exception transformers.
 */
package com.allen.module_me.mvvm.model;

import android.app.Application;

import com.allen.common.entity.ContactEntity;
import com.allen.common.entity.Result;
import com.allen.common.http.RetrofitUtil;
import com.allen.common.http.rx.RxAdapter;
import com.allen.common.mvvm.model.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * Password login, SMS login and the login SMS code.
 */
public class LoginModel extends BaseModel {
    public LoginModel(Application application) {
        super(application);
    }

    public Observable<Result<ContactEntity>> login(HashMap<String, Object> map) {
        return apiService.login(RetrofitUtil.createJsonRequest(map))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    /**
     * Returns the same type as login, so the caller can handle both ways of logging in with one
     * code path.
     */
    public Observable<Result<ContactEntity>> smsLogin(HashMap<String, Object> map) {
        return apiService.smsLogin(RetrofitUtil.createJsonRequest(map))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    public Observable<Result<String>> getSmsCode(HashMap<String, Object> map) {
        return apiService.getSms(RetrofitUtil.createJsonRequest(map))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
