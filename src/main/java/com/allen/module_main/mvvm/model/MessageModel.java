/*
 * Builds request bodies from parameter maps and issues the message-list and unread-count calls on
 * apiService. Both calls apply the scheduler transformer; only the list call adds the exception
 * transformer.
 */
package com.allen.module_main.mvvm.model;

import android.app.Application;

import com.allen.common.entity.PushMsg;
import com.allen.common.entity.Result;
import com.allen.common.http.RetrofitUtil;
import com.allen.common.http.rx.RxAdapter;
import com.allen.common.mvvm.model.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class MessageModel extends BaseModel {

    public MessageModel(Application application) {
        super(application);
    }

    public Observable<Result<List<PushMsg>>> getMsgList(HashMap<String,Object> params) {
        // The whole parameter map, including any optional user_id, goes into the single request
        // body handed to apiService.
        RequestBody body = RetrofitUtil.createJsonRequest(params);
        // The exception transformer is composed on top of the scheduled observable, so list
        // subscribers only see errors after they have passed through it.
        return apiService.getMsgList(body)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    /**
     * Unlike getMsgList, this composes no exception transformer, so error mapping is up to the
     * subscriber.
     */
    public Observable<Result<Integer>> getUnReadMsg(HashMap<String,Object> params) {
        RequestBody body = RetrofitUtil.createJsonRequest(params);
        return apiService.getUnReadMsg(body)
                .compose(RxAdapter.schedulersTransformer());
    }

}
