/*
 * Backs a position detail view with three requests to WorkDetailModel: a company's details, a
 * position's details and that company's list of positions. Each request follows the same observer
 * pattern as the other view models here. It shows loading on subscribe, posts the response to its
 * own lazily created SingleLiveEvent in onNext, and fires clear-status on error or completion. The
 * three calls share no state besides the base class events, so their results arrive independently
 * on separate events.
 */
package com.allen.module_company.mvvm.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.allen.common.entity.BaseResponse;
import com.allen.common.entity.CompanyInfo;
import com.allen.common.entity.Position;
import com.allen.common.entity.PositionDetail;
import com.allen.common.event.SingleLiveEvent;
import com.allen.common.mvvm.viewmodel.BaseViewModel;
import com.allen.module_company.mvvm.model.WorkDetailModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

public class WorkDetailViewModel extends BaseViewModel<WorkDetailModel> {

    private SingleLiveEvent<BaseResponse<List<Position>>> listEvent;
    private SingleLiveEvent<BaseResponse<CompanyInfo>> companyEvent;
    private SingleLiveEvent<BaseResponse<PositionDetail>> detailEvent;

    public WorkDetailViewModel(@NonNull Application application, WorkDetailModel model) {
        super(application, model);
    }

    /**
     * 公司详情
     */
    public void getCompanyDetail(int id) {
        // The id is sent as an int under "id". getWorkDetail uses the same key, so the two
        // requests differ only in the model method that is called.
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", id);

        model.getCompanyDetail(params)
                .subscribe(new Observer<BaseResponse<CompanyInfo>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getShowLoadingViewEvent().call();
                    }

                    @Override
                    public void onNext(BaseResponse<CompanyInfo> data) {
                        getCompanyEvent().setValue(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors post nothing to companyEvent, so observers of getCompanyEvent
                        // only receive responses that reached onNext.
                        getClearStatusEvent().call();
                    }

                    @Override
                    public void onComplete() {
                        getClearStatusEvent().call();
                    }
                });
    }

    public SingleLiveEvent<BaseResponse<CompanyInfo>> getCompanyEvent() {
        return companyEvent = createLiveData(companyEvent);
    }

    public SingleLiveEvent<BaseResponse<PositionDetail>> getDetailEvent() {
        return detailEvent = createLiveData(detailEvent);
    }

    /**
     * 职位详情
     */
    public void getWorkDetail(int id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", id);

        model.workDetail(params)
                .subscribe(new Observer<BaseResponse<PositionDetail>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getShowLoadingViewEvent().call();
                    }

                    @Override
                    public void onNext(BaseResponse<PositionDetail> data) {
                        // The detail response is posted unchanged, and its status is left for the
                        // observer to check.
                        getDetailEvent().setValue(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        getClearStatusEvent().call();
                    }

                    @Override
                    public void onComplete() {
                        getClearStatusEvent().call();
                    }
                });
    }

    /**
     * getWorkEvent exposes listEvent, the event that receives getWorkList results.
     */
    public SingleLiveEvent<BaseResponse<List<Position>>> getWorkEvent() {
        return listEvent = createLiveData(listEvent);
    }

    /**
     * 获取职位列表
     */
    public void getWorkList(int companyId) {
        // Requests the first page of one company's positions with a page size of 100. A company
        // with 150 positions would get only the first 100 from this call, because no further page
        // is requested.
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageNum", 1);
        params.put("pageSize", 100);
        params.put("companyId", companyId);

        model.workList(params)
                .subscribe(new Observer<BaseResponse<List<Position>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getShowLoadingViewEvent().call();
                    }

                    @Override
                    public void onNext(BaseResponse<List<Position>> data) {
                        getWorkEvent().setValue(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        getClearStatusEvent().call();
                    }

                    @Override
                    public void onComplete() {
                        getClearStatusEvent().call();
                    }
                });
    }
}
