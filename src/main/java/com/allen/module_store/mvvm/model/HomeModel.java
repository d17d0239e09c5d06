/*
 * Supplies remote data as Observables: banners, an unread-message count, HomeGrid entries, a
 * MeiTuan entity, channels and recommendations. Calls on apiService yield Result wrappers, and the
 * two on withdrawService yield BaseResponse wrappers; both services are inherited from BaseModel.
 * Where a request map exists, RetrofitUtil turns it into a RequestBody. RxAdapter transformers are
 * then composed onto the returned stream.
 */
package com.allen.module_store.mvvm.model;

import android.app.Application;

import com.alibaba.fastjson.JSONArray;
import com.allen.common.entity.BannerInfo;
import com.allen.common.entity.BaseResponse;
import com.allen.common.entity.Channels;
import com.allen.common.entity.HomeGrid;
import com.allen.common.entity.MeiTuan;
import com.allen.common.entity.Result;
import com.allen.common.http.RetrofitUtil;
import com.allen.common.http.rx.RxAdapter;
import com.allen.common.mvvm.model.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class HomeModel extends BaseModel {
    public HomeModel(Application application) {
        super(application);
    }

    public Observable<Result<List<BannerInfo>>> getBanner() {
        // The banner request takes no caller input, so an empty map is converted and sent as its
        // body.
        HashMap<String, Object> params = new HashMap<>();
        RequestBody body = RetrofitUtil.createJsonRequest(params);
        return apiService.getBanner(body)
                .compose(RxAdapter.<Result<List<BannerInfo>>>schedulersTransformer())
                .compose(RxAdapter.<Result<List<BannerInfo>>>exceptionTransformer());
    }

    /**
     * Only the scheduler transformer is composed here, so errors reach the subscriber without
     * passing through exceptionTransformer; goodRecommend below does the same.
     */
    public Observable<Result<Integer>> getUnReadMsg(HashMap<String, Object> params) {
        RequestBody body = RetrofitUtil.createJsonRequest(params);
        return apiService.getUnReadMsg(body)
                .compose(RxAdapter.<Result<Integer>>schedulersTransformer());
    }

    public Observable<Result<List<HomeGrid>>> getMiniApp() {
        return apiService.getMiniApp()
                .compose(RxAdapter.<Result<List<HomeGrid>>>schedulersTransformer())
                .compose(RxAdapter.<Result<List<HomeGrid>>>exceptionTransformer());
    }

    public Observable<Result<MeiTuan>> getMeiTuan() {
        return apiService.getMeiTuan()
                .compose(RxAdapter.<Result<MeiTuan>>schedulersTransformer())
                .compose(RxAdapter.<Result<MeiTuan>>exceptionTransformer());
    }

    /**
     * Unlike the methods above it, this one calls withdrawService and gets its payload wrapped in
     * BaseResponse instead of Result, so subscribers unwrap a different envelope.
     */
    public Observable<BaseResponse<Channels>> getAllChannel(HashMap<String, Object> params) {
        RequestBody body = RetrofitUtil.createJsonRequest(params);
        return withdrawService.getAllChannel(body)
                .compose(RxAdapter.<BaseResponse<Channels>>schedulersTransformer())
                .compose(RxAdapter.<BaseResponse<Channels>>exceptionTransformer());
    }

    /**
     * The recommendation payload is a raw fastjson JSONArray, so the subscriber interprets its
     * elements itself.
     */
    public Observable<BaseResponse<JSONArray>> goodRecommend(HashMap<String, Object> params) {
        RequestBody body = RetrofitUtil.createJsonRequest(params);
        return withdrawService.getRecommend(body)
                .compose(RxAdapter.<BaseResponse<JSONArray>>schedulersTransformer());
    }
}
