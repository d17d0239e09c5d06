/*
 * Makes the server calls of the profile editor: getToken fetches the upload token, updateUserInfo
 * saves the text fields and uploadAvatar saves the avatar. Each returns an Observable with
 * RxAdapter's scheduler and exception transformers.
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
 * Edits the own profile: the upload token, the text fields and the avatar.
 */
public class MineEditModel extends BaseModel {
    public MineEditModel(Application application) {
        super(application);
    }

    /**
     * Takes no arguments and sends no body; the token comes back untyped as Result<Object>, so the
     * caller must read its shape itself.
     */
    public Observable<Result<Object>> getToken() {
        return apiService.getQiNiuToken()
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    public Observable<Result<String>> updateUserInfo(HashMap<String, Object> map) {
        return apiService.updateUserInfo(RetrofitUtil.createJsonRequest(map))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    /**
     * Returns Result<Object>, unlike updateUserInfo's Result<String>; the avatar's fields travel
     * in the map as JSON, like the other calls.
     */
    public Observable<Result<Object>> uploadAvatar(HashMap<String, Object> map) {
        return apiService.uploadAvatar(RetrofitUtil.createJsonRequest(map))
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
