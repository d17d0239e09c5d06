/*
 * Fetches an OrderTotal and a list of JdDetail entries through the apiService inherited from
 * BaseModel. Both methods convert the caller's params map into a RequestBody with RetrofitUtil,
 * call the service, and return an Observable of Result. Each composes RxAdapter's scheduler
 * transformer and then its exception transformer, so both streams pass through the same two steps
 * in the same order.
 */
package com.allen.module_store.mvvm.model;

import android.app.Application;

import com.allen.common.entity.JdDetail;
import com.allen.common.entity.OrderTotal;
import com.allen.common.entity.Result;
import com.allen.common.http.RetrofitUtil;
import com.allen.common.http.rx.RxAdapter;
import com.allen.common.mvvm.model.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class JdModel extends BaseModel {
    public JdModel(Application application) {
        super(application);
    }

    public Observable<Result<OrderTotal>> jdTotal(HashMap<String, Object> params) {
        RequestBody body = RetrofitUtil.createJsonRequest(params);
        return apiService.jdTotal(body)
                .compose(RxAdapter.<Result<OrderTotal>>schedulersTransformer())
                .compose(RxAdapter.<Result<OrderTotal>>exceptionTransformer());
    }

    public Observable<Result<List<JdDetail>>> getJdOrder(HashMap<String, Object> params) {
        RequestBody body = RetrofitUtil.createJsonRequest(params);
        return apiService.getJdOrder(body)
                .compose(RxAdapter.<Result<List<JdDetail>>>schedulersTransformer())
                .compose(RxAdapter.<Result<List<JdDetail>>>exceptionTransformer());
    }
}
