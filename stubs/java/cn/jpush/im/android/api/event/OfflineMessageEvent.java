package cn.jpush.im.android.api.event;

import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;

import java.util.List;

/**
 * Stand-in for the JMessage SDK event of the same name, which can't be had here (see
 * stubs/README): the messages of one conversation that arrived while the user was logged out,
 * delivered once after the next login.
 */
public class OfflineMessageEvent {

    private final Conversation conversation;
    private final List<Message> messages;

    public OfflineMessageEvent(Conversation conversation, List<Message> messages) {
        this.conversation = conversation;
        this.messages = messages;
    }

    public Conversation getConversation() {
        return conversation;
    }

    public List<Message> getOfflineMessageList() {
        return messages;
    }
}
