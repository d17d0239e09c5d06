/*
 * Loads the store home screen's data: the unread-message count, banners, a grid of mini-app icons,
 * the channel list and paged recommended goods. Each kind of data comes from its own HomeModel
 * call and goes to its own SingleLiveEvent, obtained through createLiveData in a getter. Every
 * request method builds an optional parameter map, forwards each emitted value to the matching
 * event and fires the inherited clear-status event on both completion and error. User-specific
 * keys are added only when GlobalRepository reports a logged-in user, so guests send the same
 * requests without them. Only goodRecommend also fires the show-loading event when it subscribes.
 */
package com.allen.module_store.mvvm.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSONArray;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.BannerInfo;
import com.allen.common.entity.BaseResponse;
import com.allen.common.entity.Channels;
import com.allen.common.entity.HomeGrid;
import com.allen.common.entity.MeiTuan;
import com.allen.common.entity.Result;
import com.allen.common.event.SingleLiveEvent;
import com.allen.common.mvvm.viewmodel.BaseViewModel;
import com.allen.module_store.mvvm.model.HomeModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeViewModel extends BaseViewModel<HomeModel> {

    private SingleLiveEvent<Result<List<BannerInfo>>> bannerEvent;

    private SingleLiveEvent<Result<List<HomeGrid>>> gridEvent;

    private SingleLiveEvent<BaseResponse<Channels>> channelEvent;

    private SingleLiveEvent<BaseResponse<JSONArray>> goodsEvent;

    private SingleLiveEvent<Result<Integer>> messageEvent;

    private SingleLiveEvent<Result<MeiTuan>> meiTuanEvent;

    public HomeViewModel(@NonNull Application application, HomeModel homeModel) {
        super(application, homeModel);
    }

    /**
     * Asks for the count of unread messages after the stored msgAfter marker. A guest's request
     * has no user_id key, but "after" is sent in every case.
     */
    public void getUnReadMsg() {
        HashMap<String, Object> params = new HashMap<>();
        if (GlobalRepository.getInstance().getLoginStatus()) {
            params.put("user_id", GlobalRepository.getInstance().getUserId());
        }
        // Concatenating with an empty string sends the value in its text form.
        params.put("after", "" + GlobalRepository.getInstance().getMsgAfter());
        model.getUnReadMsg(params).subscribe(new Observer<Result<Integer>>() {
                                                 @Override
                                                 public void onSubscribe(Disposable d) {

                                                 }

                                                 @Override
                                                 public void onNext(Result<Integer> value) {
                                                     // The Result is forwarded whatever its code, so
                                                     // observers must check for a failed response
                                                     // themselves.
                                                     getMessageEvent().setValue(value);
                                                 }

                                                 @Override
                                                 public void onError(Throwable e) {
                                                     // Both error and completion end with the
                                                     // clear-status event, so the view receives it
                                                     // whether or not a value arrived.
                                                     getClearStatusEvent().call();
                                                 }

                                                 @Override
                                                 public void onComplete() {
                                                     getClearStatusEvent().call();
                                                 }
                                             }

        );
    }

    /**
     * Takes no parameters, so the banner request is the same for guests and logged-in users.
     */
    public void getBanner() {
        model.getBanner().subscribe(new Observer<Result<List<BannerInfo>>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(Result<List<BannerInfo>> result) {
                getBannerEvent().setValue(result);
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

    public void getMiniApp() {
        // Fetches the home icon grid with no parameters and publishes it on gridEvent through
        // getHomeIconEvent.
        model.getMiniApp().subscribe(new Observer<Result<List<HomeGrid>>>() {
                                         @Override
                                         public void onSubscribe(Disposable d) {
                                         }

                                         @Override
                                         public void onNext(Result<List<HomeGrid>> result) {
                                             getHomeIconEvent().setValue(result);
                                         }

                                         @Override
                                         public void onError(Throwable e) {
                                             getClearStatusEvent().call();
                                         }

                                         @Override
                                         public void onComplete() {
                                             getClearStatusEvent().call();
                                         }
                                     }

        );
    }

    /**
     * Backs getMiniApp results; the field is reassigned from createLiveData on each call, so
     * callbacks go through this getter instead of the field.
     */
    public SingleLiveEvent<Result<List<HomeGrid>>> getHomeIconEvent() {
        gridEvent = createLiveData(gridEvent);
        return gridEvent;
    }

    /**
     * Loads every channel. For a guest the body is empty; for a logged-in user it holds only
     * userId, a different key spelling from the user_id used by getUnReadMsg, so keys should be
     * copied per request and not between requests.
     */
    public void getAllChannel() {
        HashMap<String, Object> body = new HashMap<>();
        if (GlobalRepository.getInstance().getLoginStatus()) {
            body.put("userId", GlobalRepository.getInstance().getUserId());
        }
        model.getAllChannel(body).subscribe(new Observer<BaseResponse<Channels>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(BaseResponse<Channels> value) {
                getChannelEvent().setValue(value);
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
     * Like every getter here, it passes the current field to createLiveData and stores what comes
     * back. The field is null until the first call, so callbacks and observers must use the getter
     * and not read the field.
     */
    public SingleLiveEvent<BaseResponse<Channels>> getChannelEvent() {
        channelEvent = createLiveData(channelEvent);
        return channelEvent;
    }

    /**
     * Requests one page of recommended goods. The parameters go to server keys that differ from
     * their names: pageNum to page, pageSize to pagesize, channelId to title, plat to platform and
     * columnId to channel_type. For example, goodRecommend(1, 20, "a", 3L, 0) sends {page=1,
     * pagesize=20, title=a, platform=0, channel_type=3}, plus userId when a user is logged in.
     */
    public void goodRecommend(int pageNum, int pageSize, String channelId, long columnId, int plat) {
        HashMap<String, Object> body = new HashMap<>();
        body.put("page", pageNum);
        body.put("pagesize", pageSize);
        body.put("title", channelId);
        body.put("platform", plat);
        body.put("channel_type", columnId);
        if (GlobalRepository.getInstance().getLoginStatus()) {
            body.put("userId", GlobalRepository.getInstance().getUserId());
        }
        model.goodRecommend(body).subscribe(new Observer<BaseResponse<JSONArray>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // The only home request that fires the show-loading event. Error and completion
                // both fire the clear-status event afterwards.
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(BaseResponse<JSONArray> value) {
                // The response body is an untyped fastjson JSONArray, so the observer has to turn
                // its items into goods.
                getGoodEvent().setValue(value);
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

    public SingleLiveEvent<BaseResponse<JSONArray>> getGoodEvent() {
        goodsEvent = createLiveData(goodsEvent);
        return goodsEvent;
    }

    public SingleLiveEvent<Result<List<BannerInfo>>> getBannerEvent() {
        bannerEvent = createLiveData(bannerEvent);
        return (bannerEvent);
    }

    /**
     * Receives the unread-count Result that getUnReadMsg sends.
     */
    public SingleLiveEvent<Result<Integer>> getMessageEvent() {
        messageEvent = createLiveData(messageEvent);
        return messageEvent;
    }

    public SingleLiveEvent<Result<MeiTuan>> getMeiTuanEvent() {
        meiTuanEvent = createLiveData(meiTuanEvent);
        return meiTuanEvent;
    }
}
