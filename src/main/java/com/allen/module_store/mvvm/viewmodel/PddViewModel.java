/*
 * Fetches order-related data for the current user through PddModel and hands each response to the
 * view through one-shot live events. Each request method builds a parameter map and subscribes to
 * the model's observable. It raises the shared loading event when the subscription starts,
 * publishes the response on its own event, and clears the status on completion or error. The event
 * fields are created through their getters, which the callbacks also use, so a view can observe an
 * event before or after the request starts.
 */
package com.allen.module_store.mvvm.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.OrderTotal;
import com.allen.common.entity.PddInfo;
import com.allen.common.entity.Result;
import com.allen.common.entity.TaoBaoOrder;
import com.allen.common.event.SingleLiveEvent;
import com.allen.common.mvvm.viewmodel.BaseViewModel;
import com.allen.module_store.mvvm.model.PddModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

public class PddViewModel extends BaseViewModel<PddModel> {

    public PddViewModel(@NonNull Application application, PddModel model) {
        super(application, model);
    }

    /**
     * There is one event per request: detail, total and order list. Each field stays null until
     * its getter is first called.
     */
    private SingleLiveEvent<Result<PddInfo>> goodEvent;
    private SingleLiveEvent<Result<OrderTotal>> totalEvent;
    private SingleLiveEvent<Result<List<TaoBaoOrder>>> orderEvent;

    /**
     * Stores whatever createLiveData returns back into the field, so every later call passes the
     * current instance in.
     */
    public SingleLiveEvent<Result<PddInfo>> getGoodEvent() {
        return goodEvent = createLiveData(goodEvent);
    }

    public SingleLiveEvent<Result<List<TaoBaoOrder>>> getOrderEvent() {
        return orderEvent = createLiveData(orderEvent);
    }

    public SingleLiveEvent<Result<OrderTotal>> getTotalEvent() {
        return totalEvent = createLiveData(totalEvent);
    }

    /**
     * Sends the item id together with the current user id. An error only clears the status, so
     * observers of the goods event receive nothing for a failed request.
     */
    public void pddDetail(Object id){
        HashMap<String, Object> hashMap = new HashMap<>(1);
        hashMap.put("user_id", GlobalRepository.getInstance().getUserId());
        hashMap.put("id", id);
        model.pddDetail(hashMap).subscribe(new Observer<Result<PddInfo>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<PddInfo> pddInfoResult) {
                getGoodEvent().setValue(pddInfoResult);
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
     * Requests one page of orders; pageNum and pageSize go out under the server keys page and
     * pagesize, along with the user id.
     */
    public void pddOrder(int pageNum,int pageSize){
        HashMap<String, Object> hashMap = new HashMap<>(1);
        hashMap.put("page", pageNum);
        hashMap.put("pagesize", pageSize);
        hashMap.put("user_id", GlobalRepository.getInstance().getUserId());
        model.pddOrder(hashMap).subscribe(new Observer<Result<List<TaoBaoOrder>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<List<TaoBaoOrder>> pddInfoResult) {
                getOrderEvent().setValue(pddInfoResult);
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
     * Sends an empty parameter map, so this request carries no user id or paging. Its result goes
     * to the total event.
     */
    public void pddTotal(){
        HashMap<String, Object> hashMap = new HashMap<>(1);
        model.pddTotal(hashMap).subscribe(new Observer<Result<OrderTotal>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<OrderTotal> pddInfoResult) {
                getTotalEvent().setValue(pddInfoResult);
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
}
