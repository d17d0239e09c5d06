package com.allen.module_im.util;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats stored times.
 */
public class TimeUtils {

    /**
     * A time stamp in seconds (as text) in the given format; an empty or non-numeric stamp gives "".
     */
    public static String timeStamp2Date(String seconds, String format) {
        if (TextUtils.isEmpty(seconds) || !TextUtils.isDigitsOnly(seconds)) {
            return "";
        }
        return new SimpleDateFormat(format, Locale.CHINA).format(new Date(Long.parseLong(seconds) * 1000));
    }
}
