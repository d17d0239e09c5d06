package com.allen.module_im.manager;

import android.content.Intent;
import android.text.TextUtils;

import cn.jpush.im.android.api.content.CustomContent;
import cn.jpush.im.android.api.content.EventNotificationContent;
import cn.jpush.im.android.api.content.FileContent;
import cn.jpush.im.android.api.content.ImageContent;
import cn.jpush.im.android.api.content.LocationContent;
import cn.jpush.im.android.api.content.PromptContent;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.content.VoiceContent;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.enums.MessageDirect;
import cn.jpush.im.android.api.enums.MessageStatus;
import cn.jpush.im.android.api.model.ChatRoomInfo;
import cn.jpush.im.android.api.model.GroupInfo;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;

import com.allen.common.BaseApp;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.db.DbManager;
import com.allen.common.entity.ConversationEntity;
import com.allen.common.entity.MessageEntity;
import com.allen.common.entity.MsgEvent;
import com.blankj.utilcode.util.LogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import me.leolin.shortcutbadger.ShortcutBadger;

import org.greenrobot.eventbus.EventBus;

public class ImRepository {
    private static final String TAG = "ImRepository";

    /**
     * volatile lets double-checked locking publish a fully built instance to other threads.
     */
    private static volatile ImRepository instance;

    public static ImRepository getInstance() {
        if (instance == null) {
            synchronized (ImRepository.class) {
                if (instance == null) {
                    instance = new ImRepository();
                }
            }
        }
        return instance;
    }


    /**
     * 是否是隐私模式
     */
    private boolean privacyMode(Message message, String chatId) {
        // Only single chats can be private. Group and chatroom messages never are.
        if (!message.getTargetType().equals(ConversationType.single)) {
            return false;
        } else {
            // Call messages bypass privacy, so call records always reach the conversation list.
            if (callMessage(message)) return false;
            return privacyConversation(message, chatId);
        }
    }

    /**
     * 是否是非表情的自定义消息
     */
    public boolean callMessage(Message message) {
        if (message.getContentType() == ContentType.custom) {
            CustomContent content = (CustomContent) message.getContent();
            // customType "10" marks an emoji. Any other value counts as a call message.
            if (!"10".equals(content.getStringValue("customType"))) {
                return true;
            }
        }
        return false;
    }

    /**
     * 删除会话
     */
    public void deleteConversation(final ConversationEntity conversation) {
        // The delete runs on a new pool thread, so this returns before the row is removed.
        Executors.newCachedThreadPool().submit(() ->
                DbManager.getInstance().getConversationDao().delete(conversation)
        );
    }

    public void deleteConversationList(final List<ConversationEntity> list) {
        Executors.newCachedThreadPool().submit(() ->
                DbManager.getInstance().getConversationDao().delete(list)
        );
    }

    public void deleteMessage(final MessageEntity messageEntity) {
        Executors.newCachedThreadPool().submit(() ->
                DbManager.getInstance().getMessageDao().delete(messageEntity)
        );
    }

    public void deleteMessages(final List<MessageEntity> list) {
        Executors.newCachedThreadPool().submit(() ->
                DbManager.getInstance().getMessageDao().delete(list)
        );
    }

    /**
     * 删除隐私消息
     */
    public void deletePrivacyMsg(String owner, String chatId) {
        // Nothing is deleted if owner or chatId is empty. Unlike the other deletes, this runs on
        // the calling thread.
        if (TextUtils.isEmpty(owner) || TextUtils.isEmpty(chatId)) return;

        List<MessageEntity> list = DbManager.getInstance().getMessageDao().getPrivacyMessages(owner, chatId);

        if (list == null || list.size() == 0) return;

        DbManager.getInstance().getMessageDao().delete(list);

    }

    public void deleteSendMsg(long id) {
        // The lookup runs on the calling thread and only the delete runs off-thread. An unknown id
        // does nothing.
        MessageEntity messageEntity = DbManager.getInstance().getMessageDao().queryMessage(id);
        if (messageEntity == null) return;
        Executors.newCachedThreadPool().submit(() ->
                DbManager.getInstance().getMessageDao().delete(messageEntity)
        );
    }

