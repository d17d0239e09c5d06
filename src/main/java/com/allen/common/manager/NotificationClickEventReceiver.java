/*
 * Opens the chat screen for a tapped IM notification and clears that conversation's unread count.
 * The constructor registers the instance with JMessageClient, after which notification-click
 * events reach onEvent. onEvent resolves the message target into a user name or a group id, routes
 * to "/im/chat" with that id, and resets the matching conversation's unread count.
 */
package com.allen.common.manager;

import android.content.Context;
import android.content.Intent;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.event.NotificationClickEvent;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.GroupInfo;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;

public class NotificationClickEventReceiver {

    private Context mContext;

    public NotificationClickEventReceiver(Context context) {
        mContext = context;
        JMessageClient.registerEventReceiver(this);
    }

    public void onEvent(NotificationClickEvent event) {
        LogUtils.e("NotificationClickEvent", "============notificationClickEvent===========>>");

        if (null == event) {
            return;
        }

        Message msg = event.getMessage();
        if (msg == null) {
            return;
        }
        String targetId = "";

        // Single chats are keyed by the peer's user name and groups by the group id as text. For
        // example, group 10086 becomes "10086", which is parsed back to a long below.
        if (msg.getTargetType().equals(ConversationType.single)) {
            UserInfo userInfo = (UserInfo) msg.getTargetInfo();
            targetId = userInfo.getUserName();
        } else if (msg.getTargetType().equals(ConversationType.group)) {
            GroupInfo userInfo = (GroupInfo) msg.getTargetInfo();
            targetId = userInfo.getGroupID() + "";
        }
        // 获取目标 AppKey
        String targetAppkey = msg.getFromAppKey();
        Conversation conversation;
        // Single chats look the conversation up with the sender's app key and pass targetId as a
        // string extra; every other type goes the group way as a long "groupId". NEW_TASK allows
        // starting from a non-activity context, and CLEAR_TOP closes activities above an existing
        // chat screen.
        if (msg.getTargetType() == ConversationType.single) {
            conversation = JMessageClient.getSingleConversation(targetId, targetAppkey);
            ARouter.getInstance().build("/im/chat")
                    .withString("targetId", targetId)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .navigation();
        } else {
            conversation = JMessageClient.getGroupConversation(Long.parseLong(targetId));
            ARouter.getInstance().build("/im/chat")
                    .withLong("groupId", Long.parseLong(targetId))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .navigation();
        }
        // The conversation may not exist locally, so a null lookup skips the reset.
        if (conversation != null) {
            conversation.resetUnreadCount();
        }
    }
}
