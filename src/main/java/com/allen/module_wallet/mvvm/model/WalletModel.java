/*
 * Wraps the wallet web calls, each returning an Observable of the server's BaseResponse envelope.
 * Every method turns its parameter map into a JSON request body with RetrofitUtil and sends it
 * through withdrawService from BaseModel. It then applies RxAdapter's shared scheduler
 * transformer. The calls cover opening an account (basic info, real-name images, the application
 * and its status), SMS codes, balance, recharge, withdrawal and the result query. The model keeps
 * no state between calls, so any order among them is up to the callers.
 */
package com.allen.module_wallet.mvvm.model;

import android.app.Application;

import com.allen.common.entity.AccoutnBean;
import com.allen.common.entity.BalanceBean;
import com.allen.common.entity.BaseResponse;
import com.allen.common.entity.OpenQueryInfo;
import com.allen.common.entity.OpenWalletInfo;
import com.allen.common.entity.QueryBean;
import com.allen.common.entity.RechargeBean;
import com.allen.common.entity.VerifyInfo;
import com.allen.common.entity.WalletInfo;
import com.allen.common.http.RetrofitUtil;
import com.allen.common.http.rx.RxAdapter;
import com.allen.common.mvvm.model.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

/**
 * @desc e钱包: the /webapi wallet calls, answered in the BaseResponse envelope
 */
public class WalletModel extends BaseModel {
    /**
     * Only the application is passed to BaseModel; withdrawService, used by every method here, is
     * not declared in this class and comes from there.
     */
    public WalletModel(Application application) {
        super(application);
    }

    /**
     * 获取开户基本信息
     */
    public Observable<BaseResponse<WalletInfo>> getOpenAccountInfo(Map<String, Object> params) {
        // The map goes into the body as it is. Nothing is checked locally, so missing or
        // misspelled keys only show up in the server's answer.
        return withdrawService.getOpenAccountInfo(RetrofitUtil.createJsonRequest(params))
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 上传实名认证信息
     */
    public Observable<BaseResponse<WalletInfo>> openAccountRealImg(Map<String, Object> params) {
        return withdrawService.openAccountRealImg(RetrofitUtil.createJsonRequest(params))
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 开户申请查询
     */
    public Observable<BaseResponse<OpenQueryInfo>> openQuery(Map<String, Object> params) {
        return withdrawService.openQuery(RetrofitUtil.createJsonRequest(params))
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 开户申请
     */
    public Observable<BaseResponse<OpenWalletInfo>> openWalletAccount(Map<String, Object> params) {
        return withdrawService.openWalletAccount(RetrofitUtil.createJsonRequest(params))
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 短信验证码校验
     */
    public Observable<BaseResponse<VerifyInfo>> scodeVerify(Map<String, Object> params) {
        return withdrawService.scodeVerify(RetrofitUtil.createJsonRequest(params))
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 发送短信验证码
     */
    public Observable<BaseResponse<OpenWalletInfo>> sendScode(Map<String, Object> params) {
        // Answers with the same OpenWalletInfo type as openWalletAccount, not with a type of its
        // own.
        return withdrawService.sendScode(RetrofitUtil.createJsonRequest(params))
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 查询余额
     */
    public Observable<BaseResponse<BalanceBean>> balanceQuery(Map<String, Object> params) {
        return withdrawService.balanceQuery(RetrofitUtil.createJsonRequest(params))
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 充值
     */
    public Observable<BaseResponse<RechargeBean>> recharge(Map<String, Object> params) {
        return withdrawService.recharge(RetrofitUtil.createJsonRequest(params))
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 提现
     */
    public Observable<BaseResponse<AccoutnBean>> withdraw(Map<String, Object> params) {
        // Answers with an AccoutnBean. The applied withdrawal's outcome is then read through
        // accountApplyQuery, which returns a QueryBean.
        return withdrawService.withdraw(RetrofitUtil.createJsonRequest(params))
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 充值提现结果查询
     */
    public Observable<BaseResponse<QueryBean>> accountApplyQuery(Map<String, Object> params) {
        return withdrawService.accountApplyQuery(RetrofitUtil.createJsonRequest(params))
                .compose(RxAdapter.schedulersTransformer());
    }
}
