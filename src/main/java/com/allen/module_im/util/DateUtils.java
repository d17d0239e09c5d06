package com.allen.module_im.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Times shown in the chat and the conversation list.
 */
public class DateUtils {

    /**
     * Two messages less than this far apart share one time label.
     */
    private static final long INTERVAL_IN_MILLISECONDS = 30 * 1000;

    /**
     * Today: "HH:mm"; yesterday: "昨天 HH:mm"; this year: "M月d日 HH:mm"; earlier: "yyyy年M月d日 HH:mm".
     */
    public static String getTimestampString(Date messageDate) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTime(messageDate);
        String format;
        if (now.get(Calendar.YEAR) == then.get(Calendar.YEAR)) {
            int days = now.get(Calendar.DAY_OF_YEAR) - then.get(Calendar.DAY_OF_YEAR);
            if (days == 0) {
                format = "HH:mm";
            } else if (days == 1) {
                format = "昨天 HH:mm";
            } else {
                format = "M月d日 HH:mm";
            }
        } else {
            format = "yyyy年M月d日 HH:mm";
        }
        return new SimpleDateFormat(format, Locale.CHINA).format(messageDate);
    }

    public static boolean isCloseEnough(long time1, long time2) {
        return Math.abs(time1 - time2) < INTERVAL_IN_MILLISECONDS;
    }
}
