/*
 * Fetches the trade detail list. The caller's parameter map becomes a JSON request body sent to
 * apiService.getTradeDetail. The resulting Observable of Result<List<TradeResponse>> gets the
 * scheduler transformer followed by the exception transformer.
 */
package com.allen.module_me.mvvm.model;

import android.app.Application;

import com.allen.common.entity.Result;
import com.allen.common.entity.TradeResponse;
import com.allen.common.http.RetrofitUtil;
import com.allen.common.http.rx.RxAdapter;
import com.allen.common.mvvm.model.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

/**
 * @desc 交易记录
 */
public class TradeModel extends BaseModel {
    public TradeModel(Application application) {
        super(application);
    }

    /**
     * 交易明细
     * @return
     */
    public Observable<Result<List<TradeResponse>>> getTradeDetail(HashMap<String, Object> params) {
        // Keys in params become JSON field names exactly as given.
        RequestBody body = RetrofitUtil.createJsonRequest(params);
        return apiService.getTradeDetail(body)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
