/*
 * Sends a password change to the server and returns the server's Result as an Observable for the
 * screen to subscribe to.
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
 * Changes the password. The screen shows the server message of any code itself.
 */
public class ChangeModel extends BaseModel {
    public ChangeModel(Application application) {
        super(application);
    }

    public Observable<Result<String>> updatePwd(HashMap<String, Object> map) {
        // Only the scheduler transformer is composed here, not RxAdapter.exceptionTransformer, so
        // the Result reaches the subscriber without that step and its code is left to the screen.
        return apiService.updatePwd(RetrofitUtil.createJsonRequest(map))
                .compose(RxAdapter.schedulersTransformer());
    }
}
