package com.allen.module_store.mvvm.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.allen.common.entity.GoodInfo;
import com.allen.common.entity.Result;
import com.allen.common.event.SingleLiveEvent;
import com.allen.common.mvvm.viewmodel.BaseViewModel;
import com.allen.module_store.mvvm.model.FavoriteModel;

import java.util.List;

public class FavoriteViewModel extends BaseViewModel<FavoriteModel> {

    private SingleLiveEvent<Result<List<GoodInfo>>> favoriteEvent;

    public FavoriteViewModel(@NonNull Application application, FavoriteModel model) {
        super(application, model);
    }

    public void getMyFavourite(int channel, int pageNum) {

    }

    /**
     * The field is reassigned from createLiveData on every call, so observers should obtain the event
     * through this getter rather than the field.
     */
    public SingleLiveEvent<Result<List<GoodInfo>>> getFavouriteEvent() {
        favoriteEvent = createLiveData(favoriteEvent);
        return favoriteEvent;
    }
}
