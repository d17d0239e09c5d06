/*
 * Wraps the settings-related endpoints as Observables. Each method either calls an endpoint with
 * no body, or first turns the caller's parameter map into a JSON request body with RetrofitUtil.
 * It then composes RxAdapter's scheduler transformer onto the call. Only logout, logoutUser,
 * refreshOrder, setAdImage and getToken also compose the exception transformer; the other methods
 * return the scheduled stream without it. All requests go through the inherited apiService except
 * logoutUser, which uses withdrawService.
 */
package com.allen.module_me.mvvm.model;

import android.app.Application;

import com.allen.common.entity.AppVersionInfo;
import com.allen.common.entity.BaseResponse;
import com.allen.common.entity.RefreshOrder;
import com.allen.common.entity.Result;
import com.allen.common.http.RetrofitUtil;
import com.allen.common.http.rx.RxAdapter;
import com.allen.common.mvvm.model.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

/**
 * @desc 设置
 */
public class SettingModel extends BaseModel {
    /**
     * Hands the application to BaseModel, from which the apiService and withdrawService fields
     * used below are inherited.
     */
    public SettingModel(Application application) {
        super(application);
    }

    /**
     * 我的收藏列表信息
     * @return
     */
    public Observable<Result<String>> favoriteItem() {
        // Only the scheduler transformer is applied, so errors from this call reach the subscriber
        // without passing through the exception transformer.
        return apiService.favoriteItem()
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 退出登录
     * @return
     */
    public Observable<Result<String>> logout(HashMap<String, Object> params) {
        // The map is serialized as the JSON body, so its keys become the request's field names
        // unchanged.
        RequestBody body = RetrofitUtil.createJsonRequest(params);
        return apiService.logout(body)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    /**
     * 一级粉丝（推荐人）
     * @return
     */
    public Observable<Result<String>> firstLevel() {
        return apiService.firstLevel()
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 平台总用户数
     * @return
     */
    public Observable<Result<String>> totalUsers() {
        return apiService.totalUsers()
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 退出登录
     * @return
     */
    public Observable<BaseResponse<String>> logoutUser(HashMap<String, Object> params) {
        RequestBody body = RetrofitUtil.createJsonRequest(params);
        // Unlike logout above, this request goes to withdrawService and yields a BaseResponse
        // rather than a Result.
        return withdrawService.logoutUser(body)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    /**
     * 动态改变接单数
     * @param params
     * @return
     */
    public Observable<Result<List<RefreshOrder>>> refreshOrder(HashMap<String, Object> params) {
        RequestBody body = RetrofitUtil.createJsonRequest(params);
        return apiService.refreshOrder(body)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    /**
     * 版本升级
     * @return
     */
    public Observable<Result<AppVersionInfo>> getNewVersion() {
        // Scheduler transformer only, like favoriteItem, firstLevel and totalUsers.
        return apiService.getNewVersion()
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 广告图
     * @return
     */
    public Observable<Result<String>> setAdImage(HashMap<String, Object> params) {
        RequestBody body = RetrofitUtil.createJsonRequest(params);
        return apiService.setAdImage(body)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    /**
     * 获取七牛云token
     * @return
     */
    public Observable<Result<Object>> getToken() {
        // The payload type is Object, so callers have to convert the token data themselves.
        return apiService.getQiNiuToken()
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