    private void saveOrInsertCov(ConversationEntity entity, boolean update) {
        LogUtils.d(TAG, "===更新对话消息===>>" + entity.toString());
        if (update) {
            DbManager.getInstance().getConversationDao().update(entity);
        } else {
            DbManager.getInstance().getConversationDao().insert(entity);
        }
    }

    /**
     * 显示消息的数量
     */
    private void showBadgeCount() {
        // The badge is the sum of unread counts over the current owner's conversations. For
        // example, 3 + 2 shows 5, and a total of 0 removes the badge.
        List<ConversationEntity> conversations = DbManager.getInstance().getConversationDao().getConversations(GlobalRepository.getInstance().getPhone());
        int totalUnread = 0;
        for (ConversationEntity con : conversations) {
            totalUnread += con.getMessagecount();
        }

        if (totalUnread > 0) {
            ShortcutBadger.applyCount(BaseApp.getInstance(), totalUnread);
        } else {
            ShortcutBadger.removeCount(BaseApp.getInstance());
        }
        // 消息红点 of the main screen's messages tab
        BaseApp.getInstance().sendBroadcast(new Intent("update_msg_red_dot").putExtra("msg_dot", totalUnread)
                .setPackage(BaseApp.getInstance().getPackageName()));
    }

    /**
     * 获取所有消息
     *
     * @param owner  消息拥有者
     * @param chatId 聊天ID
     */
    public List<MessageEntity> getAllMessages(String owner, String chatId) {
        return DbManager.getInstance().getMessageDao().getAllMessages(owner, chatId);
    }

    /**
     * 获取最后一条消息
     */
    public MessageEntity getLastMessages(String chatId) {
        return DbManager.getInstance().getMessageDao().getLastMessage(GlobalRepository.getInstance().getPhone(), chatId);
    }

    /**
     * 获取消息
     */
    public List<MessageEntity> getMessages(String chatId, int pageNo, int pageSize) {
        return DbManager.getInstance().getMessageDao().getMessages(GlobalRepository.getInstance().getPhone(), chatId, pageNo, pageSize);
    }

    /**
     * 获取正常消息
     */
    public List<MessageEntity> getNormalMessages(String chatId, int offset, int limit) {
        return DbManager.getInstance().getMessageDao().getNormalMessages(GlobalRepository.getInstance().getPhone(), chatId, offset, limit);
    }

    /**
     * 当前对话是否是隐私聊天
     */
    public boolean privacyConversation(Message message, String chatId) {
        // A received message from a chat in the privacy list is always private. A sent one is
        // private only while privacy chat is switched on.
        if (GlobalRepository.getInstance().getMyPrivacy().contains(chatId)
                && message.getDirect() == MessageDirect.receive) {
            return true;
        }

        return GlobalRepository.getInstance().getMyPrivacy().contains(chatId)
                && message.getDirect() == MessageDirect.send
                && GlobalRepository.getInstance().getPrivacyChat();
    }

