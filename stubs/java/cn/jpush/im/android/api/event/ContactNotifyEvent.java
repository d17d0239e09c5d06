package cn.jpush.im.android.api.event;

/**
 * Stand-in for the JMessage SDK event of the same name, which can't be had here (see
 * stubs/README): another user invited the logged-in user to be friends, answered an invitation,
 * or removed the logged-in user from their friends.
 */
public class ContactNotifyEvent {

    public enum Type {
        invite_received,
        invite_accepted,
        invite_declined,
        contact_deleted
    }

    private final Type type;
    private final String fromUsername;
    private final String reason;

    public ContactNotifyEvent(Type type, String fromUsername, String reason) {
        this.type = type;
        this.fromUsername = fromUsername;
        this.reason = reason;
    }

    public Type getType() {
        return type;
    }

    public String getFromUsername() {
        return fromUsername;
    }

    public String getReason() {
        return reason;
    }

    @Override
    public String toString() {
        return "ContactNotifyEvent{type=" + type + ", fromUsername=" + fromUsername + ", reason=" + reason + "}";
    }
}
