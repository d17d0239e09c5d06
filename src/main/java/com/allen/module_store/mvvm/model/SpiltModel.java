/*
 * Wraps four withdrawService calls: spiltAccount, a list of SpiltDetail prices, a monthly
 * SpiltBean report, and a Spilt result from getIsHavePriceReport. Each method turns its params map
 * into a RequestBody through RetrofitUtil and makes the call. It then composes RxAdapter's
 * scheduler transformer followed by its exception transformer onto an Observable of BaseResponse,
 * so all four streams share the same envelope and error path.
 */
package com.allen.module_store.mvvm.model;

import android.app.Application;

import com.allen.common.entity.BaseResponse;
import com.allen.common.entity.Spilt;
import com.allen.common.entity.SpiltBean;
import com.allen.common.entity.SpiltDetail;
import com.allen.common.http.RetrofitUtil;
import com.allen.common.http.rx.RxAdapter;
import com.allen.common.mvvm.model.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class SpiltModel extends BaseModel {
    public SpiltModel(Application application) {
        super(application);
    }

    /**
     * spiltAccount carries only a String payload in its BaseResponse, unlike the three queries
     * below, which carry entity types.
     */
    public Observable<BaseResponse<String>> spiltAccount(HashMap<String, Object> params) {
        RequestBody body = RetrofitUtil.createJsonRequest(params);
        return withdrawService.spiltAccount(body)
                .compose(RxAdapter.<BaseResponse<String>>schedulersTransformer())
                .compose(RxAdapter.<BaseResponse<String>>exceptionTransformer());
    }

    /**
     * getPriceList yields a whole list of SpiltDetail entries inside one BaseResponse, rather than
     * one entity.
     */
    public Observable<BaseResponse<List<SpiltDetail>>> getPriceList(HashMap<String, Object> params) {
        RequestBody body = RetrofitUtil.createJsonRequest(params);
        return withdrawService.getPriceList(body)
                .compose(RxAdapter.<BaseResponse<List<SpiltDetail>>>schedulersTransformer())
                .compose(RxAdapter.<BaseResponse<List<SpiltDetail>>>exceptionTransformer());
    }

    /**
     * The two report calls differ in payload: getMonthPriceReport returns a SpiltBean, while
     * getIsHavePriceReport returns a Spilt.
     */
    public Observable<BaseResponse<SpiltBean>> getMonthPriceReport(HashMap<String, Object> params) {
        RequestBody body = RetrofitUtil.createJsonRequest(params);
        return withdrawService.getMonthPriceReport(body)
                .compose(RxAdapter.<BaseResponse<SpiltBean>>schedulersTransformer())
                .compose(RxAdapter.<BaseResponse<SpiltBean>>exceptionTransformer());
    }

    public Observable<BaseResponse<Spilt>> getIsHavePriceReport(HashMap<String, Object> params) {
        RequestBody body = RetrofitUtil.createJsonRequest(params);
        return withdrawService.getIsHavePriceReport(body)
                .compose(RxAdapter.<BaseResponse<Spilt>>schedulersTransformer())
                .compose(RxAdapter.<BaseResponse<Spilt>>exceptionTransformer());
    }
}
