/*
 * Exposes the app-version and password-box requests from the inherited apiService. Each is
 * composed with the scheduler transformer only, so error mapping is left to subscribers.
 */
package com.allen.module_main.mvvm.model;

import android.app.Application;

import com.allen.common.entity.AppVersionInfo;
import com.allen.common.entity.PwdBoxList;
import com.allen.common.entity.Result;
import com.allen.common.http.rx.RxAdapter;
import com.allen.common.mvvm.model.BaseModel;

import io.reactivex.Observable;

public class MainModel extends BaseModel {

    public MainModel(Application application) {
        super(application);
    }

    public Observable<Result<AppVersionInfo>> getNewVersion() {
        return apiService.getNewVersion()
                .compose(RxAdapter.schedulersTransformer());
    }

    public Observable<Result<PwdBoxList>> getPwdBox() {
        return apiService.getPwdBox()
                .compose(RxAdapter.schedulersTransformer());
    }

}
