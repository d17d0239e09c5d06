/*
 * Requests an SMS code and submits registration, both built from caller-supplied maps.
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

public class RegisterModel extends BaseModel {
    public RegisterModel(Application application) {
        super(application);
    }
    /**
     * Sends a plain JSON body to getSms, composed with both transformers.
     */
    public Observable<Result<String>> getSmsCode(HashMap<String, Object> map) {
        RequestBody requestBody = RetrofitUtil.createJsonRequest(map);
        return apiService.getSms(requestBody)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    // registration data is sent as an encrypted JSON body
    public Observable<Result<String>> register(HashMap<String, Object> map) {
        // Uses createJsonEncryptRequest where getSmsCode uses createJsonRequest, and composes only
        // schedulersTransformer.
        return apiService.register(RetrofitUtil.createJsonEncryptRequest(map))
                .compose(RxAdapter.schedulersTransformer());
    }

}
