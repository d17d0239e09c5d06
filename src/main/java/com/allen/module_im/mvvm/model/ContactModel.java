/*
 * Supplies contact data as observables from apiService: friend profiles, the full remark list and
 * a single user's info.
 */
package com.allen.module_im.mvvm.model;

import android.app.Application;

import com.allen.common.entity.ContactEntity;
import com.allen.common.entity.Remark;
import com.allen.common.entity.Result;
import com.allen.common.http.RetrofitUtil;
import com.allen.common.http.rx.RxAdapter;
import com.allen.common.mvvm.model.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class ContactModel extends BaseModel {

    public ContactModel(Application application) {
        super(application);
    }

    /**
     * 获取好友信息
     */
    public Observable<Result<List<ContactEntity>>> fetchFriendInfo(HashMap<String, Object> paramsMap) {
        // The parameter map is sent as a JSON request body.
        RequestBody body = RetrofitUtil.createJsonRequest(paramsMap);
        return apiService.fetchFriendInfo(body)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    /**
     * 备注列表
     */
    public Observable<Result<List<Remark>>> getAllRemark() {
        // Only the scheduler transformer is applied here, unlike fetchFriendInfo, which also
        // applies the exception transformer.
        return apiService.getAllRemark()
                .compose(RxAdapter.schedulersTransformer());
    }


    /**
     * 获取用户信息
     */
    public Observable<Result<ContactEntity>> getUserInfo(String innerid) {
        // As in getAllRemark, only the scheduler transformer is applied.
        return apiService.getUserInfo(innerid)
                .compose(RxAdapter.schedulersTransformer());
    }


}
