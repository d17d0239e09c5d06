/*
 * Reads the current user's conversations from the local database on a new thread. Then, on the
 * main thread, it sorts them newest first and posts them through conversationEvent.
 */
package com.allen.module_im.mvvm.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.allen.common.contast.GlobalRepository;
import com.allen.common.db.DbManager;
import com.allen.common.entity.ConversationEntity;
import com.allen.common.event.SingleLiveEvent;
import com.allen.common.mvvm.viewmodel.BaseViewModel;
import com.allen.module_im.mvvm.model.MsgModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class MsgViewModel extends BaseViewModel<MsgModel> {

    private SingleLiveEvent<List<ConversationEntity>> conversationEvent;

    public MsgViewModel(@NonNull Application application, MsgModel model) {
        super(application, model);
    }


    public SingleLiveEvent<List<ConversationEntity>> getConversationsEvent() {
        return conversationEvent = createLiveData(conversationEvent);
    }

    public void getMsgList() {
        // Conversations are selected by the phone number held in GlobalRepository.
        Observable.fromCallable(() -> DbManager.getInstance().getConversationDao().getConversations(GlobalRepository.getInstance().getPhone()))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::sortAndPostConversations);
    }

    /**
     * Writes to the field directly rather than through getConversationsEvent, so the event must
     * already have been obtained before the query finishes.
     */
    private void sortAndPostConversations(List<ConversationEntity> conversationEntities) throws Exception {
        Collections.sort(conversationEntities, new SortTopList());
        conversationEvent.setValue(conversationEntities);
    }

    class SortTopList implements Comparator<ConversationEntity> {

        @Override
        public int compare(ConversationEntity o1, ConversationEntity o2) {
            // Sorts by last message date in descending order, so a date of 200 comes before 100.
            // Equal dates compare as 0, and Collections.sort is stable, so such entries keep their
            // database order.
            if (o1.getLastmessagedate() > o2.getLastmessagedate()) {
                return -1;
            } else if (o1.getLastmessagedate() < o2.getLastmessagedate()) {
                return 1;
            } else {
                return 0;
            }

        }
    }
}
