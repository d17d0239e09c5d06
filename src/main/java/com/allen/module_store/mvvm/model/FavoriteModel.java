/*
 * Wraps two calls on the apiService inherited from BaseModel: an invitation lookup and a
 * favourites list. Each returns an Observable of Result, with RxAdapter's scheduler transformer
 * and then its exception transformer composed onto it.
 */
package com.allen.module_store.mvvm.model;

import android.app.Application;

import com.allen.common.entity.GoodInfo;
import com.allen.common.entity.Invite;
import com.allen.common.entity.Result;
import com.allen.common.http.RetrofitUtil;
import com.allen.common.http.rx.RxAdapter;
import com.allen.common.mvvm.model.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

public class FavoriteModel extends BaseModel {
    public FavoriteModel(Application application) {
        super(application);
    }

    public Observable<Result<Invite>> getInvitation() {
        return apiService.getInvitation()
                .compose(RxAdapter.<Result<Invite>>schedulersTransformer())
                .compose(RxAdapter.<Result<Invite>>exceptionTransformer());
    }

    /**
     * RetrofitUtil turns the caller's params map into a RequestBody before the call, whereas
     * getInvitation above sends no body at all.
     */
    public Observable<Result<List<GoodInfo>>> getMyFavourite(HashMap<String, Object> params) {
        return apiService.getFavoritesItem(RetrofitUtil.createJsonRequest(params))
                .compose(RxAdapter.<Result<List<GoodInfo>>>schedulersTransformer())
                .compose(RxAdapter.<Result<List<GoodInfo>>>exceptionTransformer());
    }
}
