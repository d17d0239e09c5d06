/*
 * Runs product searches and a link-generation request through SearchModel and exposes their
 * responses as one-shot live events. Both requests add the user id only when the global repository
 * reports a logged-in user. Each shows the loading view on subscribe, publishes the response on
 * its event, and clears the status on completion or error.
 */
package com.allen.module_store.mvvm.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSONArray;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.BaseResponse;
import com.allen.common.entity.PddGenerate;
import com.allen.common.entity.Result;
import com.allen.common.event.SingleLiveEvent;
import com.allen.common.mvvm.viewmodel.BaseViewModel;
import com.allen.module_store.mvvm.model.SearchModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class SearchViewModel extends BaseViewModel<SearchModel> {

    /**
     * Holds raw search results as a JSON array inside the response wrapper. The field is created
     * by getGoodEvent on first access and kept there.
     */
    private SingleLiveEvent<BaseResponse<JSONArray>> goodsEvent;

    public SearchViewModel(@NonNull Application application, SearchModel model) {
        super(application, model);
    }


    public SingleLiveEvent<BaseResponse<JSONArray>> getGoodEvent() {
        return goodsEvent = createLiveData(goodsEvent);
    }




    private SingleLiveEvent<Result<PddGenerate>> signEvent;

    public SingleLiveEvent<Result<PddGenerate>> getSignEvent() {
        return signEvent = createLiveData(signEvent);
    }

    /**
     * Takes no arguments. For a guest the map stays empty, so the request then carries no userId.
     */
    public void pddGenerate(){
        HashMap<String, Object> map = new HashMap<>();
        if (GlobalRepository.getInstance().getLoginStatus()) {
            map.put("userId", GlobalRepository.getInstance().getUserId());
        }
        model.pddGenerate(map).subscribe(new Observer<Result<PddGenerate>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<PddGenerate> taoBaoGenerateEntityResult) {
                getSignEvent().setValue(taoBaoGenerateEntityResult);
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


    /**
     * Maps each argument to its server key, for example pageNum to page and lowPrice/highPrice to
     * start_price/end_price. No range checks are made in this method, so values are sent exactly
     * as given.
     */
    public void shopSearch(int pageNum, int pageSize, String search, String sort, String order, long platformType, long lowPrice, long highPrice, boolean hasCoupon) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("q", search);
        map.put("sort", sort);
        map.put("order", order);
        map.put("platform", platformType);
        map.put("has_coupon", hasCoupon);
        map.put("start_price", lowPrice);
        map.put("end_price", highPrice);
        map.put("page", pageNum);
        map.put("pagesize", pageSize);
        // The userId key is added only for a logged-in user; a guest search goes out with the
        // other nine keys.
        if (GlobalRepository.getInstance().getLoginStatus()) {
            map.put("userId", GlobalRepository.getInstance().getUserId());
        }
        model.searchV2(map).subscribe(new Observer<BaseResponse<JSONArray>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(BaseResponse<JSONArray> jdGoods) {
                getGoodEvent().setValue(jdGoods);
            }

            // Errors are not published on the goods event; only the status is cleared, so a view
            // sees just the status change.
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

}
