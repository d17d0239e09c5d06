/*
 * Requests a page of the user's favourite goods through FavoriteModel and publishes each emitted
 * Result on a SingleLiveEvent that the view reaches through getFavouriteEvent. The request body
 * carries only the page number and size. Whether the stream completes or fails, the inherited
 * clear-status event is fired so the view learns that the request has ended.
 */
package com.allen.module_store.mvvm.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.allen.common.entity.GoodInfo;
import com.allen.common.entity.Result;
import com.allen.common.event.SingleLiveEvent;
import com.allen.common.mvvm.viewmodel.BaseViewModel;
import com.allen.module_store.mvvm.model.FavoriteModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

public class FavoriteViewModel extends BaseViewModel<FavoriteModel> {

    private SingleLiveEvent<Result<List<GoodInfo>>> favoriteEvent;

    public FavoriteViewModel(@NonNull Application application, FavoriteModel model) {
        super(application, model);
    }

    /**
     * pageNum and pageSize go into the body unchanged under keys of the same names. Unlike the
     * order requests in this module, no show-loading event is fired when the subscription starts.
     */
    public void getMyFavourite(int pageNum, int pageSize) {
        HashMap<String, Object> body = new HashMap<>();
        body.put("pageNum", pageNum);
        body.put("pageSize", pageSize);
        model.getMyFavourite(body).subscribe(new Observer<Result<List<GoodInfo>>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(Result<List<GoodInfo>> result) {
                // Each emitted Result goes to observers whatever its code, so checking whether the
                // response succeeded is left to them.
                getFavouriteEvent().setValue(result);
            }

            @Override
            public void onError(Throwable e) {
                // An error publishes nothing on the favourite event; the view is told only through
                // the clear-status event, and the Throwable goes no further.
                getClearStatusEvent().call();
            }

            @Override
            public void onComplete() {
                getClearStatusEvent().call();
            }
        });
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
