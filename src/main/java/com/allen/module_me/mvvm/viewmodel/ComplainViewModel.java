/*
 * Files a complaint, either against a post or against a user, on behalf of the current user.
 * complain picks the target key from isMoment, adds the content and user id, and subscribes to
 * model.complain. It shows the loading view on subscribe and clears it on completion or error.
 * Only a reply with code 0 is passed on, and what reaches resultEvent is the server message, not
 * the result field.
 */
package com.allen.module_me.mvvm.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.Result;
import com.allen.common.event.SingleLiveEvent;
import com.allen.common.mvvm.viewmodel.BaseViewModel;
import com.allen.module_me.mvvm.model.ComplainModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 * @desc 投诉
 */
public class ComplainViewModel extends BaseViewModel<ComplainModel> {

    private SingleLiveEvent<String> resultEvent;

    public ComplainViewModel(@NonNull Application application, ComplainModel model) {
        super(application, model);
    }

    public void complain(String id, boolean isMoment, String content) {
        HashMap<String, Object> params = new HashMap<>();
        // The same id is a moment id when isMoment is true and a user id otherwise, so exactly one
        // of moment_id or complaint_user_id is sent; for example, complain("42", false, text)
        // sends complaint_user_id=42.
        if(isMoment) {
            params.put("moment_id", id);
        } else {
            params.put("complaint_user_id", id);
        }
        params.put("content", content);
        params.put("user_id", GlobalRepository.getInstance().getUserId());
        model.complain(params)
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
                                   // Non-zero codes and errors leave resultEvent untouched, so the
                                   // view only hears about success.
                                   if(response.getCode() == 0) {
                                       getResultEvent().setValue(response.getMsg());
                                   }
                               }
                           });
    }

    public SingleLiveEvent<String> getResultEvent() {
        return resultEvent = createLiveData(resultEvent);
    }
}
