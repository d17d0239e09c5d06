package com.alibaba.baichuan.android.trade;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.baichuan.android.trade.callback.AlibcTradeInitCallback;

/**
 * Stand-in for the Alibaba trade SDK's entry point (the vendor's shop and sign-in service cannot
 * be had here). asyncInit marks the SDK ready and reports to the app's callback on the main
 * thread: success with an Application, failure without one. AlibcLogin refuses to sign in until
 * the SDK has been initialised.
 */
public class AlibcTradeSDK {

    private static volatile boolean initialized;

    public static void asyncInit(Application application, AlibcTradeInitCallback callback) {
        final boolean ok = application != null;
        if (ok) {
            initialized = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback == null) {
                return;
            }
            if (ok) {
                callback.onSuccess();
            } else {
                callback.onFailure(-1, "application is null");
            }
        });
    }

    /** Whether asyncInit has been called with an Application (used by the stand-in's login). */
    public static boolean isInitialized() {
        return initialized;
    }
}
