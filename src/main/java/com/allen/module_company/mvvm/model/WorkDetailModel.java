/*
 * Wraps three requests for the job and company screens as RxJava Observables. Each public method
 * turns its params map into a JSON request body and passes it to the matching call on
 * withdrawService, which comes from BaseModel. It then applies RxAdapter's shared scheduler
 * transformer before returning the stream to the caller.
 */
package com.allen.module_company.mvvm.model;

import android.app.Application;

import com.allen.common.entity.BaseResponse;
import com.allen.common.entity.CompanyInfo;
import com.allen.common.entity.Position;
import com.allen.common.entity.PositionDetail;
import com.allen.common.http.RetrofitUtil;
import com.allen.common.http.rx.RxAdapter;
import com.allen.common.mvvm.model.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

/**
 * Requests of the job detail and company pages: a job, a company and the company's jobs.
 */
public class WorkDetailModel extends BaseModel {

    public WorkDetailModel(Application application) {
        super(application);
    }

    /**
     * 公司详情
     */
    public Observable<BaseResponse<CompanyInfo>> getCompanyDetail(HashMap<String, Object> params) {
        // Whatever keys and values are in params go into the body unchanged; this model adds
        // nothing to them.
        RequestBody body = RetrofitUtil.createJsonRequest(params);
        return withdrawService.getCompanyDetail(body)
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 职位详情
     */
    public Observable<BaseResponse<PositionDetail>> workDetail(HashMap<String, Object> params) {
        RequestBody body = RetrofitUtil.createJsonRequest(params);
        return withdrawService.getWorkDetail(body)
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 获取职位列表
     */
    public Observable<BaseResponse<List<Position>>> workList(HashMap<String, Object> params) {
        RequestBody body = RetrofitUtil.createJsonRequest(params);
        // Builds the same request as workList in WorkListModel.
        return withdrawService.getWorkList(body)
                .compose(RxAdapter.schedulersTransformer());
    }
}
