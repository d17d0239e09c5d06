/*
 * Loads the contact list in a fixed order. It syncs friends, fetches all remarks and replaces the
 * local remark table, then fetches profiles for the friend set and gives each profile a display
 * name and an index letter. Profiles are written to the local user info table, and the whole list
 * is posted through friendsEvent. The remark step finishes before the profile step starts, so
 * display names see the fresh remarks.
 */
package com.allen.module_im.mvvm.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.allen.common.contast.GlobalRepository;
import com.allen.common.db.DbManager;
import com.allen.common.entity.ContactEntity;
import com.allen.common.entity.Remark;
import com.allen.common.entity.Result;
import com.allen.common.event.SingleLiveEvent;
import com.allen.common.manager.ImManager;
import com.allen.common.mvvm.viewmodel.BaseViewModel;
import com.allen.common.util.CollectionUtil;
import com.allen.common.util.PinyinUtils;
import com.allen.module_im.mvvm.model.ContactModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

public class ContactViewModel extends BaseViewModel<ContactModel> {

    private SingleLiveEvent<List<ContactEntity>> friendsEvent;
    private SingleLiveEvent<ContactEntity> userInfoEvent;

    public ContactViewModel(@NonNull Application application, ContactModel model) {
        super(application, model);
    }

    public SingleLiveEvent<List<ContactEntity>> getFriendsEvent() {
        return friendsEvent = createLiveData(friendsEvent);
    }

    public SingleLiveEvent<ContactEntity> getUserInfoEvent() {
        return userInfoEvent = createLiveData(userInfoEvent);
    }


    public void loadData() {
        // ImManager.syncFriends runs before the remark fetch; getFriends later reads the friend
        // set from GlobalRepository.
        ImManager.syncFriends();
        getAllRemark();
    }

    /**
     * 拉取联系人备注
     */
    public void getAllRemark() {
        model.getAllRemark().subscribe(new Observer<Result<List<Remark>>>() {

            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<List<Remark>> result) {
                if (result.getCode() == 0 && result.getResult() != null) {
                    List<Remark> remarks = result.getResult();
                    // Existing remarks are deleted before the insert, so the table mirrors the
                    // server list, and an empty list leaves the table empty.
                    DbManager.getInstance().getRemarkDao().deleteAll();
                    if (remarks.size() > 0) {
                        DbManager.getInstance().getRemarkDao().insert(remarks);
                    }
                }
                // getFriends runs after any reply, even one with a non-zero code, so the contact
                // list still loads when the remark request does not succeed.
                getFriends();
            }

            @Override
            public void onError(Throwable e) {
                getClearStatusEvent().call();
                // On a failed remark fetch, the friend fetch still runs with whatever remarks are
                // already stored.
                getFriends();
            }

            @Override
            public void onComplete() {
                getClearStatusEvent().call();
            }
        });
    }

    /**
     * 拉取好友列表平用户信息
     */
    private void getFriends() {
        Set<String> set = GlobalRepository.getInstance().getFriendList();

        // A null or empty friend set sends no request and posts no friends event.
        if (set != null && set.size() != 0) {
            HashMap<String, Object> map = new HashMap<>();
            // pharr carries the friend set flattened into one string by
            // CollectionUtil.setToString.
            map.put("pharr", CollectionUtil.setToString(set));
            model.fetchFriendInfo(map).subscribe(new Observer<Result<List<ContactEntity>>>() {

                @Override
                public void onSubscribe(Disposable d) {
                    getShowLoadingViewEvent().call();
                }

                @Override
                public void onNext(Result<List<ContactEntity>> result) {
                    if (result.getCode() == 0 && result.getResult() != null) {
                        List<ContactEntity> contacts = result.getResult();
                        if (contacts != null) {
                            updateDisplayName(contacts);
                        }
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

    /**
     * 更新联系人显示名
     */
    private void updateDisplayName(List<ContactEntity> contacts) {

        for (ContactEntity friendEntity : contacts) {

            // Remarks are looked up by the current user's id together with the friend's innerid.
            Remark remark = DbManager.getInstance().getRemarkDao().getRemark(GlobalRepository.getInstance().getUserId(), friendEntity.getInnerid());

            if (remark != null) {
                // An empty remark name falls back to the nickname. Example: with an empty remark
                // name and nickname abc the display name is abc, while with remark name xyz it is
                // xyz. The index letter then comes from PinyinUtils.getAlpha of the chosen name.
                friendEntity.setDisplayName(TextUtils.isEmpty(remark.getName()) ? friendEntity.getNickname() : remark.getName());
                friendEntity.setLetter(PinyinUtils.getAlpha(friendEntity.getDisplayName()));
            } else {
                friendEntity.setDisplayName(friendEntity.getNickname());
                friendEntity.setLetter(PinyinUtils.getAlpha(friendEntity.getDisplayName()));
            }

            // Each contact is stored with its computed display name and letter before the list is
            // posted.
            DbManager.getInstance().getUserInfoDao().insert(friendEntity);
        }

        // The same list objects are posted, so observers see the display names and letters set
        // above.
        getFriendsEvent().setValue(contacts);
    }
}
