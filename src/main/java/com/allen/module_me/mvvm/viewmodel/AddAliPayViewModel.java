/*
 * Submits an Alipay account for the current user and reports success to the view. addAliAccount
 * builds the request map and subscribes to the model call. It shows the loading view on subscribe
 * and clears it on completion or error. Only a reply whose code is 0 reaches the view, through
 * addEvent, carrying the server's result string. A non-zero code produces nothing beyond clearing
 * the loading state.
 */
package com.allen.module_me.mvvm.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.Result;
import com.allen.common.event.SingleLiveEvent;
import com.allen.common.mvvm.viewmodel.BaseViewModel;
import com.allen.module_me.mvvm.model.AddAliPayModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 * 添加支付宝
 */
public class AddAliPayViewModel extends BaseViewModel<AddAliPayModel> {

    /**
     * Passed to createLiveData by getAddEvent, which stores the returned event back into this
     * field.
     */
    private SingleLiveEvent<String> addEvent;

    public AddAliPayViewModel(@NonNull Application application, AddAliPayModel model) {
        super(application, model);
    }

    public void addAliAccount(String account, String realName) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("user_id", GlobalRepository.getInstance().getUserId());
        params.put("account", account);
        // realname is sent only when non-empty; for example, realName "" or null leaves the map
        // with just user_id and account.
        if (!TextUtils.isEmpty(realName)) {
            params.put("realname", realName);
        }
        model.addAliAccount(params)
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
                        // Code 0 counts as success; any other code is dropped here without
                        // notifying the view.
                        if (response.getCode() == 0) {
                            getAddEvent().setValue(response.getResult());
                        }
                    }
                });
    }

    public SingleLiveEvent<String> getAddEvent() {
        return addEvent = createLiveData(addEvent);
    }
}
