/*
 * Wraps the job list's two requests as Observables. getDictList calls the service with no body,
 * while workList first converts its params map into a JSON body. Both apply RxAdapter's scheduler
 * transformer.
 */
package com.allen.module_company.mvvm.model;

import android.app.Application;

import com.allen.common.entity.BaseResponse;
import com.allen.common.entity.Position;
import com.allen.common.entity.WorkDictList;
import com.allen.common.http.RetrofitUtil;
import com.allen.common.http.rx.RxAdapter;
import com.allen.common.mvvm.model.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

/**
 * Requests of the job list: the filter dictionaries and a page of jobs.
 */
public class WorkListModel extends BaseModel {

    public WorkListModel(Application application) {
        super(application);
    }

    /**
     * 筛选字典
     */
    public Observable<BaseResponse<WorkDictList>> getDictList() {
        // Takes no parameters, so no request body is built for this call.
        return withdrawService.getDictList()
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 获取职位列表
     */
    public Observable<BaseResponse<List<Position>>> workList(HashMap<String, Object> params) {
        // The params map becomes the JSON body as given, in the same way as
        // WorkDetailModel.workList.
        RequestBody body = RetrofitUtil.createJsonRequest(params);
        return withdrawService.getWorkList(body)
                .compose(RxAdapter.schedulersTransformer());
    }
}
