package com.umeng.analytics;

import android.content.Context;

/**
 * Stand-in for Umeng's page analytics (the vendor's analytics service cannot be had here). The
 * base screens report page starts and ends; the stand-in records nothing.
 */
public class MobclickAgent {

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }

    public static void onPageStart(String page) {
    }

    public static void onPageEnd(String page) {
    }
}
