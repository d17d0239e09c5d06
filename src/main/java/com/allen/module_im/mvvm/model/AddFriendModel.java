/*
 * Wraps the user search API for the add-friend flow.
 */
package com.allen.module_im.mvvm.model;

import android.app.Application;

import com.allen.common.entity.RecoUser;
import com.allen.common.entity.Result;
import com.allen.common.http.rx.RxAdapter;
import com.allen.common.mvvm.model.BaseModel;

import io.reactivex.Observable;

import java.util.List;

public class AddFriendModel extends BaseModel {

    public AddFriendModel(Application application) {
        super(application);
    }

    /**
     * 查找用户
     */
    public Observable<Result<List<RecoUser>>> searchUser(String phone, String innerid) {
        // Applies RxAdapter's scheduler transformer and then its exception transformer to the raw
        // API observable.
        return apiService.searchUser(phone, innerid)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

}
