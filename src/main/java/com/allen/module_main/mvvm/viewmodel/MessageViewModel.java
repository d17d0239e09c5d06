/*
 * Requests the message list and the unread-message count through MessageModel and republishes each
 * Result on its own lazily created SingleLiveEvent. Both requests send parameters built the same
 * way from GlobalRepository. Both also drive the shared loading state: the loading view is shown
 * on subscribe and cleared on either error or completion.
 */
package com.allen.module_main.mvvm.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.PushMsg;
import com.allen.common.entity.Result;
import com.allen.common.event.SingleLiveEvent;
import com.allen.common.mvvm.viewmodel.BaseViewModel;
import com.allen.module_main.mvvm.model.MessageModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

public class MessageViewModel extends BaseViewModel<MessageModel> {

    public MessageViewModel(@NonNull Application application, MessageModel model) {
        super(application, model);
    }
    private SingleLiveEvent<Result<List<PushMsg>>> messageEvent;
    private SingleLiveEvent<Result<Integer>> unReadEvent;

    /**
     * Like getUnReadEvent, each call reassigns the field through createLiveData, passing in its
     * current value.
     */
    public SingleLiveEvent<Result<List<PushMsg>>> getMessageEvent() {
        return messageEvent = createLiveData(messageEvent);
    }


    public void getMsgList() {
        // user_id is added only for a logged-in user, while after is always sent as a string. For
        // example, a logged-out user whose getMsgAfter() is 5 sends only after = "5".
        HashMap<String, Object> params = new HashMap<>();
        if (GlobalRepository.getInstance().getLoginStatus()) {
            params.put("user_id",GlobalRepository.getInstance().getUserId());
        }
        params.put("after",""+GlobalRepository.getInstance().getMsgAfter());
        model.getMsgList(params).subscribe(new Observer<Result<List<PushMsg>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<List<PushMsg>> value) {
                // Only successful emissions reach the message event; a failed load leaves it
                // unchanged and only clears the loading state.
                getMessageEvent().setValue(value);

            }

            @Override
            public void onError(Throwable e) {
                // RxJava ends a stream with exactly one of onError or onComplete, so clearing in
                // both covers every way the stream can finish.
                getClearStatusEvent().call();
            }

            @Override
            public void onComplete() {
                getClearStatusEvent().call();
            }
        });
    }

    public SingleLiveEvent<Result<Integer>> getUnReadEvent() {
        return unReadEvent = createLiveData(unReadEvent);
    }

    public void getUnReadMsg() {
        // The parameters are built exactly as in getMsgList, so the count covers the same user and
        // after point as the list.
        HashMap<String,Object> params=new HashMap<>();
        if(GlobalRepository.getInstance().getLoginStatus()){
            params.put("user_id",GlobalRepository.getInstance().getUserId());
        }
        params.put("after",""+GlobalRepository.getInstance().getMsgAfter());
        model.getUnReadMsg(params).subscribe(new Observer<Result<Integer>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<Integer> value) {
                // Observers get the raw Result: getUnReadMsg composes no exception transformer.
                getUnReadEvent().setValue(value);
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
