package com.allen.module_voip.util;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Notifications of the call screens.
 */
public class NotificationUtil {

    /** Removes the notification with this id, if it is shown. */
    public static void clearNotification(Context context, int notificationId) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancel(notificationId);
        }
    }
}
