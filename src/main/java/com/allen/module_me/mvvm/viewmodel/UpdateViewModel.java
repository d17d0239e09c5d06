/*
 * Submits a new app version record. update puts the version, the force-update flag and the message
 * into a map, sends it through UpdateModel, and publishes the raw result on updateEvent. Loading
 * is shown on subscribe and cleared on error or completion, and an error publishes nothing.
 */
package com.allen.module_me.mvvm.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.allen.common.entity.Result;
import com.allen.common.event.SingleLiveEvent;
import com.allen.common.mvvm.viewmodel.BaseViewModel;
import com.allen.module_me.mvvm.model.UpdateModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class UpdateViewModel extends BaseViewModel<UpdateModel> {

    private SingleLiveEvent<Result<String>> updateEvent;

    public UpdateViewModel(@NonNull Application application, UpdateModel model) {
        super(application, model);
    }

    public SingleLiveEvent<Result<String>> getUpdateEvent() {
        return updateEvent = createLiveData(updateEvent);
    }

    public void update(String version, String forceUpdate, String message) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("version", version);
        // The force-update flag goes out as the caller's string, not a boolean, so its format has
        // to match what the server accepts.
        map.put("forceupdate", forceUpdate);
        map.put("message", message);
        model.update(map).subscribe(new Observer<Result<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<String> result) {
                getUpdateEvent().setValue(result);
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
