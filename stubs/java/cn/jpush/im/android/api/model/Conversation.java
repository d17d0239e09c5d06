package cn.jpush.im.android.api.model;

import cn.jpush.im.android.api.content.MessageContent;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.api.BasicCallback;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the JMessage SDK class of the same name, which can't be had here (see
 * stubs/README): the logged-in user's chat with one user or one group, with its messages in the
 * order they came. The stand-in keeps conversations in memory while logged in and refills them
 * from the server at login.
 */
public class Conversation {

    final ConversationType type;
    final String targetId;
    final Object targetInfo;
    final List<Message> messages = new CopyOnWriteArrayList<>();
    volatile int unreadCount;

    Conversation(ConversationType type, String targetId, Object targetInfo) {
        this.type = type;
        this.targetId = targetId;
        this.targetInfo = targetInfo;
    }

    /** The conversation with the user, made if there is none yet; null while logged out. */
    public static Conversation createSingleConversation(String username) {
        return ImCore.get().singleConversation(username, true);
    }

    /** The conversation of the group, made if there is none yet; null while logged out. */
    public static Conversation createGroupConversation(long groupId) {
        return ImCore.get().groupConversation(groupId, true);
    }

    /** A new unsent message of this conversation, from the logged-in user. */
    public Message createSendMessage(MessageContent content) {
        return ImCore.get().createSendMessage(this, content);
    }

    public ConversationType getType() {
        return type;
    }

    /** The other user's name, or the group id as text. */
    public String getTargetId() {
        return targetId;
    }

    /** A UserInfo for a single chat, a GroupInfo for a group chat. */
    public Object getTargetInfo() {
        return targetInfo;
    }

    /**
     * The other user's display name; for a group, its name or else its members' display names.
     */
    public String getTitle() {
        if (targetInfo instanceof UserInfo) {
            return ((UserInfo) targetInfo).getDisplayName();
        }
        GroupInfo group = (GroupInfo) targetInfo;
        if (group.getGroupName() != null && !group.getGroupName().isEmpty()) {
            return group.getGroupName();
        }
        StringBuilder title = new StringBuilder();
        for (UserInfo member : group.getGroupMembers()) {
            if (title.length() > 0) {
                title.append(",");
            }
            title.append(member.getDisplayName());
        }
        return title.toString();
    }

    public Message getLatestMessage() {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }

    /** The message with this local id, or null. */
    public Message getMessage(int id) {
        for (Message message : messages) {
            if (message.id == id) {
                return message;
            }
        }
        return null;
    }

    /** The message with this server id, or null. */
    public Message getMessage(long serverMessageId) {
        for (Message message : messages) {
            if (message.serverMessageId == serverMessageId) {
                return message;
            }
        }
        return null;
    }

    /** Deletes the message (by local id) from this user's copy of the conversation. */
    public boolean deleteMessage(int id) {
        return ImCore.get().deleteMessage(this, getMessage(id));
    }

    /** Takes back a sent message; after three minutes the server refuses with 855001. */
    public void retractMessage(Message message, BasicCallback callback) {
        ImCore.get().retractMessage(this, message, callback);
    }

    public boolean resetUnreadCount() {
        return ImCore.get().resetUnreadCount(this);
    }
}
