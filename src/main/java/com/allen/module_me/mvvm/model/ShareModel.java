/*
 * Exposes the invitation-code request as an Observable of Result<Invite>, passing the apiService
 * call through RxAdapter's scheduler transformer and then its exception transformer.
 */
package com.allen.module_me.mvvm.model;

import android.app.Application;

import com.allen.common.entity.Invite;
import com.allen.common.entity.Result;
import com.allen.common.http.rx.RxAdapter;
import com.allen.common.mvvm.model.BaseModel;

import io.reactivex.Observable;

/**
 * @desc 分享
 */
public class ShareModel extends BaseModel {
    public ShareModel(Application application) {
        super(application);
    }

    /**
     * 获取用户邀请码
     * @return
     */
    public Observable<Result<Invite>> getInvitation() {
        return apiService.getInvitation()
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
