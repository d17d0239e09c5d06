/*
 * Drives the password box. One method checks a password and either opens a box or reports the
 * server message, and the other sets a password for a target user. Results go out through three
 * single-shot events, and loading and clear-status events surround each request.
 */
package com.allen.module_im.mvvm.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.allen.common.entity.Pwd;
import com.allen.common.entity.PwdBox;
import com.allen.common.entity.Result;
import com.allen.common.event.SingleLiveEvent;
import com.allen.common.mvvm.viewmodel.BaseViewModel;
import com.allen.module_im.mvvm.model.PassBoxModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class PassBoxViewModel extends BaseViewModel<PassBoxModel> {

    /**
     * Posted with the server message when verification returns a non-zero code.
     */
    private SingleLiveEvent<String> createEvent;
    /**
     * Posted with the first box's touser_im when verification succeeds.
     */
    private SingleLiveEvent<String> enterEvent;
    /**
     * Posted with the server message when setting a password succeeds.
     */
    private SingleLiveEvent<String> setEvent;

    public PassBoxViewModel(@NonNull Application application, PassBoxModel model) {
        super(application, model);
    }

    public SingleLiveEvent<String> getCreateEvent() {
        return createEvent = createLiveData(createEvent);
    }

    public SingleLiveEvent<String> getEnterEvent() {
        return enterEvent = createLiveData(enterEvent);
    }

    public SingleLiveEvent<String> getSetEvent() {
        return setEvent = createLiveData(setEvent);
    }

    /**
     * 验证密码箱
     */
    public void verifyPassBox(String pwd) {
        model.verifyPwdBox(pwd).subscribe(new Observer<Result<List<PwdBox>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<List<PwdBox>> result) {
                // Code 0 takes the first entry of the result list. Any other code posts the server
                // message on createEvent instead.
                if (result.getCode() == 0) {
                    getEnterEvent().setValue(result.getResult().get(0).getTouser_im());
                } else {
                    getCreateEvent().setValue(result.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors only clear the loading state; no result event is posted.
                getClearStatusEvent().call();
            }

            @Override
            public void onComplete() {
                getClearStatusEvent().call();
            }
        });
    }

    /**
     * 设置密码箱
     */
    public void verifyPassBox(String touser_id, String pwd) {
        // Despite the shared name, this overload sets the password through setPwdBox, and a
        // non-zero code posts nothing.
        model.setPwdBox(touser_id, pwd).subscribe(new Observer<Result<Pwd>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<Pwd> result) {
                if (result.getCode() == 0) {
                    getSetEvent().setValue(result.getMsg());
                    touser_id.equals(result.getResult().getUser_id());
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
