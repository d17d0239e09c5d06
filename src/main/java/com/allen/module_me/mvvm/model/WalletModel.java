/*
 * Groups the wallet requests. getOpenAccountInfo goes to withdrawService and returns a
 * BaseResponse; the rest go to apiService and return a Result. Methods that take a map serialize
 * it to a JSON body first. getAccountDetail and getAliPay instead pass the current user id, read
 * from the GlobalRepository singleton at call time. Every method here composes only the scheduler
 * transformer, so none of these streams pass through the exception transformer.
 */
package com.allen.module_me.mvvm.model;

import android.app.Application;

import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.AccountDetail;
import com.allen.common.entity.AliPayResponse;
import com.allen.common.entity.BaseResponse;
import com.allen.common.entity.CardInfo;
import com.allen.common.entity.Result;
import com.allen.common.entity.SignInfo;
import com.allen.common.entity.WalletInfo;
import com.allen.common.http.RetrofitUtil;
import com.allen.common.http.rx.RxAdapter;
import com.allen.common.mvvm.model.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import okhttp3.RequestBody;

/**
 * @desc 钱包
 */
public class WalletModel extends BaseModel {
    public WalletModel(Application application) {
        super(application);
    }

    /**
     * 注册通联支付用户
     * @param params
     * @return
     */
    public Observable<BaseResponse<WalletInfo>> getOpenAccountInfo(HashMap<String, Object> params) {
        // The parameter map becomes the JSON body of the account-opening request.
        RequestBody body = RetrofitUtil.createJsonRequest(params);
        return withdrawService.getOpenAccountInfo(body)
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 获取用户信息(银行卡&支付宝)
     * @return
     */
    public Observable<Result<CardInfo>> getUserInfo(HashMap<String, Object> params) {
        RequestBody body = RetrofitUtil.createJsonRequest(params);
        return apiService.getUserInfo(body)
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 信息确认
     * @param params
     * @return
     */
    public Observable<Result<SignInfo>> verifySign(HashMap<String, Object> params) {
        RequestBody body = RetrofitUtil.createJsonRequest(params);
        return apiService.verifySign(body)
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 获取账户余额信息
     * @return
     */
    public Observable<Result<AccountDetail>> getAccountDetail() {
        // The user id is looked up each time this method runs, not when the model is built, so a
        // change of user between calls is picked up.
        return apiService.getAccountDetail(GlobalRepository.getInstance().getUserId())
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 获取支付宝
     * @return
     */
    public Observable<Result<AliPayResponse>> getAliPay() {
        // Same per-call user-id lookup as getAccountDetail, sent to getAliPay.
        return apiService.getAliPay(GlobalRepository.getInstance().getUserId())
                .compose(RxAdapter.schedulersTransformer());
    }
}
