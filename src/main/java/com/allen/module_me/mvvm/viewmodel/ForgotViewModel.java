/*
 * Drives the forgotten-password flow. getSmsCode requests a verification code for a phone number,
 * and forgot submits the phone number, new password and that code. Each request shows the loading
 * view on subscribe and clears it on completion or error. Only replies with code 0 are forwarded:
 * forgot posts the server message on forgotEvent, and getSmsCode posts a text on the event
 * returned by getCodeEvent.
 */
package com.allen.module_me.mvvm.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.allen.common.entity.Result;
import com.allen.common.event.SingleLiveEvent;
import com.allen.common.mvvm.viewmodel.BaseViewModel;
import com.allen.module_me.mvvm.model.ForgotModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 * @desc 忘记密码
 */
public class ForgotViewModel extends BaseViewModel<ForgotModel> {

    private SingleLiveEvent<String> forgotEvent;
    /**
     * Backing field for getCodeEvent; the getter's name differs from this field's name.
     */
    private SingleLiveEvent<String> sendCode;

    public ForgotViewModel(@NonNull Application application, ForgotModel model) {
        super(application, model);
    }

    public void forgot(String phoneNumber, String pwd, String code) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("phonenumber", phoneNumber);
        params.put("password", pwd);
        params.put("code", code);
        model.forgot(params)
                .subscribe(new Observer<Result<String>>() {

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
                               public void onNext(Result<String> response) {
                                   if(response.getCode() == 0) {
                                       // On success the message is forwarded, not the result
                                       // field; failures post nothing.
                                       getForgotEvent().setValue(response.getMsg());
                                   }
                               }
                           });
    }

    public void getSmsCode(String phoneNumber) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("phonenumber", phoneNumber);
        // The type value is put as the integer 2, so it is serialized as a JSON number, not a
        // string.
        params.put("type", 2);
        model.getSmsCode(params)
                .subscribe(new Observer<Result<String>>() {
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
                    public void onNext(Result<String> response) {
                        if(response.getCode() == 0) {
                            // When the result text is empty or null, a fixed success message is
                            // posted instead. For example, result "" posts 验证码发送成功, while result
                            // "sent" posts "sent".
                            getCodeEvent().setValue(TextUtils.isEmpty(response.getResult()) ? "验证码发送成功" : response.getResult());
                        }
                    }
                });
    }

    public SingleLiveEvent<String> getForgotEvent() {
        return forgotEvent = createLiveData(forgotEvent);
    }

    public SingleLiveEvent<String> getCodeEvent() {
        return sendCode = createLiveData(sendCode);
    }
}
