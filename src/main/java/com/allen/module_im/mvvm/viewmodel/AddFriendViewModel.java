/*
 * Runs a user search by phone and innerid and publishes any matches through a single-shot live
 * event. Loading and clear-status events are raised around the request.
 */
package com.allen.module_im.mvvm.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.allen.common.entity.RecoUser;
import com.allen.common.entity.Result;
import com.allen.common.event.SingleLiveEvent;
import com.allen.common.mvvm.viewmodel.BaseViewModel;
import com.allen.module_im.mvvm.model.AddFriendModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class AddFriendViewModel extends BaseViewModel<AddFriendModel> {

    private SingleLiveEvent<List<RecoUser>> searchEvent;


    public AddFriendViewModel(@NonNull Application application, AddFriendModel model) {
        super(application, model);
    }

    public SingleLiveEvent<List<RecoUser>> getSearchEvent() {
        // The field is passed to createLiveData and the result is stored back, so repeated calls
        // work on the same field.
        return searchEvent = createLiveData(searchEvent);
    }

    /**
     * 查找好友
     */
    public void searchUser(String phone, String innerid) {
        model.searchUser(phone, innerid).subscribe(new Observer<Result<List<RecoUser>>>() {


            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<List<RecoUser>> result) {
                // Only a code of 0 with a non-empty list is posted. An empty or failed search
                // posts nothing, so observers receive no event for it.
                if (result.getCode() == 0 && result.getResult() != null && result.getResult().size() > 0) {
                    getSearchEvent().setValue(result.getResult());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Both error and completion clear the loading state.
                getClearStatusEvent().call();
            }

            @Override
            public void onComplete() {
                getClearStatusEvent().call();
            }
        });
    }
}
