/*
 * Runs the settings screen's network actions. Each public method builds an optional parameter map,
 * subscribes to the matching SettingModel call, and hands the response to its own SingleLiveEvent
 * for the view to observe. Every subscription raises the shared loading event when it subscribes
 * and fires the clear-status event on both error and completion, so the loading state ends either
 * way, while an error publishes no result. Upload tokens are the one piece of state shared across
 * calls: getToken caches them in GlobalRepository with a timestamp, and getQiNiuToken picks
 * between that cache and a fresh request.
 */
package com.allen.module_me.mvvm.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.AppVersionInfo;
import com.allen.common.entity.BaseResponse;
import com.allen.common.entity.RefreshOrder;
import com.allen.common.entity.Result;
import com.allen.common.event.SingleLiveEvent;
import com.allen.common.mvvm.viewmodel.BaseViewModel;
import com.allen.module_me.mvvm.model.SettingModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

public class SettingViewModel extends BaseViewModel<SettingModel> {

    /**
     * There is one event per request. Each field is assigned only inside its getter, so it stays
     * null until that getter first runs.
     */
    private SingleLiveEvent<Result<String>> adEvent;
    private SingleLiveEvent<BaseResponse<String>> disEvent;
    private SingleLiveEvent<Result<String>> favoriteEvent;
    private SingleLiveEvent<Result<String>> firstLevelEvent;
    private SingleLiveEvent<Result<String>> logoutEvent;
    private SingleLiveEvent<Result<List<RefreshOrder>>> refreshOrderEvent;
    private SingleLiveEvent<String> tokenEvent;
    private SingleLiveEvent<Result<String>> totalUsersEvent;
    private SingleLiveEvent<Result<AppVersionInfo>> updateEvent;

    public SettingViewModel(@NonNull Application application, SettingModel model) {
        super(application, model);
    }

    /**
     * This is private and is called only from getQiNiuToken when the cache is stale. On success it
     * publishes the token and also resets the cached time, which restarts the reuse window. A
     * non-zero code or a null message leaves both the cache and tokenEvent untouched, so the
     * observer receives no token at all.
     */
    private void getToken(){
        model.getToken().subscribe(new Observer<Result<Object>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<Object> result) {
                // The token comes in the message field rather than in a result payload, so a null
                // message is handled the same as a failure.
                if (result.getCode()==0&&result.getMsg()!=null){
                    getTokenEvent().setValue(result.getMsg());
                    GlobalRepository.getInstance().setQiNiuToken(result.getMsg());
                    // The time is stamped right after storing the token, so the freshness check in
                    // getQiNiuToken measures from this successful fetch.
                    GlobalRepository.getInstance().setQiNiuTokenTime(System.currentTimeMillis());
                }
            }

            @Override
            public void onError(Throwable e) {
                // An error ends the loading state but publishes nothing on any event.
                getClearStatusEvent().call();
            }
            @Override
            public void onComplete() {
                getClearStatusEvent().call();
            }
        });
    }

    public void favoriteItem() {
        model.favoriteItem().subscribe(new Observer<Result<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<String> result) {
                // The raw result is forwarded whatever its code, so checking for success is left
                // to the observer; most request methods below work the same way.
                getFavoriteEvent().setValue(result);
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

    public void firstLevel() {
        model.firstLevel().subscribe(new Observer<Result<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<String> result) {
                getFirstLevelEvent().setValue(result);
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

    public SingleLiveEvent<Result<String>> getAdEvent() {
        // The field is overwritten with createLiveData's return value, so later calls pass that
        // same instance back in. Every getter below follows this pattern.
        return adEvent = createLiveData(adEvent);
    }

    public SingleLiveEvent<BaseResponse<String>> getDisEvent() {
        return disEvent = createLiveData(disEvent);
    }

    public SingleLiveEvent<Result<String>> getFavoriteEvent() {
        return favoriteEvent = createLiveData(favoriteEvent);
    }

    public SingleLiveEvent<Result<String>> getFirstLevelEvent() {
        return firstLevelEvent = createLiveData(firstLevelEvent);
    }

    public SingleLiveEvent<Result<String>> getLogoutEvent() {
        return logoutEvent = createLiveData(logoutEvent);
    }

    /**
     * Example: a token cached at 1,000,000 ms is published again at 1,050,000, because 50,000 ms
     * have passed and that is not over 60,000. At 1,060,001 it is refetched, since 60,001 ms have
     * passed. At exactly 60,000 ms the cached token is still reused. Only the time is checked, so
     * a recent timestamp publishes whatever token is stored.
     */
    public void getQiNiuToken() {
        long tokenTime = GlobalRepository.getInstance().getQiNiuTokenTime();
        String token = GlobalRepository.getInstance().getQiNiuToken();
        // the cached token is reused for one minute before a new one is requested
        if (System.currentTimeMillis()-tokenTime> 60000L){
            getToken();
            // Returning here keeps the stale token from also being published; getToken delivers
            // the new one later, when the request answers.
            return;
        }
        getTokenEvent().setValue(token);
    }

    public SingleLiveEvent<Result<List<RefreshOrder>>> getRefreshOrderEvent() {
        return refreshOrderEvent = createLiveData(refreshOrderEvent);
    }

    /**
     * tokenEvent carries the bare token string. It is fed from the cache in getQiNiuToken and from
     * a fresh fetch in getToken.
     */
    public SingleLiveEvent<String> getTokenEvent() {
        return tokenEvent = createLiveData(tokenEvent);
    }

    public SingleLiveEvent<Result<String>> getTotalUsersEvent() {
        return totalUsersEvent = createLiveData(totalUsersEvent);
    }

    public SingleLiveEvent<Result<AppVersionInfo>> getUpdateEvent() {
        return updateEvent = createLiveData(updateEvent);
    }

    public void getVersion(){
        // The raw version result goes to updateEvent, and the observer decides whether an update
        // is needed.
        model.getNewVersion().subscribe(new Observer<Result<AppVersionInfo>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<AppVersionInfo> result) {
                getUpdateEvent().setValue(result);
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

    public void loginOut() {
        HashMap<String, Object> map = new HashMap<>();
        // Logout here is keyed by the phone number held in GlobalRepository, while logoutUser
        // sends the user id instead.
        map.put("phonenumber", GlobalRepository.getInstance().getPhone());
        model.logout(map).subscribe(new Observer<Result<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<String> result) {
                getLogoutEvent().setValue(result);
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
     * This differs from loginOut in its request key and in its response type, a BaseResponse
     * rather than a Result, which is why it has its own disEvent.
     */
    public void logoutUser() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", GlobalRepository.getInstance().getUserId());
        model.logoutUser(map).subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(BaseResponse<String> result) {
                getDisEvent().setValue(result);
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

    public void refreshOrder(long time) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("time", time);
        // HashMap accepts null values, so this key is present with a null value rather than
        // absent. What reaches the server depends on how SettingModel sends the map.
        map.put("order_count_type",null);
        model.refreshOrder(map).subscribe(new Observer<Result<List<RefreshOrder>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<List<RefreshOrder>> result) {
                getRefreshOrderEvent().setValue(result);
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

    public void totalUsers() {
        model.totalUsers().subscribe(new Observer<Result<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<String> result) {
                getTotalUsersEvent().setValue(result);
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

    public void uploadAdImage(String url){
        HashMap<String, Object> map = new HashMap<>();
        // The url is sent as given, with no check for null or empty.
        map.put("imageurl", url);
        model.setAdImage(map).subscribe(new Observer<Result<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<String> result) {
                getAdEvent().setValue(result);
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
