/*
 * Sends a password change request and hands the server's reply to the view. updatePwd puts the
 * phone number, old password and new password into a map, then subscribes to model.updatePwd. It
 * shows the loading view on subscribe and clears it when the stream completes or fails. Every
 * Result received is posted on changeEvent without checking its code, so the observer decides
 * between success and failure.
 */
package com.allen.module_me.mvvm.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;

import com.allen.common.entity.Result;
import com.allen.common.event.SingleLiveEvent;
import com.allen.common.mvvm.viewmodel.BaseViewModel;
import com.allen.module_me.mvvm.model.ChangeModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 * @desc 密码修改
 */
public class ChangeViewModel extends BaseViewModel<ChangeModel> {

    private SingleLiveEvent<Result<String>> changeEvent;

    public ChangeViewModel(@NonNull Application application, ChangeModel model) {
        super(application, model);
    }

    @SuppressLint("CheckResult")
    public void updatePwd(String phoneNumber, String oldPwd, String newPwd) {
        HashMap<String, Object> params = new HashMap<>();
        // Keys are lowercase without separators. Both passwords go into the map exactly as passed
        // in; this class does no processing on them.
        params.put("phonenumber", phoneNumber);
        params.put("oldpwd", oldPwd);
        params.put("newpwd", newPwd);
        model.updatePwd(params)
                .subscribe(new Observer<Result<String>>() {
                               @Override
                               public void onComplete() {
                                   getClearStatusEvent().call();
                               }

                               @Override
                               public void onError(Throwable e) {
                                   // An error posts nothing on changeEvent; only the loading state
                                   // is cleared.
                                   getClearStatusEvent().call();
                               }

                               @Override
                               public void onSubscribe(Disposable d) {
                                   getShowLoadingViewEvent().call();
                               }

                               @Override
                               public void onNext(Result<String> response) {
                                   getChangeEvent().setValue(response);
                               }
                        });
    }

    public SingleLiveEvent<Result<String>> getChangeEvent() {
        return changeEvent = createLiveData(changeEvent);
    }
}
