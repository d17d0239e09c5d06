/*
 * Loads a ContactEntity by user id and saves a note name from a caller's map. Both calls return
 * Observables composed with RxAdapter's scheduling and exception transformers.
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

import okhttp3.RequestBody;

public class FriendModel extends BaseModel {

    public FriendModel(Application application) {
        super(application);
    }

    /**
     * Takes the user id as an argument instead of reading GlobalRepository, so it can load any
     * user's ContactEntity.
     */
    public Observable<Result<ContactEntity>> getUserInfo(String userId) {

        return apiService.getUserInfo(userId)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    /**
     * The params map becomes the entire JSON body, and the response carries only a String.
     */
    public Observable<Result<String>> addNoteName(HashMap<String, Object> params) {
        RequestBody requestBody = RetrofitUtil.createJsonRequest(params);
        return apiService.addNoteName(requestBody)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());

    }

}
