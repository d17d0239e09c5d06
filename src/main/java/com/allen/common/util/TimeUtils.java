package com.allen.common.util;

/**
 * Time arithmetic in epoch milliseconds.
 */
public class TimeUtils {

    private static final long TEN_MINUTES = 10 * 60 * 1000L;

    private static final long TWO_HOURS = 2 * 60 * 60 * 1000L;

    /**
     * The time two hours before now.
     */
    public static long beforeTwoHourToNowDate() {
        return System.currentTimeMillis() - TWO_HOURS;
    }

    /**
     * The time ten minutes after the given one.
     */
    public static long afterTenMinute(long time) {
        return time + TEN_MINUTES;
    }
}
