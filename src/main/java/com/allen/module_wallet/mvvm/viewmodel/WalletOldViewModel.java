/*
 * Asks the server for a signing form for one user and hands the outcome to the screen through two
 * one-shot events: the form text on success, a message on refusal or failure. The loading view is
 * raised when the request is subscribed and cleared when it ends either way. Each getter stores
 * what createLiveData returns back into its field, so observers and callbacks share one event.
 */
package com.allen.module_wallet.mvvm.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSONObject;
import com.allen.common.event.SingleLiveEvent;
import com.allen.common.mvvm.viewmodel.BaseViewModel;
import com.allen.module_wallet.mvvm.model.WalletOldModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

/**
 * 个人钱包
 *
 */
public class WalletOldViewModel extends BaseViewModel<WalletOldModel> {


    public WalletOldViewModel(@NonNull Application application, WalletOldModel model) {
        super(application, model);
    }

    private SingleLiveEvent<String> formEvent;
    public SingleLiveEvent<String> getFormEvent(){
        return formEvent = createLiveData(formEvent);
    }

    private SingleLiveEvent<String> errorEvent;

    public SingleLiveEvent<String> getErrorEvent() {
        return errorEvent = createLiveData(errorEvent);
    }

    public void icbcSign(String userId){
        Map<String, Object> map = new HashMap<>();
        // The current time in milliseconds is sent with the user id, so each request carries a
        // fresh value.
        map.put("time", System.currentTimeMillis());
        map.put("userId", userId);
        model.icbcSign(map).subscribe(new Observer<JSONObject>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(JSONObject response) {

                // Only a code equal to the string "0" counts as success; any other code, or none,
                // sends msg to errorEvent.
                if ("0".equals(response.getString("code"))){
                    String form = response.getJSONObject("data").getString("form");
                    getFormEvent().setValue(form);
                }else {
                    getErrorEvent().setValue(response.getString("msg"));
                }
            }
            @Override
            public void onError(Throwable e) {
                getClearStatusEvent().call();
                getErrorEvent().setValue(e.getMessage());
            }
            @Override
            public void onComplete() {
                getClearStatusEvent().call();
            }
        });
    }
}
