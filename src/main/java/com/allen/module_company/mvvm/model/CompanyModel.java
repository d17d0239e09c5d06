/*
 * Wraps each company-related backend call as an RxJava Observable for the view model layer.
 * Methods that take a parameter map turn it into a JSON request body through RetrofitUtil. They
 * then call one of the two services inherited from BaseModel, withdrawService or apiService. Each
 * call composes the shared scheduler transformer so threading follows RxAdapter's rules. getBanner
 * is the only one that also composes the exception transformer. The class keeps no state of its
 * own, and each method builds a new Observable on every call.
 */
package com.allen.module_company.mvvm.model;

import android.app.Application;

import com.allen.common.entity.BannerInfo;
import com.allen.common.entity.BaseResponse;
import com.allen.common.entity.Education;
import com.allen.common.entity.Join;
import com.allen.common.entity.News;
import com.allen.common.entity.Position;
import com.allen.common.entity.Result;
import com.allen.common.entity.ScanResult;
import com.allen.common.http.RetrofitUtil;
import com.allen.common.http.rx.RxAdapter;
import com.allen.common.mvvm.model.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class CompanyModel extends BaseModel {

    public CompanyModel(Application application) {
        super(application);
    }

    /**
     * 添加公司
     */
    public Observable<BaseResponse<String>> addCompany(HashMap<String, Object> params) {
        RequestBody body = RetrofitUtil.createJsonRequest(params);
        return withdrawService.addCompany(body)
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 公司申请
     */
    public Observable<BaseResponse<String>> applyCompany(HashMap<String, Object> params) {
        RequestBody body = RetrofitUtil.createJsonRequest(params);
        return withdrawService.applyCompany(body)
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 关联公司
     */
    public Observable<BaseResponse<String>> bindCompany(HashMap<String, Object> params) {
        RequestBody body = RetrofitUtil.createJsonRequest(params);
        return withdrawService.bindCompany(body)
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 公司定价账号
     */
    public Observable<BaseResponse<String>> changeCompanyPriceAccount(HashMap<String, Object> params) {
        RequestBody body = RetrofitUtil.createJsonRequest(params);
        return withdrawService.changeCompanyPriceAccount(body)
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 公司banner
     */
    public Observable<Result<List<BannerInfo>>> getBanner() {
        // The banner endpoint still takes a JSON body, so an empty map is serialized as its
        // payload.
        RequestBody body = RetrofitUtil.createJsonRequest(new HashMap<>());
        // Unlike the other calls here, this one returns Result rather than BaseResponse. Its
        // errors also pass through exceptionTransformer before they reach the subscriber.
        return apiService.getBanner(body)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    /**
     * 获取学历信息
     */
    public Observable<BaseResponse<List<Education>>> getEduction() {
        // No body is built, because this request takes no arguments; isOpenIcbc works the same
        // way.
        return withdrawService.getEduction()
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * icbc开通情况
     */
    public Observable<BaseResponse<String>> isOpenIcbc() {
        return withdrawService.isOpenIcbc()
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 开户
     */
    public Observable<Result<String>> openAccount(HashMap<String, Object> params) {
        RequestBody body = RetrofitUtil.createJsonRequest(params);
        // Goes through apiService like getBanner but skips the exception transformer. It returns a
        // Result whose code the view model checks.
        return apiService.openAccount(body)
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 公司信息更新情况查询
     */
    public Observable<BaseResponse<String>> selectCompanyNew(String companyIds) {
        // The ids string is handed to the service unchanged instead of being wrapped in a JSON
        // body.
        return withdrawService.selectCompanyNew(companyIds)
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 公司新闻分页列表
     */
    public Observable<BaseResponse<List<News>>> selectCompanyNewsListPage(HashMap<String, Object> params) {
        RequestBody body = RetrofitUtil.createJsonRequest(params);
        return withdrawService.selectCompanyNewsListPage(body)
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 查找公司（扫码添加）
     */
    public Observable<BaseResponse<ScanResult>> toAddCompany(HashMap<String, Object> params) {
        RequestBody body = RetrofitUtil.createJsonRequest(params);
        return withdrawService.toAddCompany(body)
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 验证是否已加入公司
     */
    public Observable<BaseResponse<Join>> verificationIsAddCompany(HashMap<String, Object> params) {
        RequestBody body = RetrofitUtil.createJsonRequest(params);
        return withdrawService.verificationIsAddCompany(body)
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 获取职位列表
     */
    public Observable<BaseResponse<List<Position>>> workList(HashMap<String, Object> params) {
        RequestBody body = RetrofitUtil.createJsonRequest(params);
        // The public name workList delegates to the service method getWorkList.
        return withdrawService.getWorkList(body)
                .compose(RxAdapter.schedulersTransformer());
    }
}
