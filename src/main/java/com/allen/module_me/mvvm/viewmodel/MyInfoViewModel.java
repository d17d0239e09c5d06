/*
 * Fetches a user's profile by phone number through the model, hands it to the view through a
 * single-shot event and stores it in the local database. The request shows the base-class loading
 * state on subscribe and clears it on completion or error.
 */
package com.allen.module_me.mvvm.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.allen.common.db.DbManager;
import com.allen.common.entity.ContactEntity;
import com.allen.common.entity.Result;
import com.allen.common.event.SingleLiveEvent;
import com.allen.common.mvvm.viewmodel.BaseViewModel;
import com.allen.module_me.mvvm.model.MyInfoModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class MyInfoViewModel extends BaseViewModel<MyInfoModel> {
    public MyInfoViewModel(@NonNull Application application, MyInfoModel model) {
        super(application, model);
    }

    private SingleLiveEvent<ContactEntity> infoEvent;

    public SingleLiveEvent<ContactEntity> getInfoEvent() {
        // Each call reassigns the field from createLiveData, so observers should use this getter;
        // the field stays null until the first call.
        return infoEvent = createLiveData(infoEvent);
    }


    public void getUserInfo(String phone) {
        model.getUserInfo(phone).subscribe(new Observer<Result<ContactEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<ContactEntity> result) {
                // The result code is not checked; only a null payload skips both the event and the
                // insert, and then the view gets no value.
                ContactEntity entity = result.getResult();
                if (entity != null) {
                    getInfoEvent().setValue(entity);
                    DbManager.getInstance().getUserInfoDao().insert(entity);

                }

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