    /**
     * 保存IM 会话
     */
    public void saveConversation(Message msg) {
        // The target id is the user name for single chats and the group or room ID as text
        // otherwise. Other types use "" as the lookup key.
        if (msg == null) return;
        String targetId;
        ConversationType conversationType = msg.getTargetType();
        if (conversationType == ConversationType.single) {
            targetId = ((UserInfo) msg.getTargetInfo()).getUserName();
        } else if (msg.getTargetType() == ConversationType.group) {
            targetId = String.valueOf(((GroupInfo) msg.getTargetInfo()).getGroupID());
        } else if (msg.getTargetType() == ConversationType.chatroom) {
            targetId = String.valueOf(((ChatRoomInfo) msg.getTargetInfo()).getRoomID());
        } else {
            targetId = "";
        }

        boolean update = false;
        // An existing row is updated and keeps its unread count. A new row starts from the entity
        // defaults.
        ConversationEntity conversationEntity = DbManager.getInstance().getConversationDao().getConversation(GlobalRepository.getInstance().getPhone(), targetId);
        if (conversationEntity == null) {
            update = false;
            conversationEntity = new ConversationEntity();
        } else {
            update = true;
        }

        conversationEntity.setOwner(GlobalRepository.getInstance().getPhone());

        // Chatroom messages get no type or chatId set here.
        if (msg.getTargetType().equals(ConversationType.single)) {
            conversationEntity.setType(1);
            conversationEntity.setChatId(((UserInfo) msg.getTargetInfo()).getUserName());
        } else if (msg.getTargetType().equals(ConversationType.group)) {
            conversationEntity.setType(2);
            conversationEntity.setChatId("" + ((GroupInfo) msg.getTargetInfo()).getGroupID());
        }

        if (msg.getContentType() == ContentType.text) {//表明文本消息
            conversationEntity.setLastmessage(((TextContent) msg.getContent()).getText());
        } else if (msg.getContentType() == ContentType.image) {//表明内容是图片类型
            conversationEntity.setLastmessage("[图片]");
        } else if (msg.getContentType() == ContentType.voice) {//表明内容是语音类型
            conversationEntity.setLastmessage("[语音]");
        } else if (msg.getContentType() == ContentType.file) {//表明内容是视频或文件
            FileContent fileContent = (FileContent) msg.getContent();
            // A file carrying a "video" extra is shown as a video.
            String fileName = fileContent.getStringExtra("video");
            if (!TextUtils.isEmpty(fileName)) {
                conversationEntity.setLastmessage("[视频]");
            } else {
                conversationEntity.setLastmessage("[文件]");
            }
        } else if (msg.getContentType() == ContentType.custom) { //表明内容是自定义消息类型
            CustomContent customContent = (CustomContent) msg.getContent();
            // This placeholder stays only when customType is none of the known values.
            conversationEntity.setLastmessage("[自定义消息]");
            //自定义消息类型：1 语音，2视频，3多方语音，4多方视频，10 表情
            String customType = customContent.getStringValue("customType");
            if ("1".equals(customType)) {
                conversationEntity.setLastmessage("[语音通话]");
            } else if ("2".equals(customType)) {
                conversationEntity.setLastmessage("[视频通话]");
            } else if ("3".equals(customType)) {
                conversationEntity.setLastmessage("[多方语音通话]");
            } else if ("4".equals(customType)) {
                conversationEntity.setLastmessage("[多方视频通话]");
            } else if ("10".equals(customType)) {
                conversationEntity.setLastmessage("[自定义表情]");
            }
        } else if (msg.getContentType() == ContentType.location) { //表明内容是地理位置类型
            conversationEntity.setLastmessage("[位置]");
        } else if (msg.getContentType() == ContentType.eventNotification) { //后台事件通知
            EventNotificationContent eventNotificationContent = (EventNotificationContent) msg.getContent();
            // A dissolved-group notice returns here, before any conversation write and before the
            // badge refresh.
            if (eventNotificationContent.getEventNotificationType() == EventNotificationContent.EventNotificationType.group_dissolved) {
                return;
            }
            conversationEntity.setLastmessage("[通知]");
        }

        conversationEntity.setLastmessagedate(msg.getCreateTime());

        if (msg.getTargetType().equals(ConversationType.single)) {
            conversationEntity.setLastmessagefrom(((UserInfo) msg.getTargetInfo()).getUserName());
        } else if (msg.getTargetType().equals(ConversationType.group)) {
            conversationEntity.setLastmessagefrom("" + ((GroupInfo) msg.getTargetInfo()).getGroupID());
        }

        // Private conversations are not written at all, so neither the last message nor the unread
        // count changes. The badge is still refreshed.
        if (!privacyMode(msg, targetId)) {
            //发送消息,不更新计数
            if (msg.getDirect() == MessageDirect.receive) {
                //接受消息,计数加1
                conversationEntity.setMessagecount(conversationEntity.getMessagecount() + 1);
            }
            saveOrInsertCov(conversationEntity, update);
        } else {
            LogUtils.d(TAG, "===私密聊天不更新对话消息===>>" + conversationEntity.toString());
        }
        showBadgeCount();
    }

