/*
 * Sends two requests through InviteDetailModel: one sets a display name for a contact identified
 * by phone number, and the other loads first-level invite data for a given invite value. Both show
 * loading on subscribe, emit the payload on code 0 or null on any other code, and clear status
 * when they terminate; transport errors emit nothing.
 */
package com.allen.module_me.mvvm.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.allen.common.entity.InviteResponse;
import com.allen.common.entity.NoteName;
import com.allen.common.entity.Result;
import com.allen.common.event.SingleLiveEvent;
import com.allen.common.mvvm.viewmodel.BaseViewModel;
import com.allen.module_me.mvvm.model.InviteDetailModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class InviteDetailViewModel extends BaseViewModel<InviteDetailModel> {

    /**
     * Backs getInviteEvent despite its generic name.
     */
    private SingleLiveEvent<InviteResponse> commonEvent;
    private SingleLiveEvent<NoteName> noteNameEvent;

    public InviteDetailViewModel(@NonNull Application application, InviteDetailModel model) {
        super(application, model);
    }

    /**
     * invite is sent as the phone number and friendName as the name; the server's NoteName
     * payload, or null on a non-zero code, goes to noteNameEvent.
     */
    public void addNoteName2(String invite, String friendName) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("phonenumber", invite);
        param.put("name", friendName);
        model.addNoteName2(param).subscribe(new Observer<Result<NoteName>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<NoteName> result) {
                if (result.getCode() == 0) {
                    getNoteNameEvent().setValue(result.getResult());
                } else {
                    getNoteNameEvent().setValue(null);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Unlike a non-zero code, an error emits no null, so noteNameEvent observers hear
                // nothing when the request fails in transport.
                getClearStatusEvent().call();
            }

            @Override
            public void onComplete() {
                getClearStatusEvent().call();
            }
        });
    }

    public void firstLevelInvite(String invite) {
        // invite is passed straight to the model instead of being wrapped in a parameter map.
        model.firstLevelInvite(invite).subscribe(new Observer<Result<InviteResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<InviteResponse> result) {
                if (result.getCode() == 0) {
                    getInviteEvent().setValue(result.getResult());
                } else {
                    getInviteEvent().setValue(null);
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

    public SingleLiveEvent<InviteResponse> getInviteEvent() {
        return commonEvent = createLiveData(commonEvent);
    }

    public SingleLiveEvent<NoteName> getNoteNameEvent() {
        return noteNameEvent = createLiveData(noteNameEvent);
    }

}
