/*
 * Loads the invite list from a JSON body of caller-supplied parameters, and loads the full Remark
 * list. The two calls differ in which RxAdapter transformers they compose.
 */
package com.allen.module_me.mvvm.model;

import android.app.Application;

import com.allen.common.entity.MyInvite;
import com.allen.common.entity.Remark;
import com.allen.common.entity.Result;
import com.allen.common.http.RetrofitUtil;
import com.allen.common.http.rx.RxAdapter;
import com.allen.common.mvvm.model.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class MyInviteModel extends BaseModel {
    public MyInviteModel(Application application) {
        super(application);
    }
    /**
     * Composes schedulersTransformer and then exceptionTransformer.
     */
    public Observable<Result<List<MyInvite>>> getMyInvite(HashMap<String, Object> params){
        RequestBody requestBody = RetrofitUtil.createJsonRequest(params);
        return apiService.getMyInvite(requestBody)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
    /**
     * Takes no parameters and composes only schedulersTransformer, unlike getMyInvite.
     */
    public Observable<Result<List<Remark>>> getAllRemark(){
        return apiService.getAllRemark()
                .compose(RxAdapter.schedulersTransformer());
    }
}
