/*
 * Loads pages of job positions and the dictionary of search-filter options through WorkListModel,
 * and publishes each response on a one-shot event for the UI. Both requests follow the same steps:
 * subscribing fires the base class's show-loading event, the emitted response is posted to its own
 * event, and either completion or error fires the clear-status event. Each getter passes its
 * current field to createLiveData and stores the result back, so the observer and the onNext
 * setter go through the same field.
 */
package com.allen.module_company.mvvm.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.allen.common.entity.BaseResponse;
import com.allen.common.entity.Position;
import com.allen.common.entity.WorkDictList;
import com.allen.common.event.SingleLiveEvent;
import com.allen.common.mvvm.viewmodel.BaseViewModel;
import com.allen.module_company.mvvm.model.WorkListModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

public class WorkListViewModel extends BaseViewModel<WorkListModel> {
    /**
     * Carries each page of positions from getWorkList; it is read and written through
     * getWorkEvent.
     */
    private SingleLiveEvent<BaseResponse<List<Position>>> listEvent;
    /**
     * Carries the dictionary response from getDictList, exposed through getWorkSearchEvent.
     */
    private SingleLiveEvent<BaseResponse<WorkDictList>> searchEvent;

    public WorkListViewModel(@NonNull Application application, WorkListModel model) {
        super(application, model);
    }
    public void getDictList(){
        model.getDictList().subscribe(new Observer<BaseResponse<WorkDictList>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(BaseResponse<WorkDictList> workDictListBaseResponse) {
                getWorkSearchEvent().setValue(workDictListBaseResponse);
            }

            @Override
            public void onError(Throwable e) {
                // An error only clears the loading state and posts no value, so observers of
                // searchEvent receive nothing for a failed request.
                getClearStatusEvent().call();
            }

            @Override
            public void onComplete() {
                getClearStatusEvent().call();
            }
        });
    }

    public SingleLiveEvent<BaseResponse<List<Position>>> getWorkEvent() {
        return listEvent=createLiveData(listEvent);
    }
    /**
     * All nine arguments go into the request map under keys equal to their parameter names; a null
     * string is stored as a null value because HashMap allows it. For example, getWorkList(1, 10,
     * null, …) sends pageNum 1, pageSize 10 and education null.
     */
    public void getWorkList(int pageNum,int pageSize,String education,String workExperience,String workPrice,String industryCategory,String companyNum,String postName,String companyId){
        HashMap<String, Object> params =new HashMap<>();
        params.put("pageNum",pageNum);
        params.put("pageSize",pageSize);
        params.put("education",education);
        params.put("workExperience",workExperience);
        params.put("workPrice",workPrice);
        params.put("industryCategory",industryCategory);
        params.put("companyNum",companyNum);
        params.put("postName",postName);
        params.put("companyId",companyId);
        model.workList(params).subscribe(new Observer<BaseResponse<List<Position>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(BaseResponse<List<Position>> listBaseResponse) {
               // The whole response, status included, is posted, so observers have to check it
               // themselves.
               getWorkEvent().setValue(listBaseResponse);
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

    public SingleLiveEvent<BaseResponse<WorkDictList>> getWorkSearchEvent() {
        return searchEvent=createLiveData(searchEvent);
    }
}
