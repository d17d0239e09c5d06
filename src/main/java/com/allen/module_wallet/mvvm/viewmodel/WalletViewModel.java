/*
 * Drives the wallet screens: the account-opening steps (basic info, real-name upload, three-factor
 * query, opening, sending and checking a security code), balance, recharge, withdrawal and account
 * change queries. Each public request method builds a parameter map, always adds the current user
 * id from GlobalRepository, passes it to the matching WalletModel call and subscribes. Every reply
 * goes unchanged to that request's own one-shot event, which the screen observes through its
 * getter. Loading-view and clear-status events from the base class bracket each request, though
 * three methods skip the loading step and also report failures as responses.
 */
package com.allen.module_wallet.mvvm.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.AccoutnBean;
import com.allen.common.entity.BalanceBean;
import com.allen.common.entity.BaseResponse;
import com.allen.common.entity.OpenQueryInfo;
import com.allen.common.entity.OpenWalletInfo;
import com.allen.common.entity.QueryBean;
import com.allen.common.entity.RechargeBean;
import com.allen.common.entity.VerifyInfo;
import com.allen.common.entity.WalletInfo;
import com.allen.common.event.SingleLiveEvent;
import com.allen.common.http.exception.ExceptionHandler;
import com.allen.common.mvvm.viewmodel.BaseViewModel;
import com.allen.module_wallet.mvvm.model.WalletModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

/**
 * 个人钱包
 *
 */
public class WalletViewModel extends BaseViewModel<WalletModel> {


    public WalletViewModel(@NonNull Application application, WalletModel model) {
        super(application, model);
    }

    private SingleLiveEvent<BaseResponse<WalletInfo>> walletEvent;

    public SingleLiveEvent<BaseResponse<WalletInfo>> getWalletEvent() {
        // Whatever createLiveData returns is written back to the field, so the next call passes
        // that event back in and the observer and onNext work on one instance; every getter below
        // follows this pattern.
        return walletEvent = createLiveData(walletEvent);
    }

