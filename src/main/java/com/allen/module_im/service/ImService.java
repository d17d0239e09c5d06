/*
 * Keeps a JMessage event listener alive in a sticky foreground service and turns IM events into
 * local records and UI signals. Once registered in onCreate, the listener sends read receipts,
 * offline messages and online messages to ImRepository and MsgManager. Contact and group requests
 * become invitation rows in the database, keyed by the current user's phone. After a pending
 * request is stored, sendFriendDot recounts the waiting rows and broadcasts the number, and a
 * notification click opens the chat screen. Stopping the service starts it again.
 */
package com.allen.module_im.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.event.ContactNotifyEvent;
import cn.jpush.im.android.api.event.GroupApprovalEvent;
import cn.jpush.im.android.api.event.MessageEvent;
import cn.jpush.im.android.api.event.MessageReceiptStatusChangeEvent;
import cn.jpush.im.android.api.event.NotificationClickEvent;
import cn.jpush.im.android.api.event.OfflineMessageEvent;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.GroupInfo;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.contast.AppConst;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.db.DbManager;
import com.allen.common.entity.ContactEntity;
import com.allen.common.entity.DotEvent;
import com.allen.common.entity.InvitationEntity;
import com.allen.common.entity.MessageEntity;
import com.allen.common.entity.Result;
import com.allen.common.http.ApiService;
import com.allen.common.http.RetrofitClient;
import com.allen.common.http.rx.RxAdapter;
import com.allen.common.manager.ImManager;
import com.allen.common.util.RealNameUtil;
import com.allen.common.util.ToastUtil;
import com.allen.module_im.manager.ImRepository;
import com.allen.module_im.manager.MsgManager;
import com.allen.module_im.manager.NotifierManager;
import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

/**
 * 极光im服务  1 保证IM常驻后台消息的及时性通知
 * 2 绑定业务实现需要在服务中处理的消息类
 * 3 自启动保证服务稳定性
 */
public class ImService extends Service {

    /**
     * Set to this service in onCreate; onDestroy uses it to start the replacement instance.
     */
    private Context mContext;
    private final static String TAG = ImService.class.getSimpleName();
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after killing it, possibly with a
        // null intent; the "reason" extra that callers send is not read here.
        return START_STICKY;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = this;
        // From here JMessageClient hands events to the onEvent and onEventMainThread methods
        // below, matched by event type; onDestroy unregisters.
        JMessageClient.registerEventReceiver(this, 0);  //注册Event接收
        // resservice in android 8.0
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On Android 8.0 and later a notification needs a channel, and a service started
            // through startForegroundService must call startForeground soon or the system stops
            // it; the channel id "1000" is reused by the builder below.
            NotificationChannel channel = new NotificationChannel("1000", "notification", NotificationManager.IMPORTANCE_HIGH);
            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(channel);
            try {
                Notification notification = new Notification.Builder(getApplicationContext(), "1000").build();
                startForeground(1, notification);
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void onDestroy() {
        JMessageClient.unRegisterEventReceiver(this);   //注销Event接收
        // resservice in android 8.0
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // A fresh instance is started while this one is torn down, so the IM listener comes
            // back whenever the service is stopped; the new instance registers again in its
            // onCreate.
            mContext.startForegroundService(new Intent(mContext, ImService.class));
        } else {
            mContext.startService(new Intent(mContext, ImService.class));
        }
        super.onDestroy();
    }

