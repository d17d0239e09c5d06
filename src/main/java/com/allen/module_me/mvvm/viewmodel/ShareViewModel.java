/*
 * Loads the current user's invitation data. getInvitation subscribes to ShareModel, shows the
 * loading view on subscribe, and clears it on error or completion. Only a response with code 0
 * reaches inviteEvent, and then as the unwrapped payload.
 */
package com.allen.module_me.mvvm.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.allen.common.entity.Invite;
import com.allen.common.entity.Result;
import com.allen.common.event.SingleLiveEvent;
import com.allen.common.mvvm.viewmodel.BaseViewModel;
import com.allen.module_me.mvvm.model.ShareModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ShareViewModel extends BaseViewModel<ShareModel> {

    private SingleLiveEvent<Invite> inviteEvent;

    public ShareViewModel(@NonNull Application application, ShareModel model) {
        super(application, model);
    }

    public void getInvitation(){
        model.getInvitation().subscribe(new Observer<Result<Invite>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }
            @Override
            public void onNext(Result<Invite> result) {
                // A non-zero code is dropped, so the observer sees nothing when the request fails.
                // A code-0 response with a null payload publishes null.
                if (result.getCode()==0){
                    getInviteEvent().setValue(result.getResult());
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

    public SingleLiveEvent<Invite> getInviteEvent() {
        return inviteEvent = createLiveData(inviteEvent);
    }
}
