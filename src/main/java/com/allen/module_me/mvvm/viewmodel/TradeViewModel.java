/*
 * Fetches the current user's trade records one page at a time. getTradeDetail asks for a page of
 * 20 for the user id held in GlobalRepository and publishes the list on tradeEvent. Loading is
 * shown on subscribe and cleared on error or completion.
 */
package com.allen.module_me.mvvm.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;

import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.Result;
import com.allen.common.entity.TradeResponse;
import com.allen.common.event.SingleLiveEvent;
import com.allen.common.mvvm.viewmodel.BaseViewModel;
import com.allen.module_me.mvvm.model.TradeModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

public class TradeViewModel extends BaseViewModel<TradeModel> {

    private SingleLiveEvent<List<TradeResponse>> tradeEvent;

    public TradeViewModel(@NonNull Application application, TradeModel model) {
        super(application, model);
    }

    @SuppressLint("CheckResult")
    public void getTradeDetail(int pageNum) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("user_id", GlobalRepository.getInstance().getUserId());
        // The page size is fixed. pageNum is sent as given, so the caller owns the numbering and
        // any end-of-list detection.
        map.put("pagesize", 20);
        map.put("page", pageNum);
        model.getTradeDetail(map).subscribe(new Observer<Result<List<TradeResponse>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<List<TradeResponse>> result) {
                if (result.getCode() == 0) {
                    getTradeEvent().setValue(result.getResult());
                } else {
                    // A non-zero code still reaches the observer, as null, and a code-0 response
                    // with a null list looks the same. A thrown error publishes nothing, so the
                    // observer gets no value in that case.
                    getTradeEvent().setValue(null);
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

    public SingleLiveEvent<List<TradeResponse>> getTradeEvent() {
        return tradeEvent = createLiveData(tradeEvent);
    }
}
