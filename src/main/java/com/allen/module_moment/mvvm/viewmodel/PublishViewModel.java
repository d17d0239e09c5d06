/*
 * Gets a QiNiu token and publishes a moment through PublishModel, reporting through two
 * SingleLiveEvents. Token requests first check a token and timestamp cached in GlobalRepository,
 * and go to the network only when the cache is older than 60 seconds. A token fetched from the
 * server is cached with the current time, so the next request within a minute skips the network.
 * As with the other calls, the loading view shows on subscribe and the clear-status event fires on
 * error or completion.
 */
package com.allen.module_moment.mvvm.viewmodel;

import android.app.Application;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.Result;
import com.allen.common.event.SingleLiveEvent;
import com.allen.common.mvvm.viewmodel.BaseViewModel;
import com.allen.module_moment.mvvm.model.PublishModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class PublishViewModel extends BaseViewModel<PublishModel> {

    private SingleLiveEvent<String> tokenEvent;
    private SingleLiveEvent<String> publishEvent;

    public PublishViewModel(@NonNull Application application, PublishModel model) {
        super(application, model);
    }

    public SingleLiveEvent<String> getTokenEvent() {
        return tokenEvent = createLiveData(tokenEvent);
    }

    public SingleLiveEvent<String> getPublishEvent() {
        return publishEvent = createLiveData(publishEvent);
    }

    /**
     * 缓存的 token 一分钟内直接使用，超时则重新请求
     */
    public void getQiNiuToken() {
        long qiNiuTokenTime = GlobalRepository.getInstance().getQiNiuTokenTime();
        String qiNiuToken = GlobalRepository.getInstance().getQiNiuToken();
        // Example: a token stored 30 000 ms ago gives 30 000 > 60 000, which is false, so the
        // cached value is emitted with no request. One stored 61 000 ms ago is fetched again. A
        // stored time of 0 always leads to a fetch, because the current time is far above 60 000.
        if (System.currentTimeMillis() - qiNiuTokenTime > 60 * 1000) {
            getToken();
        } else {
            getTokenEvent().setValue(qiNiuToken);
        }
    }

    /**
     * The token is read from result.getMsg(), not getResult(). It is emitted and cached only when
     * the code is 0 and the message is non-null; otherwise nothing is emitted and only the status
     * is cleared.
     */
    private void getToken() {
        model.getToken()
                .subscribe(new Observer<Result<Object>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        getShowLoadingViewEvent().call();
                    }

                    @Override
                    public void onNext(@NonNull Result<Object> result) {
                        if (result.getCode() == 0) {
                            if (result.getMsg() != null) {
                                getTokenEvent().setValue(result.getMsg());
                                GlobalRepository.getInstance().setQiNiuToken(result.getMsg());
                                GlobalRepository.getInstance().setQiNiuTokenTime(System.currentTimeMillis());
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        getClearStatusEvent().call();
                    }

                    @Override
                    public void onComplete() {
                        getClearStatusEvent().call();
                    }
                });
    }

    /**
     * The urls string is sent as given under "imgs". The IntRange annotation is only checked by
     * lint, so the 0 or 1 for is_video is not enforced when the app runs. On code 0 the server's
     * result string is published.
     */
    public void publishMoment(String urls, String content, @IntRange(from = 0, to = 1) int is_video, String address) {

        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("user_id", GlobalRepository.getInstance().getUserId());
        hashMap.put("imgs", urls);
        hashMap.put("text", content);
        hashMap.put("is_video", is_video);
        hashMap.put("address", address);

        model.publishMoment(hashMap)
                .subscribe(new Observer<Result<String>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        getShowLoadingViewEvent().call();
                    }

                    @Override
                    public void onNext(@NonNull Result<String> result) {
                        if (result.getCode() == 0) {
                            getPublishEvent().setValue(result.getResult());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        getClearStatusEvent().call();
                    }

                    @Override
                    public void onComplete() {
                        getClearStatusEvent().call();
                    }
                });
    }
}
