/*
 * Edits the user's profile by fetching a QiNiu token with a one-minute cache, updating profile
 * fields and recording a new avatar image name. getQiNiuToken is the public entry point for the
 * token: it answers from GlobalRepository while the saved token is at most 60 seconds old, and
 * otherwise calls the private getToken. getToken stores the new token and its fetch time for the
 * next check. Updates and avatar changes publish their payload only on code 0, and every network
 * request clears status when it terminates.
 */
package com.allen.module_me.mvvm.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.Result;
import com.allen.common.event.SingleLiveEvent;
import com.allen.common.mvvm.viewmodel.BaseViewModel;
import com.allen.module_me.mvvm.model.MineEditModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class MineEditViewModel extends BaseViewModel<MineEditModel> {

    private SingleLiveEvent<String> tokenEvent;
    private SingleLiveEvent<String> updateEvent;
    private SingleLiveEvent<Object> avatarEvent;

    public MineEditViewModel(@NonNull Application application, MineEditModel model) {
        super(application, model);
    }

    /**
     * Reachable only through getQiNiuToken.
     */
    private void getToken() {
        model.getToken().subscribe(new Observer<Result<Object>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<Object> result) {
                // The token arrives in the message field, not in the result, and it is published,
                // saved and timestamped only when the code is 0 and the message is non-null, so a
                // failed fetch leaves the old cache in place.
                if (result.getCode() == 0 && result.getMsg() != null) {
                    getTokenEvent().setValue(result.getMsg());
                    GlobalRepository.getInstance().setQiNiuToken(result.getMsg());
                    // The timestamp is the local clock at the moment of receipt, which
                    // getQiNiuToken later compares against.
                    GlobalRepository.getInstance().setQiNiuTokenTime(System.currentTimeMillis());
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

    public SingleLiveEvent<Object> getAvatarEvent() {
        return avatarEvent = createLiveData(avatarEvent);
    }

    public void getQiNiuToken() {
        long time = GlobalRepository.getInstance().getQiNiuTokenTime();
        String token = GlobalRepository.getInstance().getQiNiuToken();
        // Example: a token saved at 1,000,000 ms and checked at 1,045,000 ms differs by 45,000,
        // which is within 60,000, so it is reused with no request and no loading event; checked at
        // 1,061,000 ms, the difference of 61,000 triggers getToken.
        if (System.currentTimeMillis() - time <= 60 * 1000) {
            // The cached path sets the event synchronously inside this call.
            getTokenEvent().setValue(token);
        } else {
            getToken();
        }
    }

    public SingleLiveEvent<String> getTokenEvent() {
        return tokenEvent = createLiveData(tokenEvent);
    }

    public SingleLiveEvent<String> getUpdateEvent() {
        return updateEvent = createLiveData(updateEvent);
    }

    /**
     * params are passed to the model unchanged, so the caller chooses which fields are updated.
     */
    public void updateInfo(HashMap<String, Object> params) {
        model.updateUserInfo(params).subscribe(new Observer<Result<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<String> result) {
                if (result.getCode() == 0) {
                    getUpdateEvent().setValue(result.getResult());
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

    public void uploadAvatar(String userIcon) {
        HashMap<String,Object> param = new HashMap<>();
        // The avatar is identified by its image name together with the user id saved at login, and
        // on code 0 the payload is published as an untyped Object.
        param.put("innerid",GlobalRepository.getInstance().getUserId());
        param.put("imgname",userIcon);
        model.uploadAvatar(param).subscribe(new Observer<Result<Object>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<Object> objectResult) {
                if (objectResult.getCode() == 0) {
                    getAvatarEvent().setValue(objectResult.getResult());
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

}
