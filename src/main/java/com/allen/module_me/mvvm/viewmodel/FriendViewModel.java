/*
 * Loads a friend's profile and sets a note name for that friend. getUserInfo fetches a
 * ContactEntity, posts it on infoEvent and also inserts it into the local user-info table through
 * DbManager. addNoteName sends the current user id, friend id and name, then posts the name on
 * code 0 or null on any other code. Both requests show the loading view on subscribe and clear it
 * on completion or error.
 */
package com.allen.module_me.mvvm.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.allen.common.contast.GlobalRepository;
import com.allen.common.db.DbManager;
import com.allen.common.entity.ContactEntity;
import com.allen.common.entity.Result;
import com.allen.common.event.SingleLiveEvent;
import com.allen.common.mvvm.viewmodel.BaseViewModel;
import com.allen.module_me.mvvm.model.FriendModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 * @desc 好友/群组基本信息
 */
public class FriendViewModel extends BaseViewModel<FriendModel> {

    /**
     * Carries each non-null profile fetched by getUserInfo.
     */
    private SingleLiveEvent<ContactEntity> infoEvent;
    /**
     * Carries the new note name on success and null on a non-zero code.
     */
    private SingleLiveEvent<String> noteNameEvent;

    public FriendViewModel(@NonNull Application application, FriendModel model) {
        super(application, model);
    }

    /**
     * 获取朋友信息
     * @param friendId
     */
    public void getUserInfo(String friendId) {
        model.getUserInfo(friendId)
                .subscribe(new Observer<Result<ContactEntity>>() {

                    @Override
                    public void onComplete() {
                        getClearStatusEvent().call();
                    }

                    @Override
                    public void onError(Throwable e) {
                        getClearStatusEvent().call();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        getShowLoadingViewEvent().call();
                    }

                    @Override
                    public void onNext(Result<ContactEntity> response) {
                        ContactEntity entity = response.getResult();
                        // The code is not checked: any non-null result is posted and stored even
                        // with a non-zero code, while a null result is ignored entirely.
                        if(entity != null) {
                            getInfoEvent().setValue(entity);
                            // The insert happens after the view is notified, so observers see the
                            // entity before it is written locally.
                            DbManager.getInstance().getUserInfoDao().insert(entity);
                        }
                    }
                });
    }

    /**
     * 设置备注名
     * @param friendId
     * @param name
     */
    public void addNoteName(String friendId, String name) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("user_id", GlobalRepository.getInstance().getUserId());
        params.put("friend_id", friendId);
        params.put("name", name);
        model.addNoteName(params)
                .subscribe(new Observer<Result<String>>() {

                    @Override
                    public void onComplete() {
                        getClearStatusEvent().call();
                    }

                    @Override
                    public void onError(Throwable e) {
                        getClearStatusEvent().call();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        getShowLoadingViewEvent().call();
                    }

                    @Override
                    public void onNext(Result<String> response) {
                        if(response.getCode() == 0) {
                            // Posts the name argument captured by the observer, not anything read
                            // from the response.
                            getNoteNameEvent().setValue(name);
                        } else {
                            // null marks a failure for the observer; for example, code 1 posts
                            // null, whereas an error posts nothing and only clears the loading
                            // state.
                            getNoteNameEvent().setValue(null);
                        }
                    }
                });
    }

    public SingleLiveEvent<ContactEntity> getInfoEvent() {
        return infoEvent = createLiveData(infoEvent);
    }

    public SingleLiveEvent<String> getNoteNameEvent() {
        return noteNameEvent = createLiveData(noteNameEvent);
    }
}
