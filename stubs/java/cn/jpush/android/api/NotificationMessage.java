package cn.jpush.android.api;

/**
 * Stand-in for the JPush SDK class of the same name, which can't be had here (see stubs/README):
 * a notification the stand-in server pushed, as handed to JPushMessageReceiver. The extras are
 * one JSON object in text form.
 */
public class NotificationMessage {

    public String msgId;
    public int notificationId;
    public String notificationTitle;
    public String notificationContent;
    public String notificationExtras;

    @Override
    public String toString() {
        return "NotificationMessage{msgId=" + msgId + ", notificationId=" + notificationId
                + ", notificationTitle=" + notificationTitle + ", notificationContent=" + notificationContent
                + ", notificationExtras=" + notificationExtras + "}";
    }
}
