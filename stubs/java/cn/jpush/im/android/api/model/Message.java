package cn.jpush.im.android.api.model;

import cn.jpush.im.android.api.callback.ProgressUpdateCallback;
import cn.jpush.im.android.api.content.MessageContent;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.enums.MessageDirect;
import cn.jpush.im.android.api.enums.MessageStatus;
import cn.jpush.im.android.api.options.MessageSendingOptions;
import cn.jpush.im.api.BasicCallback;

/**
 * Stand-in for the JMessage SDK class of the same name, which can't be had here (see
 * stubs/README): one message of a conversation. Its id is local to this client; the server id is
 * set once the stand-in server has taken the message. The target is the conversation's other
 * side: the other user of a single chat (for received messages, the sender) or the group.
 */
public class Message {

    final int id;
    volatile long serverMessageId;
    final ConversationType targetType;
    final Object targetInfo;
    final String targetId;
    final UserInfo fromUser;
    final MessageDirect direct;
    volatile MessageStatus status;
    volatile long createTime;
    volatile MessageContent content;
    volatile boolean haveRead;
    volatile int unreceiptCount;
    final String fromAppKey;
    volatile MessageSendingOptions options;
    volatile BasicCallback onSendComplete;
    volatile ProgressUpdateCallback onDownloadProgress;
    volatile Conversation conversation;

    Message(int id, ConversationType targetType, Object targetInfo, String targetId, UserInfo fromUser,
            MessageDirect direct, MessageContent content, String fromAppKey) {
        this.id = id;
        this.targetType = targetType;
        this.targetInfo = targetInfo;
        this.targetId = targetId;
        this.fromUser = fromUser;
        this.direct = direct;
        this.content = content;
        this.fromAppKey = fromAppKey;
    }

    public int getId() {
        return id;
    }

    /** The server's id of the message; 0 until it has been sent. */
    public long getServerMessageId() {
        return serverMessageId;
    }

    public MessageContent getContent() {
        return content;
    }

    public ContentType getContentType() {
        return content.getContentType();
    }

    public ConversationType getTargetType() {
        return targetType;
    }

    /** A UserInfo for a single chat, a GroupInfo for a group chat. */
    public Object getTargetInfo() {
        return targetInfo;
    }

    /** The other user's name, or the group id as text. */
    public String getTargetID() {
        return targetId;
    }

    public UserInfo getFromUser() {
        return fromUser;
    }

    public MessageDirect getDirect() {
        return direct;
    }

    public MessageStatus getStatus() {
        return status;
    }

    /** When the server took the message (milliseconds), or when it was made while unsent. */
    public long getCreateTime() {
        return createTime;
    }

    public String getFromAppKey() {
        return fromAppKey;
    }

    /**
     * For a received message: whether the logged-in user has marked it read. For a sent one:
     * whether every receiver has read it.
     */
    public boolean haveRead() {
        return haveRead;
    }

    /** Marks a received message read; the sender gets a read receipt if it asked for one. */
    public void setHaveRead(BasicCallback callback) {
        ImCore.get().setHaveRead(this, callback);
    }

    /** Called once the message has been sent, or has failed. */
    public void setOnSendCompleteCallback(BasicCallback callback) {
        onSendComplete = callback;
    }

    public void setOnContentDownloadProgressCallback(ProgressUpdateCallback callback) {
        onDownloadProgress = callback;
    }

    @Override
    public String toString() {
        return "Message{id=" + id + ", serverMessageId=" + serverMessageId + ", targetType=" + targetType
                + ", targetId=" + targetId + ", from=" + (fromUser == null ? null : fromUser.getUserName())
                + ", direct=" + direct + ", status=" + status + ", contentType="
                + (content == null ? null : content.getContentType()) + ", createTime=" + createTime + "}";
    }
}
