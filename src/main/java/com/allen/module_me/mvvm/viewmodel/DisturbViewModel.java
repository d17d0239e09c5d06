/*
 * Reads and updates the current user's new-message notification setting. getNoDisturb loads a list
 * of NoDisturb entries and posts it on disturbEvent. updateDisturb writes the nodisturb value
 * through model.updateUserInfo and posts the server's result string on updateEvent. Both requests
 * show the loading view when subscribed, clear it on completion or error, and post only when the
 * reply code is 0. An update does not refresh disturbEvent, so a view that shows the setting has
 * to reload it or use the value it sent.
 */
package com.allen.module_me.mvvm.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.NoDisturb;
import com.allen.common.entity.Result;
import com.allen.common.event.SingleLiveEvent;
import com.allen.common.mvvm.viewmodel.BaseViewModel;
import com.allen.module_me.mvvm.model.DisturbModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

/**
 * @desc 新消息提示
 */
public class DisturbViewModel extends BaseViewModel<DisturbModel> {

    private SingleLiveEvent<List<NoDisturb>> disturbEvent;
    private SingleLiveEvent<String> updateEvent;

    public DisturbViewModel(@NonNull Application application, DisturbModel model) {
        super(application, model);
    }

    /**
     * 获取新消息提示状态
     */
    public void getNoDisturb() {
        model.getNoDisturb().subscribe(new Observer<Result<List<NoDisturb>>>() {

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
            public void onNext(Result<List<NoDisturb>> listResult) {
                // A non-zero code leaves disturbEvent unchanged, so the view keeps whatever it
                // showed before.
                if (listResult.getCode() == 0) {
                    getDisturbEvent().setValue(listResult.getResult());
                }
            }
        });
    }

    /**
     * 更新消息提示状态
     * @param disturb
     */
    public void updateDisturb(String disturb) {
        HashMap<String, Object> params = new HashMap<>();
        // Here the user id goes under the key innerid rather than user_id; disturb is sent as the
        // caller's string.
        params.put("innerid", GlobalRepository.getInstance().getUserId());
        params.put("nodisturb", disturb);
        // The setting travels through the general user-info update, with only innerid and
        // nodisturb in the body.
        model.updateUserInfo(params)
                .subscribe(new Observer<Result<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getShowLoadingViewEvent().call();
                    }

                    @Override
                    public void onNext(Result<String> listResult) {
                        if (listResult.getCode() == 0) {
                            // On success the result field is posted, not the message.
                            getUpdateEvent().setValue(listResult.getResult());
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

    public SingleLiveEvent<List<NoDisturb>> getDisturbEvent() {
        return disturbEvent = createLiveData(disturbEvent);
    }

    public SingleLiveEvent<String> getUpdateEvent() {
        return updateEvent = createLiveData(updateEvent);
    }
}
