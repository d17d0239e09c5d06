/*
 * Handles sign-up in two requests: getSmsCode asks the server to send a verification code to a
 * phone, and register submits phone, password, code and invite code. Each request shows the
 * base-class loading state on subscribe and clears it on completion or error. Success goes to one
 * single-shot event per request, with built-in fallback text when the server sends none; only
 * register has a separate failure event.
 */
package com.allen.module_me.mvvm.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.allen.common.entity.Result;
import com.allen.common.event.SingleLiveEvent;
import com.allen.common.mvvm.viewmodel.BaseViewModel;
import com.allen.module_me.mvvm.model.RegisterModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class RegisterViewModel extends BaseViewModel<RegisterModel> {
    public RegisterViewModel(@NonNull Application application, RegisterModel model) {
        super(application, model);
    }

    private SingleLiveEvent<String> sendCode;

    public SingleLiveEvent<String> getCodeEvent() {
        return sendCode = createLiveData(sendCode);
    }

    @SuppressLint("CheckResult")
    public void getSmsCode(String phone) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("phonenumber", phone);
        // type goes out as the boxed integer 1 rather than a string.
        params.put("type", 1);
        model.getSmsCode(params).subscribe(new Observer<Result<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<String> result) {
                if (result.getCode() == 0) {
                    // The payload, not the message, is posted on success, with the built-in text
                    // used when it is null or empty; a non-zero code posts nothing and shows no
                    // toast, so the view sees only the cleared loading state.
                    getCodeEvent().setValue(TextUtils.isEmpty(result.getResult()) ? "验证码发送成功" : result.getResult());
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

    private SingleLiveEvent<String> registerEvent;

    public SingleLiveEvent<String> getRegisterEvent() {
        return registerEvent = createLiveData(registerEvent);
    }

    private SingleLiveEvent<String> registerFailEvent;

    public SingleLiveEvent<String> getRegisterFailEvent() {
        return registerFailEvent = createLiveData(registerFailEvent);
    }

    @SuppressLint("CheckResult")
    public void register(String phone, String password, String code, String inviteCode) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("phonenumber", phone);
        params.put("password", password);
        params.put("code", code);
        params.put("from", "Android");
        // invite_code is always included, even when null or empty, unlike getcode in
        // OpenVipViewModel.addOrder, which is dropped when empty.
        params.put("invite_code", inviteCode);
        model.register(params).subscribe(new Observer<Result<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<String> result) {
                if (result.getCode() == 0) {
                    // Success uses the message rather than the payload, with the built-in text
                    // when it is blank; failure forwards the server message as-is, which may be
                    // null.
                    getRegisterEvent().setValue(TextUtils.isEmpty(result.getMsg()) ? "注册成功" : result.getMsg());
                } else {
                    getRegisterFailEvent().setValue(result.getMsg());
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
