/*
 * Starts two kinds of withdrawal for the current user and forwards the raw server replies to the
 * view. getCash sends amount, account and account name through model.getCash and posts the
 * BaseResponse on aliEvent. getBankCash sends amount and name through model.getBankCash and posts
 * the Result on crashEvent. Both show the loading view on subscribe and clear it on completion or
 * error. Neither checks the response code, so failures are posted too and the observer must
 * inspect the code itself.
 */
package com.allen.module_me.mvvm.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.BaseResponse;
import com.allen.common.entity.Result;
import com.allen.common.event.SingleLiveEvent;
import com.allen.common.mvvm.viewmodel.BaseViewModel;
import com.allen.module_me.mvvm.model.AliPayModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 * 提现
 */
public class AliPayViewModel extends BaseViewModel<AliPayModel> {

    /**
     * Receives every getBankCash reply, whatever its code.
     */
    private SingleLiveEvent<Result<String>> crashEvent;
    /**
     * Receives every getCash reply, whatever its code.
     */
    private SingleLiveEvent<BaseResponse<String>> aliEvent;

    public AliPayViewModel(@NonNull Application application, AliPayModel model) {
        super(application, model);
    }

    /**
     * 提现
     * @param amount
     * @param accountName
     * @param account
     */
    public void getCash(String amount, String accountName, String account) {
        HashMap<String, Object> params = new HashMap<>();
        // The amount is sent as the caller's string without parsing. This request uses camelCase
        // keys (accountName, userId), while getBankCash uses user_id.
        params.put("amount", amount);
        params.put("account", account);
        params.put("accountName", accountName);
        params.put("userId", GlobalRepository.getInstance().getUserId());
        model.getCash(params)
                .subscribe(new Observer<BaseResponse<String>>() {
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
                    public void onNext(BaseResponse<String> response) {
                        // The whole response is forwarded so the view can read both the code and
                        // the message.
                        getAliEvent().setValue(response);
                    }
                });
    }

    /**
     * 设置提现状态
     * @param amount
     * @param name
     */
    public void getBankCash(String amount, String name) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("amount", amount);
        params.put("name", name);
        // The user id is read from GlobalRepository at the moment of the request.
        params.put("user_id", GlobalRepository.getInstance().getUserId());
        model.getBankCash(params)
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
                        getCrashEvent().setValue(response);
                    }
                });
    }

    /**
     * As with getAliEvent, the value returned by createLiveData is stored back into the field, so
     * later calls hand that same field back in.
     */
    public SingleLiveEvent<Result<String>> getCrashEvent() {
        return crashEvent = createLiveData(crashEvent);
    }

    public SingleLiveEvent<BaseResponse<String>> getAliEvent() {
        return aliEvent = createLiveData(aliEvent);
    }
}
