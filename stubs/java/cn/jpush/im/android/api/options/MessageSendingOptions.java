package cn.jpush.im.android.api.options;

/**
 * Stand-in for the JMessage SDK class of the same name, which can't be had here (see
 * stubs/README): how a message is sent. The stand-in sends these settings with the message; the
 * receiving client reads them to decide on read receipts and on its notification.
 */
public class MessageSendingOptions {

    private boolean needReadReceipt;
    private boolean showNotification = true;
    private boolean customNotificationEnabled;
    private String notificationText;

    public void setNeedReadReceipt(boolean needReadReceipt) {
        this.needReadReceipt = needReadReceipt;
    }

    public void setShowNotification(boolean showNotification) {
        this.showNotification = showNotification;
    }

    public void setCustomNotificationEnabled(boolean customNotificationEnabled) {
        this.customNotificationEnabled = customNotificationEnabled;
    }

    public void setNotificationText(String notificationText) {
        this.notificationText = notificationText;
    }

    public boolean isNeedReadReceipt() {
        return needReadReceipt;
    }

    public boolean isShowNotification() {
        return showNotification;
    }

    public boolean isCustomNotificationEnabled() {
        return customNotificationEnabled;
    }

    public String getNotificationText() {
        return notificationText;
    }
}