    public void saveJMessage(Message message) {
        saveMessage(JMessage2Message(message));
    }

    /**
     * 保存消息
     */
    public void saveMessage(MessageEntity messageEntity) {
        // 0 means sent and 1 means received, as set in JMessage2Message.
        int direction = messageEntity.getDirect();
        // Non-emoji custom messages (calls) are never flagged private in either direction.
        if (messageEntity.getMsgType() == 4 &&
                messageEntity.getCustomType() != 10) {
            messageEntity.setPrivacy(0);
        } else if (direction == 0
                && GlobalRepository.getInstance().getPrivacyChat()
                && GlobalRepository.getInstance().getMyPrivacy().contains(messageEntity.getMsgTo())) {
            messageEntity.setPrivacy(1);
        } else {
            messageEntity.setPrivacy(0);
        }

        if (messageEntity.getMsgType() == 4 &&
                messageEntity.getCustomType() != 10) {
            messageEntity.setFromPrivacy(0);
        } else if (direction == 1 && GlobalRepository.getInstance().getMyPrivacy().contains(messageEntity.getMsgFrom())) {
            messageEntity.setFromPrivacy(1);
        } else {
            messageEntity.setFromPrivacy(0);
        }
        Executors.newCachedThreadPool().submit(() ->
                DbManager.getInstance().getMessageDao().insert(messageEntity)
        );
        // The event is posted without waiting for the insert above to finish.
        EventBus.getDefault().post(new MsgEvent(true));
    }

    public void setAllMsgRead(String chatId) {
        // Runs on the calling thread. If there is no conversation row, nothing changes.
        ConversationEntity conversationEntity = DbManager.getInstance().getConversationDao().getConversation(GlobalRepository.getInstance().getPhone(), chatId);
        if (conversationEntity != null) {
            //读取消息,将计数清零
            conversationEntity.setMessagecount(0);
            DbManager.getInstance().getConversationDao().update(conversationEntity);
        }
    }

    /**
     * 设置消息回执
     */
    public MessageEntity setReceiptMessage(long id) {
        return DbManager.getInstance().getMessageDao().setReceiptMessage(id);
    }

    /**
     * 根据本地消息插入最新会话
     */
    public void updateLastCon(MessageEntity msg) {
        // Unlike saveConversation, this always inserts a new row rather than updating. Message
        // types: 1 text, 2 image, 3 voice, 4 custom, 5 event, 6 file or video, 7 location, 8
        // prompt.
        ConversationEntity conversationEntity = new ConversationEntity();
        conversationEntity.setOwner(GlobalRepository.getInstance().getPhone());
        if (msg == null) return;
        if (msg.getChatType() == 1) {
            conversationEntity.setType(1);
            conversationEntity.setChatId(msg.getChatId());
        } else if (msg.getChatType() == 2) {
            conversationEntity.setType(2);
            conversationEntity.setChatId(msg.getChatId());
        }
        //表明文本消息
        if (msg.getMsgType() == 1) {
            conversationEntity.setLastmessage(msg.getContent());
        } else if (msg.getMsgType() == 2) {//表明内容是图片类型
            conversationEntity.setLastmessage("[图片]");
        } else if (msg.getMsgType() == 3) {//表明内容是语音类型
            conversationEntity.setLastmessage("[语音]");
        } else if (msg.getMsgType() == 6) {//表明内容是视频文件
            conversationEntity.setLastmessage("[视频]");
        } else if (msg.getMsgType() == 4) { //表明内容是自定义消息类型
            conversationEntity.setLastmessage("[自定义消息]");
        } else if (msg.getMsgType() == 7) { //表明内容是地理位置类型
            conversationEntity.setLastmessage("[位置]");
        } else if (msg.getMsgType() == 5 || msg.getMsgType() == 8) { //后台事件通知
            conversationEntity.setLastmessage("[通知]");
        }
        conversationEntity.setLastmessagedate(msg.getTimestamp());
        conversationEntity.setLastmessagefrom(msg.getMsgFrom());
        LogUtils.d(TAG, "===更新对话消息===>>" + conversationEntity.toString());
        DbManager.getInstance().getConversationDao().insert(conversationEntity);
    }

