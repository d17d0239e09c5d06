/*
 * Fetches paged order records and the order total through JdModel, and exposes them, along with
 * goods and coupon results, as SingleLiveEvents obtained through createLiveData in their getters.
 * Both requests fire the show-loading event on subscribe and the clear-status event on completion
 * or error, so the view is told when each call starts and ends. jdTotal forwards only responses
 * with code 0, while getJdOrder forwards every Result it receives.
 */
package com.allen.module_store.mvvm.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSONArray;
import com.allen.common.entity.JdDetail;
import com.allen.common.entity.OrderTotal;
import com.allen.common.entity.Result;
import com.allen.common.event.SingleLiveEvent;
import com.allen.common.mvvm.viewmodel.BaseViewModel;
import com.allen.module_store.mvvm.model.JdModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JdViewModel extends BaseViewModel<JdModel> {

    private SingleLiveEvent<Result<JSONArray>> goodsEvent;

    private SingleLiveEvent<Result<List<JdDetail>>> orderEvent;

    private SingleLiveEvent<Result<OrderTotal>> totalEvent;

    private SingleLiveEvent<Result<String>> couponEvent;

    public JdViewModel(@NonNull Application application, JdModel model) {
        super(application, model);
    }

    /**
     * Passes couponEvent to createLiveData and keeps the result, so observers must go through this
     * getter. The field stays null until the getter is first called.
     */
    public SingleLiveEvent<Result<String>> getCouponEvent() {
        couponEvent = createLiveData(couponEvent);
        return couponEvent;
    }

    public SingleLiveEvent<Result<JSONArray>> getGoodEvent() {
        goodsEvent = createLiveData(goodsEvent);
        return goodsEvent;
    }

    /**
     * Sends only the page number, under the key page, and the map is sized for that single entry.
     * Each emitted Result goes to orderEvent without a code check.
     */
    public void getJdOrder(int pageNum) {
        HashMap<String, Object> body = new HashMap<>(1);
        body.put("page", pageNum);
        model.getJdOrder(body).subscribe(new Observer<Result<List<JdDetail>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<List<JdDetail>> result) {
                getOrderEvent().setValue(result);
            }

            @Override
            public void onError(Throwable e) {
                getClearStatusEvent().call();
            }

            @Override
            public void onComplete() {
                getClearStatusEvent().call();
            }
        });
    }

    public SingleLiveEvent<Result<List<JdDetail>>> getOrderEvent() {
        orderEvent = createLiveData(orderEvent);
        return orderEvent;
    }

    /**
     * Requests the order total with an empty parameter map.
     */
    public void jdTotal() {
        HashMap<String, Object> body = new HashMap<>(1);
        model.jdTotal(body).subscribe(new Observer<Result<OrderTotal>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<OrderTotal> result) {
                // Code 0 counts as success, and only then is totalEvent set. A non-zero code
                // reaches the view only as the clear-status event fired on completion.
                if (result.getCode() == 0) {
                    getTotalEvent().setValue(result);
                }
            }

            @Override
            public void onError(Throwable e) {
                getClearStatusEvent().call();
            }

            @Override
            public void onComplete() {
                getClearStatusEvent().call();
            }
        });
    }

    public SingleLiveEvent<Result<OrderTotal>> getTotalEvent() {
        totalEvent = createLiveData(totalEvent);
        return totalEvent;
    }

}
