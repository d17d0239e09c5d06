/*
 * Handles a search request and a PddGenerate request. The params map becomes a RequestBody through
 * RetrofitUtil and goes to a service inherited from BaseModel, with RxAdapter transformers
 * composed onto the returned Observable.
 */
package com.allen.module_store.mvvm.model;

import android.app.Application;

import com.alibaba.fastjson.JSONArray;
import com.allen.common.entity.BaseResponse;
import com.allen.common.entity.PddGenerate;
import com.allen.common.entity.Result;
import com.allen.common.http.RetrofitUtil;
import com.allen.common.http.rx.RxAdapter;
import com.allen.common.mvvm.model.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import okhttp3.RequestBody;

public class SearchModel extends BaseModel {
    public SearchModel(Application application) {
        super(application);
    }

    /**
     * Search results come back as a raw fastjson JSONArray inside BaseResponse, which leaves
     * element parsing to the subscriber. Only the scheduler transformer is applied, unlike
     * pddGenerate below.
     */
    public Observable<BaseResponse<JSONArray>> searchV2(HashMap<String, Object> params) {
        RequestBody body = RetrofitUtil.createJsonRequest(params);
        return withdrawService.search(body)
                .compose(RxAdapter.<BaseResponse<JSONArray>>schedulersTransformer());
    }

    public Observable<Result<PddGenerate>> pddGenerate(HashMap<String, Object> params) {
        RequestBody body = RetrofitUtil.createJsonRequest(params);
        return apiService.pddGenerate(body)
                .compose(RxAdapter.<Result<PddGenerate>>schedulersTransformer())
                .compose(RxAdapter.<Result<PddGenerate>>exceptionTransformer());
    }
}
