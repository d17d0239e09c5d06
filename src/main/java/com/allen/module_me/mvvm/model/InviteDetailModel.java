/*
 * Fetches invite data for a given user id and saves a note name from a caller's map. Both calls
 * return Observables composed with both RxAdapter transformers.
 */
package com.allen.module_me.mvvm.model;

import android.app.Application;

import com.allen.common.entity.InviteResponse;
import com.allen.common.entity.NoteName;
import com.allen.common.entity.Result;
import com.allen.common.http.RetrofitUtil;
import com.allen.common.http.rx.RxAdapter;
import com.allen.common.mvvm.model.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import okhttp3.RequestBody;

public class InviteDetailModel extends BaseModel {
    public InviteDetailModel(Application application) {
        super(application);
    }
    /**
     * The method and endpoint names differ: it calls firstAndSec and returns that endpoint's whole
     * InviteResponse for the given userId.
     */
    public Observable<Result<InviteResponse>> firstLevelInvite(String userId){
        return apiService.firstAndSec(userId)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
    /**
     * Unlike FriendModel.addNoteName, this calls addNoteName2 and returns a NoteName object
     * instead of a plain String.
     */
    public Observable<Result<NoteName>> addNoteName2(HashMap<String, Object> params){
        RequestBody requestBody = RetrofitUtil.createJsonRequest(params);

        return apiService.addNoteName2(requestBody)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

}
