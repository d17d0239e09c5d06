/*
 * Drives the moments feed: each action builds its request, calls MomentsModel and reports through
 * a lazily created SingleLiveEvent. Every request shows the loading view on subscribe and fires
 * the clear-status event on error or completion. A result is published only when its code is 0;
 * any other code just clears the status. Like, unlike and delete actions echo an id back so the
 * screen can patch its own list. addComment publishes a comment built on the client rather than
 * data from the server. Both list loads share one list event.
 */
package com.allen.module_moment.mvvm.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.Comments;
import com.allen.common.entity.MomentsItem;
import com.allen.common.entity.Result;
import com.allen.common.event.SingleLiveEvent;
import com.allen.common.http.encrypt.Base64Helper;
import com.allen.common.mvvm.viewmodel.BaseViewModel;
import com.allen.common.util.CollectionUtil;
import com.allen.module_moment.entity.CommentConfig;
import com.allen.module_moment.mvvm.model.MomentsModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

public class MomentsViewModel extends BaseViewModel<MomentsModel> {

    private SingleLiveEvent<Comments> addCommentEvent;
    private SingleLiveEvent<List<MomentsItem>> formEvent;
    /**
     * The delete events carry the conversation id that was passed in, not server data.
     */
    private SingleLiveEvent<String> likeEvent, unLikeEvent, deleteCircleEvent,
            deleteCommentEvent;

    public MomentsViewModel(@NonNull Application application, MomentsModel model) {
        super(application, model);
    }

    /**
     * Each getter passes its field to createLiveData and stores the result back in that field, so
     * observers and later setValue calls use whatever instance the field then holds.
     */
    public SingleLiveEvent<String> getLikeEvent() {
        return likeEvent = createLiveData(likeEvent);
    }

    public SingleLiveEvent<String> getUnLikeEvent() {
        return unLikeEvent = createLiveData(unLikeEvent);
    }

    public SingleLiveEvent<Comments> getAddCommentEvent() {
        return addCommentEvent = createLiveData(addCommentEvent);
    }

    public SingleLiveEvent<String> getDeleteCircleEvent() {
        return deleteCircleEvent = createLiveData(deleteCircleEvent);
    }

    public SingleLiveEvent<String> getDeleteCommentEvent() {
        return deleteCommentEvent = createLiveData(deleteCommentEvent);
    }


    /**
     * Fed by both getMoment and getMoments, so an observer cannot tell which request a list came
     * from.
     */
    public SingleLiveEvent<List<MomentsItem>> getListEvent() {
        return formEvent = createLiveData(formEvent);
    }

