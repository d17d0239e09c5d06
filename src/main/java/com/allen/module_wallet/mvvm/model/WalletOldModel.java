package com.allen.module_wallet.mvvm.model;

import android.app.Application;

import com.alibaba.fastjson.JSONObject;
import com.allen.common.http.RetrofitUtil;
import com.allen.common.http.rx.RxAdapter;
import com.allen.common.mvvm.model.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

/**
 * @desc 旧e钱包: the bank's signing call (icbc/sign), answered as a plain object: code, msg, data
 */
public class WalletOldModel extends BaseModel {
    public WalletOldModel(Application application) {
        super(application);
    }

    /**
     * 签约
     */
    public Observable<JSONObject> icbcSign(Map<String, Object> params) {
        return apiService.icbcSign(RetrofitUtil.createJsonRequest(params))
                .compose(RxAdapter.schedulersTransformer());
    }
}
