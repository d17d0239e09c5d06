/*
 * Backs the wallet screens with five independent requests: account detail, getAliPay data,
 * open-account info, card info and card-sign verification. Each request publishes to its own
 * event. The user id is read from GlobalRepository at call time, so it has to be set before these
 * methods run. Every subscription raises the loading event on subscribe and clears status on error
 * or completion, and an error publishes nothing.
 */
package com.allen.module_me.mvvm.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;

import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.AccountDetail;
import com.allen.common.entity.AliPayResponse;
import com.allen.common.entity.BaseResponse;
import com.allen.common.entity.CardInfo;
import com.allen.common.entity.Result;
import com.allen.common.entity.SignInfo;
import com.allen.common.entity.WalletInfo;
import com.allen.common.event.SingleLiveEvent;
import com.allen.common.mvvm.viewmodel.BaseViewModel;
import com.allen.module_me.mvvm.model.WalletModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class WalletViewModel extends BaseViewModel<WalletModel> {

    /**
     * Each field stays null until its getter first runs and stores createLiveData's return value.
     */
    private SingleLiveEvent<AccountDetail> accountEvent;
    private SingleLiveEvent<Result<AliPayResponse>> aliPayEvent;
    private SingleLiveEvent<Result<CardInfo>> cardEvent;
    private SingleLiveEvent<Result<SignInfo>> signEvent;
    private SingleLiveEvent<BaseResponse<WalletInfo>> walletEvent;

    public WalletViewModel(@NonNull Application application, WalletModel model) {
        super(application, model);
    }

    @SuppressLint("CheckResult")
    public void getAccountDetail() {
        model.getAccountDetail().subscribe(new Observer<Result<AccountDetail>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<AccountDetail> accountDetailResult) {
                // Only a successful, non-null detail is published. Unlike the other requests here,
                // a failure reaches the observer as silence rather than as a result it has to
                // inspect.
                if (accountDetailResult.getCode() == 0) {
                    if (accountDetailResult.getResult() != null) {
                        getAccountEvent().setValue(accountDetailResult.getResult());
                    }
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

    public SingleLiveEvent<AccountDetail> getAccountEvent() {
        return accountEvent = createLiveData(accountEvent);
    }

    /**
     * Sends no parameters and forwards the whole Result, code included, for the observer to check.
     */
    public void getAliPay() {
        model.getAliPay().subscribe(new Observer<Result<AliPayResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<AliPayResponse> result) {
                getAliPayEvent().setValue(result);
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

    public SingleLiveEvent<Result<AliPayResponse>> getAliPayEvent() {
        return aliPayEvent = createLiveData(aliPayEvent);
    }

    public SingleLiveEvent<Result<CardInfo>> getCardEvent() {
        return cardEvent = createLiveData(cardEvent);
    }

    public void getOpenAccountInfo() {
        HashMap<String, Object> map = new HashMap<>();
        // The key is userId here but user_id in getUserInfo and verifySign; each key has to match
        // what its endpoint reads.
        map.put("userId", GlobalRepository.getInstance().getUserId());
        model.getOpenAccountInfo(map).subscribe(new Observer<BaseResponse<WalletInfo>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(BaseResponse<WalletInfo> walletInfoBaseResponse) {
                // The BaseResponse is passed on unchecked, whatever its status.
                getWalletEvent().setValue(walletInfoBaseResponse);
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

    public SingleLiveEvent<Result<SignInfo>> getSignEvent() {
        return signEvent = createLiveData(signEvent);
    }

    /**
     * Despite its name, this method returns card info, which goes to cardEvent.
     */
    public void getUserInfo() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("user_id", GlobalRepository.getInstance().getUserId());
        model.getUserInfo(map).subscribe(new Observer<Result<CardInfo>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<CardInfo> result) {
                getCardEvent().setValue(result);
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

    public SingleLiveEvent<BaseResponse<WalletInfo>> getWalletEvent() {
        return walletEvent = createLiveData(walletEvent);
    }

    public void verifySign(String cardNo) {
        HashMap<String, Object> map = new HashMap<>();
        // cardNo is sent unchecked, together with the current user id.
        map.put("card_no", cardNo);
        map.put("user_id", GlobalRepository.getInstance().getUserId());
        model.verifySign(map).subscribe(new Observer<Result<SignInfo>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<SignInfo> result) {
                // The SignInfo result goes to signEvent as received, and the observer decides
                // whether verification passed.
                getSignEvent().setValue(result);
            }

            @Override
            public void onError(Throwable e) {
                // As in the other requests, an error only clears the loading state, so observers
                // of signEvent get no value.
                getClearStatusEvent().call();
            }

            @Override
            public void onComplete() {
                getClearStatusEvent().call();
            }
        });
    }
}
