/*
 * Provides request methods for a PddInfo detail, a list of orders and an OrderTotal. Each method
 * sends the caller's params map as a RequestBody built by RetrofitUtil to the apiService inherited
 * from BaseModel, and returns an Observable of Result with RxAdapter transformers composed onto
 * it.
 */
package com.allen.module_store.mvvm.model;

import android.app.Application;

import com.allen.common.entity.OrderTotal;
import com.allen.common.entity.PddInfo;
import com.allen.common.entity.Result;
import com.allen.common.entity.TaoBaoOrder;
import com.allen.common.http.RetrofitUtil;
import com.allen.common.http.rx.RxAdapter;
import com.allen.common.mvvm.model.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class PddModel extends BaseModel {
    public PddModel(Application application) {
        super(application);
    }

    public Observable<Result<PddInfo>> pddDetail(HashMap<String, Object> params) {
        RequestBody body = RetrofitUtil.createJsonRequest(params);
        return apiService.pddDetail(body)
                .compose(RxAdapter.<Result<PddInfo>>schedulersTransformer())
                .compose(RxAdapter.<Result<PddInfo>>exceptionTransformer());
    }

    /**
     * The order list is typed as TaoBaoOrder entries rather than a type specific to this model.
     */
    public Observable<Result<List<TaoBaoOrder>>> pddOrder(HashMap<String, Object> params) {
        RequestBody body = RetrofitUtil.createJsonRequest(params);
        return apiService.pddOrder(body)
                .compose(RxAdapter.<Result<List<TaoBaoOrder>>>schedulersTransformer())
                .compose(RxAdapter.<Result<List<TaoBaoOrder>>>exceptionTransformer());
    }

    /**
     * Only the scheduler transformer is applied to the total, whereas pddDetail and pddOrder also
     * compose the exception transformer, so errors here skip that step.
     */
    public Observable<Result<OrderTotal>> pddTotal(HashMap<String, Object> params) {
        RequestBody body = RetrofitUtil.createJsonRequest(params);
        return apiService.pddTotal(body)
                .compose(RxAdapter.<Result<OrderTotal>>schedulersTransformer());
    }
}
