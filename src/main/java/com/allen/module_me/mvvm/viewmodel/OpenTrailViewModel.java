/*
 * Opens a trial membership with an invite code and looks up the user behind a code, each as one
 * model request whose outcome reaches the view through its own single-shot event. Loading is shown
 * on subscribe and cleared on completion or error through the base-class status events, and an
 * error posts no value.
 */
package com.allen.module_me.mvvm.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.allen.common.entity.ContactEntity;
import com.allen.common.entity.Result;
import com.allen.common.event.SingleLiveEvent;
import com.allen.common.mvvm.viewmodel.BaseViewModel;
import com.allen.common.util.ToastUtil;
import com.allen.module_me.mvvm.model.OpenTrailModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class OpenTrailViewModel extends BaseViewModel<OpenTrailModel> {
    public OpenTrailViewModel(@NonNull Application application, OpenTrailModel model) {
        super(application, model);
    }

    private SingleLiveEvent<String> openEvent;

    public SingleLiveEvent<String> getOpenEvent() {
        return openEvent = createLiveData(openEvent);
    }


    /**
     * The code is sent unchanged under the key invit_code; a null or empty code is not filtered
     * out here, unlike getcode in OpenVipViewModel.addOrder.
     */
    public void openTrailVip(String invit_code) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("invit_code", invit_code);
        model.openTrailVip(params).subscribe(new Observer<Result<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<String> result) {
                if (result.getCode() == 0) {
                    // On success the view receives the server message, not the payload; a non-zero
                    // code shows that message as an error toast and posts nothing.
                    getOpenEvent().setValue(result.getMsg());
                } else {
                    ToastUtil.showError(result.getMsg());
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

    private SingleLiveEvent<ContactEntity> userEvent;

    public SingleLiveEvent<ContactEntity> getUserEvent() {
        return userEvent = createLiveData(userEvent);
    }

    public void getUserByCode(String code) {
        model.getUserByCode(code).subscribe(new Observer<Result<ContactEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<ContactEntity> result) {
                // A non-zero code and a code-0 reply with a null payload both reach the view as
                // null, so observers cannot tell them apart.
                if (result.getCode() == 0) {
                    getUserEvent().setValue(result.getResult());
                } else {
                    getUserEvent().setValue(null);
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
