/*
 * Drives the order, team, area, product-detail, account-binding and sharing screens through
 * OrderModel, and publishes each result on its own SingleLiveEvent obtained through createLiveData
 * in a getter. Every request method builds a HashMap body, fires the show-loading event in
 * onSubscribe, forwards emitted values through the matching getter and fires the clear-status
 * event on both completion and error. Seven of the twelve requests add the current user id from
 * GlobalRepository without a login check: as userId for list and total calls, and as user_id for
 * tbDetail and pddDetail. updateOrderId and bindTaoBao check the response code and publish plain
 * strings instead of the whole Result.
 */
package com.allen.module_store.mvvm.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.Agency;
import com.allen.common.entity.AgencyTotal;
import com.allen.common.entity.AreaDetail;
import com.allen.common.entity.BaseResponse;
import com.allen.common.entity.GoodInfo;
import com.allen.common.entity.MyOrder;
import com.allen.common.entity.MyTotal;
import com.allen.common.entity.PddInfo;
import com.allen.common.entity.Result;
import com.allen.common.entity.TaoBaoInfo;
import com.allen.common.entity.TeamOrders;
import com.allen.common.entity.TeamTotal;
import com.allen.common.event.SingleLiveEvent;
import com.allen.common.mvvm.viewmodel.BaseViewModel;
import com.allen.module_store.mvvm.model.OrderModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderViewModel extends BaseViewModel<OrderModel> {

    /**
     * Each field starts null and is assigned only in its getter through createLiveData, so read
     * them through the getters.
     */
    private SingleLiveEvent<BaseResponse<List<MyOrder>>> orderEvent;
    private SingleLiveEvent<BaseResponse<MyTotal>> totalEvent;
    private SingleLiveEvent<Result<Agency>> agencyEvent;
    private SingleLiveEvent<BaseResponse<List<TeamOrders>>> teamEvent;
    private SingleLiveEvent<BaseResponse<TeamTotal>> teamTotalEvent;
    private SingleLiveEvent<Result<GoodInfo>> tbEvent;
    private SingleLiveEvent<Result<PddInfo>> pddEvent;
    private SingleLiveEvent<BaseResponse<AgencyTotal>> areaEvent;
    private SingleLiveEvent<Result<TaoBaoInfo>> bindInfoEvent;
    /**
     * These three carry bare strings taken out of a Result, not the Result itself: an updated
     * order id, a bind result and a bind-failure message.
     */
    private SingleLiveEvent<String> updateOrderEvent;
    private SingleLiveEvent<String> bindEvent;
    private SingleLiveEvent<String> bindFailEvent;
    private SingleLiveEvent<Result<String>> shareEvent;
    private SingleLiveEvent<Result<List<AreaDetail>>> detailEvent;

    public OrderViewModel(@NonNull Application application, OrderModel model) {
        super(application, model);
    }

    /**
     * Requests one page of the user's orders for a channel. For example, getMyOrder(2, 1) sends
     * {pageNum=2, channel=1, userId=<current id>}.
     */
    public void getMyOrder(int pageNum, int channel) {
        HashMap<String, Object> body = new HashMap<>();
        body.put("pageNum", pageNum);
        body.put("channel", channel);
        // Unlike in HomeViewModel, no login check comes before the user id is read here.
        body.put("userId", GlobalRepository.getInstance().getUserId());
        model.getMyOrder(body).subscribe(new Observer<BaseResponse<List<MyOrder>>>() {
            // The callbacks are listed with completion first, but RxJava still calls onSubscribe
            // first, then onNext, then onComplete or onError.
            @Override
            public void onComplete() {
                getClearStatusEvent().call();
            }

            @Override
            public void onError(Throwable e) {
                // The Throwable is dropped here, so observers get no error detail, only the
                // clear-status event.
                getClearStatusEvent().call();
            }

            @Override
            public void onSubscribe(Disposable d) {
                // Fired at subscription, before any response arrives; the clear-status event
                // follows on completion or error.
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(BaseResponse<List<MyOrder>> value) {
                // The whole BaseResponse is forwarded whatever its status, so success checks are
                // left to the observer.
                getOrderEvent().setValue(value);
            }
        });
    }

    /**
     * Reassigned from createLiveData on every call, so callbacks reach it through the getter and
     * never through the field directly.
     */
    public SingleLiveEvent<BaseResponse<List<MyOrder>>> getOrderEvent() {
        orderEvent = createLiveData(orderEvent);
        return orderEvent;
    }

    /**
     * Fetches totals for one channel, with the same body as getMyOrder minus the page number.
     */
    public void getMyTotal(int channel) {
        HashMap<String, Object> body = new HashMap<>();
        body.put("channel", channel);
        body.put("userId", GlobalRepository.getInstance().getUserId());
        model.getMyTotal(body).subscribe(new Observer<BaseResponse<MyTotal>>() {
            @Override
            public void onComplete() {
                getClearStatusEvent().call();
            }

            @Override
            public void onError(Throwable e) {
                getClearStatusEvent().call();
            }

            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(BaseResponse<MyTotal> value) {
                getTotalEvent().setValue(value);
            }
        });
    }

    public SingleLiveEvent<BaseResponse<MyTotal>> getTotalEvent() {
        totalEvent = createLiveData(totalEvent);
        return totalEvent;
    }

    /**
     * Sends no body at all, because the model call takes no parameters.
     */
    public void isAgency() {
        model.isAgency().subscribe(new Observer<Result<Agency>>() {
            @Override
            public void onComplete() {
                getClearStatusEvent().call();
            }

            @Override
            public void onError(Throwable e) {
                getClearStatusEvent().call();
            }

            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<Agency> value) {
                // The Agency Result is forwarded whole; this class reads none of its fields.
                getAgencyEvent().setValue(value);
            }
        });
    }

    public SingleLiveEvent<Result<Agency>> getAgencyEvent() {
        agencyEvent = createLiveData(agencyEvent);
        return agencyEvent;
    }

    /**
     * Team orders use the same body as getMyOrder: pageNum, channel and userId.
     */
    public void getTeam(int pageNum, int channel) {
        HashMap<String, Object> body = new HashMap<>();
        body.put("pageNum", pageNum);
        body.put("channel", channel);
        body.put("userId", GlobalRepository.getInstance().getUserId());
        model.getTeam(body).subscribe(new Observer<BaseResponse<List<TeamOrders>>>() {
            @Override
            public void onComplete() {
                getClearStatusEvent().call();
            }

            @Override
            public void onError(Throwable e) {
                getClearStatusEvent().call();
            }

            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(BaseResponse<List<TeamOrders>> value) {
                getTeamEvent().setValue(value);
            }
        });
    }

    public SingleLiveEvent<BaseResponse<List<TeamOrders>>> getTeamEvent() {
        teamEvent = createLiveData(teamEvent);
        return teamEvent;
    }

    /**
     * Team totals mirror getMyTotal and send channel and userId.
     */
    public void getTeamTotal(int channel) {
        HashMap<String, Object> body = new HashMap<>();
        body.put("channel", channel);
        body.put("userId", GlobalRepository.getInstance().getUserId());
        model.getTeamTotal(body).subscribe(new Observer<BaseResponse<TeamTotal>>() {
            @Override
            public void onComplete() {
                getClearStatusEvent().call();
            }

            @Override
            public void onError(Throwable e) {
                getClearStatusEvent().call();
            }

            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(BaseResponse<TeamTotal> value) {
                getTeamTotalEvent().setValue(value);
            }
        });
    }

    public SingleLiveEvent<BaseResponse<TeamTotal>> getTeamTotalEvent() {
        teamTotalEvent = createLiveData(teamTotalEvent);
        return teamTotalEvent;
    }

    /**
     * A product-detail request. Unlike the list calls, it sends the user id under user_id and the
     * item id under id.
     */
    public void tbDetail(String itemId) {
        HashMap<String, Object> body = new HashMap<>();
        body.put("user_id", GlobalRepository.getInstance().getUserId());
        body.put("id", itemId);
        model.tbDetail(body).subscribe(new Observer<Result<GoodInfo>>() {
            @Override
            public void onComplete() {
                getClearStatusEvent().call();
            }

            @Override
            public void onError(Throwable e) {
                getClearStatusEvent().call();
            }

            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<GoodInfo> value) {
                getTbEvent().setValue(value);
            }
        });
    }

    public SingleLiveEvent<Result<GoodInfo>> getTbEvent() {
        tbEvent = createLiveData(tbEvent);
        return tbEvent;
    }

    /**
     * Same keys as tbDetail (user_id and id), but the response is a PddInfo published on pddEvent.
     */
    public void pddDetail(String itemId) {
        HashMap<String, Object> body = new HashMap<>(1);
        body.put("user_id", GlobalRepository.getInstance().getUserId());
        body.put("id", itemId);
        model.pddDetail(body).subscribe(new Observer<Result<PddInfo>>() {
            @Override
            public void onComplete() {
                getClearStatusEvent().call();
            }

            @Override
            public void onError(Throwable e) {
                getClearStatusEvent().call();
            }

            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<PddInfo> value) {
                getPddEvent().setValue(value);
            }
        });
    }

    public SingleLiveEvent<Result<PddInfo>> getPddEvent() {
        pddEvent = createLiveData(pddEvent);
        return pddEvent;
    }

    /**
     * Only userId is sent, and the AgencyTotal response is published through getAreaEvent.
     */
    public void getAreaTotal() {
        HashMap<String, Object> body = new HashMap<>();
        body.put("userId", GlobalRepository.getInstance().getUserId());
        model.areaTotal(body).subscribe(new Observer<BaseResponse<AgencyTotal>>() {
            @Override
            public void onComplete() {
                getClearStatusEvent().call();
            }

            @Override
            public void onError(Throwable e) {
                getClearStatusEvent().call();
            }

            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(BaseResponse<AgencyTotal> value) {
                getAreaEvent().setValue(value);
            }
        });
    }

    public SingleLiveEvent<BaseResponse<AgencyTotal>> getAreaEvent() {
        areaEvent = createLiveData(areaEvent);
        return areaEvent;
    }

    /**
     * Backs updateOrderEvent and receives the result string of a successful updateOrderId.
     */
    public SingleLiveEvent<String> getUpdateOrderIdEvent() {
        updateOrderEvent = createLiveData(updateOrderEvent);
        return updateOrderEvent;
    }

    /**
     * Receives the result string of a successful bindTaoBao; failures go to getBindFailEvent
     * instead.
     */
    public SingleLiveEvent<String> getBindEvent() {
        bindEvent = createLiveData(bindEvent);
        return bindEvent;
    }

    public SingleLiveEvent<String> getBindFailEvent() {
        bindFailEvent = createLiveData(bindFailEvent);
        return bindFailEvent;
    }

    /**
     * Sends the order key under order_key. On success, observers get the result string, not the
     * Result.
     */
    public void updateOrderId(String orderKey) {
        HashMap<String, Object> body = new HashMap<>(1);
        body.put("order_key", orderKey);
        model.updateOrderId(body).subscribe(new Observer<Result<String>>() {
            @Override
            public void onComplete() {
                getClearStatusEvent().call();
            }

            @Override
            public void onError(Throwable e) {
                getClearStatusEvent().call();
            }

            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<String> value) {
                // Code 0 is success. Any other code publishes nothing on this path and leaves only
                // the clear-status event from completion.
                if (value.getCode() == 0) {
                    getUpdateOrderIdEvent().setValue(value.getResult());
                }
            }
        });
    }

    /**
     * Sends the four arguments under open_id, nick, avatar_url and order_key; the img argument
     * goes in as avatar_url.
     */
    public void bindTaoBao(String openId, String nick, String img, String orderKey) {
        HashMap<String, Object> body = new HashMap<>(4);
        body.put("open_id", openId);
        body.put("nick", nick);
        body.put("avatar_url", img);
        body.put("order_key", orderKey);
        model.bindTaoBao(body).subscribe(new Observer<Result<String>>() {
            @Override
            public void onComplete() {
                getClearStatusEvent().call();
            }

            @Override
            public void onError(Throwable e) {
                getClearStatusEvent().call();
            }

            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<String> value) {
                // Splits the outcome across two events. Code 0 sends getResult() to getBindEvent;
                // any other code sends the text from getMsg() to getBindFailEvent, so observers
                // must watch both. An error in the stream reaches neither event, only the
                // clear-status event.
                if (value.getCode() == 0) {
                    getBindEvent().setValue(value.getResult());
                } else {
                    getBindFailEvent().setValue(value.getMsg());
                }
            }
        });
    }

    /**
     * Sends an empty body and forwards the TaoBaoInfo Result as received.
     */
    public void getBindInfo() {
        HashMap<String, Object> body = new HashMap<>();
        model.getBindInfo(body).subscribe(new Observer<Result<TaoBaoInfo>>() {
            @Override
            public void onComplete() {
                getClearStatusEvent().call();
            }

            @Override
            public void onError(Throwable e) {
                getClearStatusEvent().call();
            }

            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<TaoBaoInfo> value) {
                // Forwarded whatever its code, unlike bindTaoBao, which splits on the code.
                getBindInfoEvent().setValue(value);
            }
        });
    }

    public SingleLiveEvent<Result<TaoBaoInfo>> getBindInfoEvent() {
        bindInfoEvent = createLiveData(bindInfoEvent);
        return bindInfoEvent;
    }

    /**
     * Requests share content for one item, sent under item_id. The full Result<String> is
     * forwarded without a code check.
     */
    public void shareGood(String itemId) {
        HashMap<String, Object> body = new HashMap<>();
        body.put("item_id", itemId);
        model.shareGood(body).subscribe(new Observer<Result<String>>() {
            @Override
            public void onComplete() {
                getClearStatusEvent().call();
            }

            @Override
            public void onError(Throwable e) {
                getClearStatusEvent().call();
            }

            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<String> value) {
                getShareEvent().setValue(value);
            }
        });
    }

    public SingleLiveEvent<Result<String>> getShareEvent() {
        shareEvent = createLiveData(shareEvent);
        return shareEvent;
    }

    /**
     * Holds lists of area details and follows the same createLiveData getter pattern as the other
     * events.
     */
    public SingleLiveEvent<Result<List<AreaDetail>>> getAreaDetailEvent() {
        detailEvent = createLiveData(detailEvent);
        return detailEvent;
    }
}