    @Override
    public void onStart(Intent intent, int startId) {
        super.onStart(intent, startId);
        // resservice in android 8.0
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForegroundService(intent);
        }
    }

    /**
     * 消息已读回执事件
     */
    public void onEventMainThread(MessageReceiptStatusChangeEvent event) {
        LogUtils.d(TAG + "===消息已读事件===");
        // Each meta names one message by server id; the entity from ImRepository is marked read
        // and saved only when its id equals that server id.
        for (MessageReceiptStatusChangeEvent.MessageReceiptMeta meta : event.getMessageReceiptMetas()) {
            long serverMsgId = meta.getServerMsgId();
            MessageEntity entity = ImRepository.getInstance().setReceiptMessage(serverMsgId);
            if (entity.getMsgId() == serverMsgId) {
                entity.setHaveRead(true);
                ImRepository.getInstance().updateMessage(entity);
            }
        }
    }

    /**
     * 消息离线事件  通知处理
     */
    public void onEvent(OfflineMessageEvent event) {
        // The event carries one conversation's offline batch, and the whole list goes to
        // MsgManager at once.
        List<Message> offlineMessageList = event.getOfflineMessageList();
        LogUtils.d(TAG + String.format(Locale.SIMPLIFIED_CHINESE, "收到%d条来自%s的离线消息。\n", offlineMessageList.size(), event.getConversation().getTargetId()));
        MsgManager.offlineMsg(offlineMessageList);
    }


    /**
     * 消息在线事件   通知处理
     */
    public void onEvent(MessageEvent event) {
        Message message = event.getMessage();
        LogUtils.d(TAG + "===在线消息===" + message.toString());
        // Online messages go to MsgManager one at a time, as each event arrives.
        MsgManager.onlineMessage(message);
    }

    /**
     * 好友请求事件、删除事件
     */
    public void onEvent(ContactNotifyEvent event) {
        LogUtils.d(TAG + "===好友申请===" + event.toString());
        // fromUsername is the other user in every branch and is the key for both
        // AppConst.forAddFriend and the invitation lookup by owner phone.
        String reason = event.getReason();
        String fromUsername = event.getFromUsername();
        if (event.getType() == ContactNotifyEvent.Type.invite_accepted) {
            //被邀请人同意了
            InvitationEntity entity = new InvitationEntity();
            entity.setEventFrom(fromUsername);
            entity.setOwner(GlobalRepository.getInstance().getPhone());
            entity.setEventType("accepted");
            // A new row records the acceptance, then friends are synced so the new contact shows
            // up.
            DbManager.getInstance().getInvitationDao().insert(entity);
            ImManager.syncFriends();

        } else if (event.getType() == ContactNotifyEvent.Type.invite_declined) {
            //被邀请人拒绝了
            AppConst.forAddFriend.remove(fromUsername);
            // The row is looked up by owner phone and sender name and changed in place, so the lookup
            // must find it.
            InvitationEntity entity = DbManager.getInstance().getInvitationDao().findUserWithName(GlobalRepository.getInstance().getPhone(), fromUsername);
            // Marking the row "refused" with the other side's reason keeps it as a history entry
            // instead of deleting it.
            entity.setEventType("refused");
            entity.setReason(reason);
            DbManager.getInstance().getInvitationDao().update(entity);
            ToastUtil.showError(fromUsername + "拒绝了您的请求");
        } else if (event.getType() == ContactNotifyEvent.Type.invite_received) {
            //收到了好友邀请
            if (!AppConst.forAddFriend.contains(fromUsername)) {
                AppConst.forAddFriend.add(fromUsername);
            }
            // The invitation row is written later, when the profile request finishes, so the
            // DotEvent below is posted before that row exists.
            getUserInfo(event, fromUsername);
            EventBus.getDefault().post(new DotEvent(true));
        } else if (event.getType() == ContactNotifyEvent.Type.contact_deleted) {
            //对方删除了好友
            AppConst.forAddFriend.remove(fromUsername);
            InvitationEntity entity = DbManager.getInstance().getInvitationDao().findUserWithName(GlobalRepository.getInstance().getPhone(), fromUsername);
            // A deletion removes the request row outright, then resyncs friends so the contact
            // disappears.
            DbManager.getInstance().getInvitationDao().delete(entity);
            ImManager.syncFriends();
        }
    }

    /**
     * 群请求通知
     */
    public void onEvent(GroupApprovalEvent event) {
        LogUtils.d(TAG + "===群组申请===" + event.toString());
        if (event.getType() == GroupApprovalEvent.Type.apply_join_group) {
            //有人申请加群
            InvitationEntity entity = new InvitationEntity();
            entity.setEventFrom(event.getFromUsername());
            entity.setDisplayName(event.getFromUsername());
            entity.setOwner(GlobalRepository.getInstance().getPhone());
            entity.setReason(event.getReason());
            // Type 1 marks a group application, while saveUserInfo writes 0 for friend
            // invitations, so both kinds share one table.
            entity.setType(1);
            entity.setEventType("apply_join_group");
            // The whole event is stored as Gson JSON in extra, keeping group details that the
            // row's own fields do not hold.
            entity.setExtra(new Gson().toJson(event));
            // The insert comes before sendFriendDot so that the recount includes this new
            // application.
            DbManager.getInstance().getInvitationDao().insert(entity);
            NotifierManager.getInstance().vibrateAndPlayTone();
            EventBus.getDefault().post(new DotEvent(true));
            sendFriendDot();
        }
    }

    /**
     * 通知点击事件
     */
    public void onEvent(NotificationClickEvent event) {
        LogUtils.e(TAG + "===notificationClickEvent===");
        if (null == event) {
            return;
        }
        Message msg = event.getMessage();
        if (msg == null) {
            return;
        }
        Conversation conv;
        String tar = "";
        // tar becomes the peer's user name for single chats and the group id as text for group
        // chats; the group branch below parses it back to a long.
        if (msg.getTargetType().equals(ConversationType.single)) {
            tar = ((UserInfo) msg.getTargetInfo()).getUserName();
        } else if (msg.getTargetType().equals(ConversationType.group)) {
            tar = ((GroupInfo) msg.getTargetInfo()).getGroupID() + "";
        }
        String app = msg.getFromAppKey();
        if (msg.getTargetType() == ConversationType.single) {
            // The single conversation is looked up with the sender's app key as well as the user
            // name.
            conv = JMessageClient.getSingleConversation(tar, app);
            // FLAG_ACTIVITY_NEW_TASK is needed because the chat screen is started from a service
            // rather than an activity; CLEAR_TOP brings an existing chat screen forward instead of
            // stacking another.
            ARouter.getInstance().build("/im/chat").withString("targetId", tar).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
        } else {
            conv = JMessageClient.getGroupConversation(Long.parseLong(tar));
            ARouter.getInstance().build("/im/chat").withLong("groupId", Long.parseLong(tar)).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
        }
        if (conv != null) {
            // Opening the chat from the notification clears its unread count; conv is null when no
            // local conversation exists, and then nothing is reset.
            conv.resetUnreadCount();
        }
    }

    /**
     * 获取用户信息
     */
    private void getUserInfo(ContactNotifyEvent event, String fromUsername) {
        // Fetches the sender's profile from the app's API on the schedulers set by RxAdapter; the
        // invitation row is written from the callbacks below, not here.
        RetrofitClient.getInstance().create(ApiService.class)
                .getUserInfo(fromUsername)
                .compose(RxAdapter.schedulersTransformer())
                .subscribe(new Observer<Result<ContactEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Result<ContactEntity> result) {
                        // Code 0 counts as success: the invitation is saved with avatar and
                        // display name, and the profile is cached in the user info table. Any
                        // other code, or an error, saves the invitation with only the sender name,
                        // so the request is stored either way.
                        if (result.getCode() == 0) {
                            saveUserInfo(event, result.getResult());
                            DbManager.getInstance().getUserInfoDao().insert(result.getResult());
                        } else {
                            saveUserInfo(event, null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        saveUserInfo(event, null);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 存储保存用户信息
     */
    private void saveUserInfo(ContactNotifyEvent event, ContactEntity result) {
        InvitationEntity invite = new InvitationEntity();
        // result is null when the lookup failed, and avatar and display name then stay unset.
        if (result != null) {
            invite.setAvatar(result.getHeadiconl());
            invite.setDisplayName(RealNameUtil.getNoteName(result));
        }
        invite.setEventFrom(event.getFromUsername());
        invite.setOwner(GlobalRepository.getInstance().getPhone());
        invite.setReason(event.getReason());
        // Type 0 with event type "invited" marks a pending friend request, which sendFriendDot
        // counts.
        invite.setType(0);
        invite.setEventType("invited");
        NotifierManager.getInstance().vibrateAndPlayTone();
        // The insert runs before sendFriendDot so that the new request is part of the count.
        DbManager.getInstance().getInvitationDao().insert(invite);
        sendFriendDot();
    }

    /**
     * 通讯录红点: the main screen's contacts tab shows how many requests wait for an answer.
     */
    private void sendFriendDot() {
        int waiting = 0;
        // Only rows owned by the current phone are read, and rows still "invited" or
        // "apply_join_group" are waiting; rows invited, accepted, apply_join_group and refused
        // give 2.
        for (InvitationEntity entity : DbManager.getInstance().getInvitationDao().getInvitations(GlobalRepository.getInstance().getPhone())) {
            if ("invited".equals(entity.getEventType()) || "apply_join_group".equals(entity.getEventType())) {
                waiting++;
            }
        }
        // setPackage limits the broadcast to receivers in this app.
        sendBroadcast(new Intent("update_friend_dot").putExtra("friend_dot", waiting).setPackage(getPackageName()));
    }

}