    /**
     * 更新图片视频路径
     */
    public void updateLocalPath(long id, String path) {
        MessageEntity messageEntity = DbManager.getInstance().getMessageDao().queryMessage(id);
        if (messageEntity == null) return;
        messageEntity.setLocalPath(path);
        Executors.newCachedThreadPool().submit(() ->
                DbManager.getInstance().getMessageDao().update(messageEntity)
        );
    }

    /**
     * 更新消息
     */
    public void updateMessage(MessageEntity messageEntity) {
        Executors.newCachedThreadPool().submit(() ->
                DbManager.getInstance().getMessageDao().update(messageEntity)
        );
    }

    /**
     * 更新消息发送失败
     */
    public void updateSendMessageFail(MessageEntity messageEntity) {
        // Status 2 means failed, the same code used in JMessage2Message.
        messageEntity.setSendStatus(2);
        Executors.newCachedThreadPool().submit(() ->
                DbManager.getInstance().getMessageDao().update(messageEntity)
        );
    }

    /**
     * 更新视频本地路径
     */
    public void updateVideoPath(long id, String path) {
        MessageEntity messageEntity = DbManager.getInstance().getMessageDao().queryMessage(id);
        if (messageEntity == null) return;
        messageEntity.setLocalPath(path);
        Executors.newCachedThreadPool().submit(() ->
                DbManager.getInstance().getMessageDao().update(messageEntity)
        );
    }

    public List<MessageEntity> JMessage2Message(List<Message> list) {
        List<MessageEntity> data = new ArrayList<>();
        for (Message message : list) {
            data.add(JMessage2Message(message));
        }
        return data;
    }