    /**
     * The acting user id comes from GlobalRepository. On code 0 the server's result string is
     * published.
     */
    public void like(String innerid) {
        model.like(innerid, GlobalRepository.getInstance().getUserId())
                .subscribe(new Observer<Result<String>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        getShowLoadingViewEvent().call();
                    }

                    @Override
                    public void onNext(@NonNull Result<String> result) {
                        if (result.getCode() == 0) {
                            getLikeEvent().setValue(result.getResult());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        getClearStatusEvent().call();
                    }

                    @Override
                    public void onComplete() {
                        getClearStatusEvent().call();
                    }
                });
    }

    /**
     * Unlike publishes the current user id rather than the server result, so the screen can remove
     * that user from the like list.
     */
    public void unLike(String innerid) {
        model.unLike(innerid, GlobalRepository.getInstance().getUserId())
                .subscribe(new Observer<Result<String>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        getShowLoadingViewEvent().call();
                    }

                    @Override
                    public void onNext(@NonNull Result<String> result) {
                        if (result.getCode() == 0) {
                            getUnLikeEvent().setValue(GlobalRepository.getInstance().getUserId());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        getClearStatusEvent().call();
                    }

                    @Override
                    public void onComplete() {
                        getClearStatusEvent().call();
                    }
                });
    }

    /**
     * Builds the Comments object that is published on success, so the screen can show the comment
     * without reloading. For REPLY, commentConfig.replyUser must be non-null or the next lines
     * throw NullPointerException.
     */
    public void addComment(final CommentConfig commentConfig, final String content) {
        final Comments comments = new Comments();
        if (commentConfig.commentType == CommentConfig.Type.REPLY) {
            Comments.UserBean replyusers = new Comments.UserBean();
            replyusers.setInnerid(commentConfig.replyUser.getInnerid());
            replyusers.setNickname(commentConfig.replyUser.getNickname());
            comments.setToUser(replyusers);
            String base64 = Base64Helper.encode(content.getBytes());
            comments.setContent(base64);
        }
        // The author is always the current user, with the id and nickname taken from
        // GlobalRepository.
        Comments.UserBean users = new Comments.UserBean();
        users.setInnerid(GlobalRepository.getInstance().getUserId());
        users.setNickname(GlobalRepository.getInstance().getNickName());
        comments.setUser(users);
        String base64 = Base64Helper.encode(content.getBytes());
        comments.setContent(base64);

        GlobalRepository.getInstance().getMyInfo();
        // Stays the empty string when there is no reply user or the reply user has no id, as in a
        // PUBLIC comment.
        String touserId = "";
        if (commentConfig.replyUser != null && commentConfig.replyUser.getInnerid() != null) {
            touserId = commentConfig.replyUser.getInnerid();
        }

        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("user_id", GlobalRepository.getInstance().getUserId());
        hashMap.put("touser_id", touserId);
        hashMap.put("moments_id", commentConfig.momentsId);
        hashMap.put("master_id", commentConfig.masterId);
        // The server gets the same encoding of content.getBytes() that the local object holds.
        hashMap.put("content", Base64Helper.encode(content.getBytes()));
        model.addComment(hashMap)
                .subscribe(new Observer<Result<String>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        getShowLoadingViewEvent().call();
                    }

                    @Override
                    public void onNext(@NonNull Result<String> result) {
                        if (result.getCode() == 0) {
                            // Publishes the object built before the request, captured as final for
                            // this callback.
                            getAddCommentEvent().setValue(comments);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        getClearStatusEvent().call();
                    }

                    @Override
                    public void onComplete() {
                        getClearStatusEvent().call();
                    }
                });
    }

    /**
     * On code 0 the conversation argument is echoed back so the screen can find and remove the
     * matching item.
     */
    public void deleteCircle(final String conversation) {
        model.deleteCircle(conversation)
                .subscribe(new Observer<Result<String>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        getShowLoadingViewEvent().call();
                    }

                    @Override
                    public void onNext(@NonNull Result<String> result) {
                        if (result.getCode() == 0) {
                            getDeleteCircleEvent().setValue(conversation);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        getClearStatusEvent().call();
                    }

                    @Override
                    public void onComplete() {
                        getClearStatusEvent().call();
                    }
                });
    }

    /**
     * Works like deleteCircle but reports through the delete-comment event.
     */
    public void deleteWords(final String conversation) {
        model.deleteWords(conversation)
                .subscribe(new Observer<Result<String>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        getShowLoadingViewEvent().call();
                    }

                    @Override
                    public void onNext(@NonNull Result<String> result) {
                        if (result.getCode() == 0) {
                            getDeleteCommentEvent().setValue(conversation);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        getClearStatusEvent().call();
                    }

                    @Override
                    public void onComplete() {
                        getClearStatusEvent().call();
                    }
                });
    }


    /**
     * Loads one user's moments: the page is passed as given, the page size is the integer 20 and
     * refurbish is empty.
     */
    public void getMoment(final String user_id, final int page) {
        HashMap<String,Object> hashMap = new HashMap<>();
        hashMap.put("user_id", user_id);
        hashMap.put("pagesize",20);
        hashMap.put("page",page);
        hashMap.put("refurbish","");

        model.getMoment(hashMap)
                .subscribe(new Observer<Result<List<MomentsItem>>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        getShowLoadingViewEvent().call();
                    }

                    @Override
                    public void onNext(@NonNull Result<List<MomentsItem>> result) {
                        if (result.getCode() == 0) {
                            getListEvent().setValue(result.getResult());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // No page came: the screen steps a later page back, as for an empty one.
                        getListEvent().setValue(null);
                        getClearStatusEvent().call();
                    }

                    @Override
                    public void onComplete() {
                        getClearStatusEvent().call();
                    }
                });
    }

    /**
     * The phone from GlobalRepository is added to the set returned by getFriendList; since it is a
     * Set, repeated calls add no duplicate entry. The set is joined into one string by
     * CollectionUtil.setToString. Here the page size goes as the string "20", and paging is "1".
     */
    public void getMoments(final int page) {
        HashMap<String, Object> hashMap = new HashMap<>();
        Set<String> list = GlobalRepository.getInstance().getFriendList();
        list.add(GlobalRepository.getInstance().getPhone());
        hashMap.put("phonenumbers", CollectionUtil.setToString(list));
        hashMap.put("pagesize", "20");
        hashMap.put("page", page);
        hashMap.put("refurbish", "");
        hashMap.put("paging", "1");

        model.getMoments(hashMap)
                .subscribe(new Observer<Result<List<MomentsItem>>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        getShowLoadingViewEvent().call();
                    }

                    @Override
                    public void onNext(@NonNull Result<List<MomentsItem>> result) {
                        if (result.getCode() == 0) {
                            getListEvent().setValue(result.getResult());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // No page came: the screen steps a later page back, as for an empty one.
                        getListEvent().setValue(null);
                        getClearStatusEvent().call();
                    }

                    @Override
                    public void onComplete() {
                        getClearStatusEvent().call();
                    }
                });
    }
}
