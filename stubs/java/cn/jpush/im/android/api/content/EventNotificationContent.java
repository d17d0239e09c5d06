package cn.jpush.im.android.api.content;

import cn.jpush.im.android.api.enums.ContentType;

import java.util.List;

/**
 * Stand-in for the JMessage SDK class of the same name, which can't be had here (see
 * stubs/README): a group event (members added, removed or gone, group dissolved) that the stand-in
 * server sends to the group's members as a message.
 */
public class EventNotificationContent extends MessageContent {

    public enum EventNotificationType {
        group_member_added,
        group_member_removed,
        group_member_exit,
        group_dissolved
    }

    private final EventNotificationType type;
    private final List<String> userNames;
    private final String eventText;

    EventNotificationContent(EventNotificationType type, List<String> userNames, String eventText) {
        super(ContentType.eventNotification);
        this.type = type;
        this.userNames = userNames;
        this.eventText = eventText;
    }

    public EventNotificationType getEventNotificationType() {
        return type;
    }

    /** The user names of the members the event is about. */
    public List<String> getUserNames() {
        return userNames;
    }

    public String getEventText() {
        return eventText;
    }
}