    // 本地数据库的消息 延续JMessage的属性
    public MessageEntity JMessage2Message(Message message) {
        // Every conversion also writes the conversation row and refreshes the badge. The list
        // overload therefore updates the conversation once per message, and the last message wins.
        saveConversation(message);
        MessageEntity messageEntity = new MessageEntity();
        // msgId holds the server id and id holds the local JMessage id.
        messageEntity.setMsgId(message.getServerMessageId());
        messageEntity.setId(message.getId());
        messageEntity.setMsgFrom(message.getFromUser().getUserName());
        // 私聊
        if (message.getTargetType() == ConversationType.single) {
            messageEntity.setChatId(((UserInfo) message.getTargetInfo()).getUserName());
            messageEntity.setChatType(1);
            if (message.getDirect() == MessageDirect.send) {
                messageEntity.setDirect(0);
                messageEntity.setMsgTo(((UserInfo) message.getTargetInfo()).getUserName());
            } else {
                messageEntity.setMsgTo(message.getFromUser().getUserName());
                messageEntity.setDirect(1);
                // This value comes from the getToMyPrivacy list. saveMessage later replaces it
                // using getMyPrivacy.
                if (GlobalRepository.getInstance().getToMyPrivacy().contains(message.getFromUser().getUserName())) {
                    messageEntity.setFromPrivacy(1);
                } else {
                    messageEntity.setFromPrivacy(0);
                }
            }
        } else if (message.getTargetType() == ConversationType.group) { //群聊

            messageEntity.setChatType(2);

            if (message.getDirect() == MessageDirect.send) {
                messageEntity.setDirect(0);
            } else {
                messageEntity.setDirect(1);
            }
            messageEntity.setChatId(String.valueOf(((GroupInfo) message.getTargetInfo()).getGroupID()));
            messageEntity.setMsgTo(String.valueOf(((GroupInfo) message.getTargetInfo()).getGroupID()));
        } else if (message.getTargetType() == ConversationType.chatroom) { //聊天室
            messageEntity.setChatType(3);
            if (message.getDirect() == MessageDirect.send) {
                messageEntity.setDirect(0);
            } else {
                messageEntity.setDirect(1);
            }
            // Chatroom messages get no chatId.
            messageEntity.setMsgTo(String.valueOf(((ChatRoomInfo) message.getTargetInfo()).getRoomID()));
        }

        if (message.haveRead()) {
            messageEntity.setHaveRead(true);
        } else {
            messageEntity.setHaveRead(false);
        }

        // Status codes: 0 in progress, 1 succeeded, 2 failed, 3 created or any other state.
        if (message.getStatus() == MessageStatus.send_going || message.getStatus() == MessageStatus.receive_going) {
            messageEntity.setSendStatus(0);
        } else if (message.getStatus() == MessageStatus.send_success || message.getStatus() == MessageStatus.receive_success) {
            messageEntity.setSendStatus(1);
        } else if (message.getStatus() == MessageStatus.send_fail || message.getStatus() == MessageStatus.receive_fail) {
            messageEntity.setSendStatus(2);
        } else if (message.getStatus() == MessageStatus.created) {
            messageEntity.setSendStatus(3);
        } else {
            messageEntity.setSendStatus(3);
        }

        if (message.getTargetType().equals(ConversationType.single)) {
            messageEntity.setChatType(1);
        } else if (message.getTargetType().equals(ConversationType.group)) {
            messageEntity.setChatType(2);
        } else if (message.getTargetType().equals(ConversationType.chatroom)) {
            messageEntity.setChatType(3);
        }

        messageEntity.setTimestamp(message.getCreateTime());
        messageEntity.setOwner(GlobalRepository.getInstance().getPhone());

        // Content types not listed leave msgType at the entity default.
        switch (message.getContentType()) {
            case prompt:
                messageEntity.setMsgType(8);
                messageEntity.setContent(((PromptContent) message.getContent()).getPromptText());
                break;
            case text:
                messageEntity.setContent(((TextContent) message.getContent()).getText());
                messageEntity.setMsgType(1);
                break;
            case image:
                ImageContent imageContent = (ImageContent) message.getContent();
                messageEntity.setLocalPath(imageContent.getLocalPath());
                messageEntity.setImageLink(imageContent.getImg_link());
                messageEntity.setThumbnailLocalPath(imageContent.getLocalThumbnailPath());
                messageEntity.setImageWidth(imageContent.getWidth());
                messageEntity.setImageHeight(imageContent.getHeight());
                messageEntity.setMsgType(2);
                break;
            case voice:
                VoiceContent voiceContent = (VoiceContent) message.getContent();
                messageEntity.setLocalPath(voiceContent.getLocalPath());
                messageEntity.setDuration(voiceContent.getDuration());
                messageEntity.setMsgType(3);
                break;
            case location:
                LocationContent locationContent = (LocationContent) message.getContent();
                messageEntity.setAddress(locationContent.getAddress());
                // Coordinates arrive as Number objects and are stored as doubles.
                messageEntity.setLatitude(locationContent.getLatitude().doubleValue());
                messageEntity.setLongitude(locationContent.getLongitude().doubleValue());
                messageEntity.setMsgType(7);
                break;
            case file:
                FileContent fileContent = (FileContent) message.getContent();
                String fileName = fileContent.getStringExtra("video");
                if (!TextUtils.isEmpty(fileName)) {
                    // Video files get customType 1 and no content. Other files keep the file name
                    // as content.
                    messageEntity.setCustomType(1);
                } else {
                    messageEntity.setContent(fileContent.getFileName());
                }
                messageEntity.setLocalPath(fileContent.getLocalPath());
                messageEntity.setMsgType(6);
                break;
            case custom:
                CustomContent customContent = (CustomContent) message.getContent();
                // customType must be an integer string when present, or parseInt throws NumberFormatException.
                String customType = customContent.getStringValue("customType");
                if (!TextUtils.isEmpty(customType)) {
                    messageEntity.setCustomType(Integer.parseInt(customType));
                }
                messageEntity.setContent(customContent.toJson());
                messageEntity.setMsgType(4);
                break;
            case eventNotification:
                messageEntity.setMsgType(5);
                messageEntity.setContent(((EventNotificationContent) message.getContent()).getEventText());
                break;
        }
        return messageEntity;
    }
}
