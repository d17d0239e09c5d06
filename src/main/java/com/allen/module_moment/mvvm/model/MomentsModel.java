/*
 * Network layer for the moments feed: each method maps one operation to an apiService call and
 * returns the Observable without subscribing, leaving subscription to the caller. Every call
 * composes RxAdapter's scheduler transformer and then its exception transformer, in that order.
 * Methods that take a map first turn it into a JSON RequestBody through
 * RetrofitUtil.createJsonRequest, so the map keys chosen by MomentsViewModel become the request's
 * field names.
 */
package com.allen.module_moment.mvvm.model;

import android.app.Application;

import com.allen.common.entity.MomentsItem;
import com.allen.common.entity.Result;
import com.allen.common.http.RetrofitUtil;
import com.allen.common.http.rx.RxAdapter;
import com.allen.common.mvvm.model.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class MomentsModel extends BaseModel {

    public MomentsModel(Application application) {
        super(application);
    }

    /**
     * The caller supplies both the moment id and the acting user id; like and unLike differ only
     * in the endpoint they call.
     */
    public Observable<Result<String>> like(String innerid, String user_id) {
        return apiService.like(innerid, user_id)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    public Observable<Result<String>> unLike(String innerid, String user_id) {
        return apiService.unLike(innerid, user_id)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    /**
     * The map carries the user, target user, moment, master and encoded content keys that
     * MomentsViewModel.addComment builds.
     */
    public Observable<Result<String>> addComment(HashMap<String, Object> hashMap) {
        RequestBody requestBody = RetrofitUtil.createJsonRequest(hashMap);
        return apiService.comment(requestBody)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    /**
     * deleteCircle and deleteWords each pass one conversation string to their own endpoint.
     */
    public Observable<Result<String>> deleteCircle(String conversation) {
        return apiService.deleteCircle(conversation)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    public Observable<Result<String>> deleteWords(String conversation) {
        return apiService.deleteWords(conversation)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    /**
     * getMoment and getMoments differ only in the endpoint; their request keys and page-size forms
     * are set by the ViewModel.
     */
    public Observable<Result<List<MomentsItem>>> getMoment(HashMap<String, Object> hashMap) {
        RequestBody requestBody = RetrofitUtil.createJsonRequest(hashMap);
        return apiService.getMoment(requestBody)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }


    public Observable<Result<List<MomentsItem>>> getMoments(HashMap<String, Object> hashMap) {
        RequestBody requestBody = RetrofitUtil.createJsonRequest(hashMap);
        return apiService.getMoments(requestBody)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
