/*
 * Drives a monthly split-account feature through SpiltModel: it triggers the split, lists detail
 * rows page by page, fetches a month summary, and asks whether a report exists. Every request
 * follows the same path. A parameter map is built and the model's observable is subscribed. The
 * loading view is shown on subscribe, the response is published on that request's one-shot event,
 * and the status is cleared on completion or error. The four event fields are created lazily by
 * their getters, which the callbacks also call.
 */
package com.allen.module_store.mvvm.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.allen.common.entity.BaseResponse;
import com.allen.common.entity.Spilt;
import com.allen.common.entity.SpiltBean;
import com.allen.common.entity.SpiltDetail;
import com.allen.common.event.SingleLiveEvent;
import com.allen.common.mvvm.viewmodel.BaseViewModel;
import com.allen.module_store.mvvm.model.SpiltModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

public class SpiltViewModel extends BaseViewModel<SpiltModel> {
    public SpiltViewModel(@NonNull Application application, SpiltModel model) {
        super(application, model);
    }

    /**
     * There are four result events, one per request below. Each getter creates its event on first
     * use and keeps it in the field.
     */
    private SingleLiveEvent<BaseResponse<String>> spiltEvent;

    public SingleLiveEvent<BaseResponse<String>> getSpiltEvent() {
        return spiltEvent = createLiveData(spiltEvent);
    }

    private SingleLiveEvent<BaseResponse<List<SpiltDetail>>> detailEvent;

    public SingleLiveEvent<BaseResponse<List<SpiltDetail>>> getSpiltDetailEvent() {
        return detailEvent = createLiveData(detailEvent);
    }

    private SingleLiveEvent<BaseResponse<SpiltBean>> totalEvent;

    public SingleLiveEvent<BaseResponse<SpiltBean>> getTotalEvent() {
        return totalEvent = createLiveData(totalEvent);
    }

    private SingleLiveEvent<BaseResponse<Spilt>> hasSpiltEvent;

    public SingleLiveEvent<BaseResponse<Spilt>> getHasSpiltEvent() {
        return hasSpiltEvent = createLiveData(hasSpiltEvent);
    }

    /**
     * Sends only the month string, passed through unchanged; the response body arrives as a plain
     * string on spiltEvent.
     */
    public void spiltAccount(String monthDate){
        HashMap<String, Object> map = new HashMap<>();
        map.put("monthDate", monthDate);
        model.spiltAccount(map).subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(BaseResponse<String> BaseResponse) {
                getSpiltEvent().setValue(BaseResponse);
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
     * Pages through detail rows: page and size are renamed to pageNum and pageSize, and type and
     * monthDate are sent alongside them.
     */
    public void getPriceList(int page, int size,int type,String monthDate){
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("pageNum", page);
        map.put("pageSize", size);
        map.put("monthDate", monthDate);
        model.getPriceList(map).subscribe(new Observer<BaseResponse<List<SpiltDetail>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(BaseResponse<List<SpiltDetail>> BaseResponse) {
                getSpiltDetailEvent().setValue(BaseResponse);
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
     * Fetches the summary for one type and month. Unlike getPriceList, there is no paging.
     */
    public void getMonthPriceReport(int type,String monthDate){
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("monthDate", monthDate);
        model.getMonthPriceReport(map).subscribe(new Observer<BaseResponse<SpiltBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(BaseResponse<SpiltBean> BaseResponse) {
                getTotalEvent().setValue(BaseResponse);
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
     * The type is fixed at 1 here, so callers cannot ask about any other type. The answer arrives
     * on hasSpiltEvent.
     */
    public void getIsHavePriceReport(String monthDate){
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", 1);
        map.put("monthDate", monthDate);
        model.getIsHavePriceReport(map).subscribe(new Observer<BaseResponse<Spilt>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(BaseResponse<Spilt> BaseResponse) {
                getHasSpiltEvent().setValue(BaseResponse);
            }

            // As in every request in this class, a failure leaves the result event untouched and
            // only clears the status.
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