    /**
     * 获取开户基本信息
     */
    public void getOpenAccountInfo(){
        Map<String, Object> map = new HashMap<>();
        // The user id is read when the request is made, not when the view model is built, so each
        // request uses the id held at that moment.
        map.put("userId", GlobalRepository.getInstance().getUserId());
        model.getOpenAccountInfo(map).subscribe(new Observer<BaseResponse<WalletInfo>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // The loading view is raised on subscribe; onError and onComplete both clear it,
                // because an RxJava stream ends with exactly one of the two.
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(BaseResponse<WalletInfo> response) {
                // The whole response, whether the server accepted or refused, goes to the screen;
                // this class does not inspect its status.
                getWalletEvent().setValue(response);
            }
            @Override
            public void onError(Throwable e) {
                // On failure only the clear-status event fires; walletEvent receives no value, so
                // its observer sees no result for this request.
                getClearStatusEvent().call();
            }
            @Override
            public void onComplete() {
                getClearStatusEvent().call();
            }
        });
    }

    /**
     * Kept apart from walletEvent although it carries the same type, so the screen can tell an
     * upload reply from a basic-info reply.
     */
    private SingleLiveEvent<BaseResponse<WalletInfo>> realImageEvent;

    public SingleLiveEvent<BaseResponse<WalletInfo>> getRealImageEvent() {
        return realImageEvent = createLiveData(realImageEvent);
    }

    /**
     * 上传实名认证信息
     */
    public void openAccountRealImg(String certNo,
                                   String custName,
                                   int isLong,
                                   String signDate,
                                   String validityPeriod,
                                   String frontImgFile,
                                   String backImgFile,
                                   String address){
        Map<String, Object> map = new HashMap<>(20480);
        map.put("certNo", certNo);
        map.put("custName", custName);
        // isLong goes into the map as an Integer, while every other parameter of this method is a
        // String.
        map.put("isLong", isLong);
        map.put("signDate", signDate);
        map.put("validityPeriod", validityPeriod);
        // Both image values are strings and are put in as given; nothing here reads, encodes or
        // checks a file.
        map.put("frontImgFile", frontImgFile);
        map.put("backImgFile", backImgFile);
        map.put("address",address);
        // The user id is added after the caller's fields, so it is always present in the upload
        // map.
        map.put("userId",GlobalRepository.getInstance().getUserId());
        model.openAccountRealImg(map).subscribe(new Observer<BaseResponse<WalletInfo>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(BaseResponse<WalletInfo> response) {
                getRealImageEvent().setValue(response);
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

    private SingleLiveEvent<BaseResponse<OpenQueryInfo>> queryEvent;

    public SingleLiveEvent<BaseResponse<OpenQueryInfo>> getQueryEvent() {
        return queryEvent = createLiveData(queryEvent);
    }

    /**
     * 三要素查询
     */
    public void openQuery(){
        Map<String, Object> map = new HashMap<>();
        map.put("userId", GlobalRepository.getInstance().getUserId());
        model.openQuery(map).subscribe(new Observer<BaseResponse<OpenQueryInfo>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(BaseResponse<OpenQueryInfo> response) {
                // The reply goes to queryEvent as received; like the other opening steps, a
                // failure leaves this event untouched and only clears the loading state.
                getQueryEvent().setValue(response);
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

    private SingleLiveEvent<BaseResponse<OpenWalletInfo>> openEvent;

    public SingleLiveEvent<BaseResponse<OpenWalletInfo>> getOpenEvent() {
        return openEvent = createLiveData(openEvent);
    }

    /**
     * 开立钱包
     */
    public void openWalletAccount(String mobileNo,String bindMedium,String bankName){
        Map<String, Object> map = new HashMap<>();
        // mobileNo, bindMedium and bankName are sent as given. No format or empty check is made
        // before the request.
        map.put("mobileNo", mobileNo);
        map.put("bindMedium", bindMedium);
        map.put("bankName", bankName);
        map.put("userId", GlobalRepository.getInstance().getUserId());
        model.openWalletAccount(map).subscribe(new Observer<BaseResponse<OpenWalletInfo>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(BaseResponse<OpenWalletInfo> response) {
                // openEvent carries the same type as sendEvent; keeping two events lets the screen
                // handle an opening reply and a code-send reply separately.
                getOpenEvent().setValue(response);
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

    private SingleLiveEvent<BaseResponse<VerifyInfo>> verifyEvent;

    public SingleLiveEvent<BaseResponse<VerifyInfo>> getVerifyEvent() {
        return verifyEvent = createLiveData(verifyEvent);
    }

    /**
     * 验证安全环信息
     */
    public void scodeVerify(String smsSCode){
        Map<String, Object> map = new HashMap<>();
        // The code is not compared here; the outcome comes back only in the reply posted to
        // verifyEvent.
        map.put("smsSCode", smsSCode);
        map.put("userId", GlobalRepository.getInstance().getUserId());
        model.scodeVerify(map).subscribe(new Observer<BaseResponse<VerifyInfo>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(BaseResponse<VerifyInfo> response) {
                getVerifyEvent().setValue(response);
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

    private SingleLiveEvent<BaseResponse<OpenWalletInfo>> sendEvent;

    public SingleLiveEvent<BaseResponse<OpenWalletInfo>> getSendEvent() {
        return sendEvent = createLiveData(sendEvent);
    }

    /**
     * 发送安全验证码
     */
    public void sendScode(){
        Map<String, Object> map = new HashMap<>();
        // Only the user id is sent, so the request carries no phone number or channel of its own.
        map.put("userId", GlobalRepository.getInstance().getUserId());
        model.sendScode(map).subscribe(new Observer<BaseResponse<OpenWalletInfo>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(BaseResponse<OpenWalletInfo> response) {
                getSendEvent().setValue(response);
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

    /**
     * 查询用户余额
     */
    private SingleLiveEvent<BaseResponse<BalanceBean>> balanceEvent;

    public SingleLiveEvent<BaseResponse<BalanceBean>> getBalanceEvent() {
        return balanceEvent = createLiveData(balanceEvent);
    }

    public void balanceQuery(String mediumId){
        Map<String, Object> map = new HashMap<>();
        // mediumId is sent as given alongside the user id; no empty or format check is made here.
        map.put("mediumId", mediumId);
        map.put("userId", GlobalRepository.getInstance().getUserId());
        model.balanceQuery(map).subscribe(new Observer<BaseResponse<BalanceBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }


            @Override
            public void onNext(BaseResponse<BalanceBean> response) {
                getBalanceEvent().setValue(response);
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

    private SingleLiveEvent<BaseResponse<RechargeBean>> rechargeEvent;

    public SingleLiveEvent<BaseResponse<RechargeBean>> getRechargeEvent() {
        return rechargeEvent = createLiveData(rechargeEvent);
    }

    /**
     * 充值
     */
    public void recharge(String amount,String mediumId,String bindMedium,String summary ){
        Map<String, Object> map = new HashMap<>();
        // amount stays a string and is sent as given: no parsing, range or sign check happens
        // here, so a value such as "0" or "" reaches the model unchanged.
        map.put("amount", amount);
        map.put("mediumId", mediumId);
        map.put("bindMedium", bindMedium);
        map.put("summary", summary);
        map.put("userId", GlobalRepository.getInstance().getUserId());
        model.recharge(map).subscribe(new Observer<BaseResponse<RechargeBean>>() {
            // No loading view is raised for a recharge, unlike the opening requests above; onError
            // and onComplete still send clear-status.
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(BaseResponse<RechargeBean> response) {
                getRechargeEvent().setValue(response);
            }
            @Override
            public void onError(Throwable e) {
                // A failure is turned into a response by failed, so the observer of rechargeEvent
                // gets a reply with a message on error as well as on success; the event is set
                // before clear-status fires.
                getRechargeEvent().setValue(failed(e));
                getClearStatusEvent().call();
            }
            @Override
            public void onComplete() {
                getClearStatusEvent().call();
            }
        });
    }


    private SingleLiveEvent<BaseResponse<AccoutnBean>> accountEvent;

    public SingleLiveEvent<BaseResponse<AccoutnBean>> getAccountEvent() {
        return accountEvent = createLiveData(accountEvent);
    }

    /**
     * 提现
     */
    public void withdraw(String amount,String mediumId,String bindMedium,String summary){
        Map<String, Object> map = new HashMap<>();
        map.put("amount", amount);
        map.put("mediumId", mediumId);
        map.put("bindMedium", bindMedium);
        map.put("summary", summary);
        map.put("userId", GlobalRepository.getInstance().getUserId());
        model.withdraw(map).subscribe(new Observer<BaseResponse<AccoutnBean>>() {
            // Handled like recharge: no loading view on subscribe, and failures reach accountEvent
            // as a response built by failed.
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(BaseResponse<AccoutnBean> response) {
                getAccountEvent().setValue(response);
            }
            @Override
            public void onError(Throwable e) {
                getAccountEvent().setValue(failed(e));
                getClearStatusEvent().call();
            }
            @Override
            public void onComplete() {
                getClearStatusEvent().call();
            }
        });
    }



    private SingleLiveEvent<BaseResponse<QueryBean>> applyQueryEvent;

    public SingleLiveEvent<BaseResponse<QueryBean>> getApplyQueryEvent() {
        return applyQueryEvent = createLiveData(applyQueryEvent);
    }

    /**
     * 账户变更查询
     */
    public void accountApplyQuery(String oriCorpSerno){
        Map<String, Object> map = new HashMap<>();
        // oriCorpSerno is sent as given with the user id; no check is made on it here.
        map.put("oriCorpSerno", oriCorpSerno);
        map.put("userId", GlobalRepository.getInstance().getUserId());
        model.accountApplyQuery(map).subscribe(new Observer<BaseResponse<QueryBean>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }
            @Override
            public void onNext(BaseResponse<QueryBean> response) {
                getApplyQueryEvent().setValue(response);
            }
            @Override
            public void onError(Throwable e) {
                // failed is generic, so the same helper yields a BaseResponse of QueryBean here,
                // as it does for RechargeBean and AccoutnBean above.
                getApplyQueryEvent().setValue(failed(e));
                getClearStatusEvent().call();
            }
            @Override
            public void onComplete() {
                getClearStatusEvent().call();
            }
        });
    }

    /**
     * A request that got no answer, as a refused reply: the screen waiting on it closes its wait
     * dialog and shows why.
     */
    private static <T> BaseResponse<T> failed(Throwable e) {
        // Only retMsg is set; every other field keeps whatever the no-argument constructor leaves,
        // so data read from this response on the failure path is that default.
        BaseResponse<T> response = new BaseResponse<>();
        // The text comes from ExceptionHandler.convert rather than straight from the throwable, so
        // the screen shows the converted message.
        response.setRetMsg(ExceptionHandler.convert(e).getMessage());
        return response;
    }
}
