/*
 * Looks up a ContactEntity by code and posts the openTrailVip request built from the caller's map.
 * Both calls compose the scheduling and exception transformers.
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

public class OpenTrailModel extends BaseModel {
    public OpenTrailModel(Application application) {
        super(application);
    }

    /**
     * Calls the same getUserByCode endpoint as OpenVipModel, passing the code string through
     * unchanged.
     */
    public Observable<Result<ContactEntity>> getUserByCode(String code){
        return apiService.getUserByCode(code)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
    /**
     * The map becomes the whole JSON body, and the result is a plain String.
     */
    public Observable<Result<String>> openTrailVip(HashMap<String, Object> map) {
        RequestBody requestBody = RetrofitUtil.createJsonRequest(map);
        return apiService.openTrailVip(requestBody)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
