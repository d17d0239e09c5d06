/*
 * Fetches the NoDisturb list for the phone number held in GlobalRepository and posts user-info
 * updates built from a caller's map as JSON. Both calls compose the scheduling transformer and
 * then the exception transformer.
 */
package com.allen.module_me.mvvm.model;

import android.app.Application;

import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.NoDisturb;
import com.allen.common.entity.Result;
import com.allen.common.http.RetrofitUtil;
import com.allen.common.http.rx.RxAdapter;
import com.allen.common.mvvm.model.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class DisturbModel extends BaseModel {
    public DisturbModel(Application application) {
        super(application);
    }
    /**
     * Keyed by phone rather than by user id, so GlobalRepository must hold a phone number when
     * this is called.
     */
    public Observable<Result<List<NoDisturb>>> getNoDisturb(){
        return apiService.getNoDisturb(GlobalRepository.getInstance().getPhone())
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
    /**
     * The caller's map is sent as it is, and the result carries only a String.
     */
    public Observable<Result<String>> updateUserInfo(HashMap<String, Object> params){
        RequestBody requestBody = RetrofitUtil.createJsonRequest(params);
        return apiService.updateUserInfo(requestBody)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
