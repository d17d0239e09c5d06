package com.kepler.jd.login;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.kepler.jd.Listener.AsyncInitListener;
import com.kepler.jd.Listener.OpenAppAction;
import com.kepler.jd.sdk.bean.KelperTask;
import com.kepler.jd.sdk.bean.KeplerAttachParameter;

/**
 * Stand-in for JD Kepler's entry point (the vendor's shop app and service cannot be had here).
 * asyncInitSdk reports to the app's listener on the main thread: failure when the application,
 * app key or secret is missing, success otherwise (nothing is checked with a server).
 * openAppWebViewPage never finds a shop app to hand the page to, so it reports
 * STATUS_NO_APP (4, "no app for this link") with the url, which makes JdUtil open the url in the
 * browser.
 */
public class KeplerApiManager {

    public static final int STATUS_NO_APP = 4;

    private static final KeplerApiManager INSTANCE = new KeplerApiManager();

    public static void asyncInitSdk(Application application, String appKey, String keySecret, AsyncInitListener listener) {
        final boolean ok = application != null && !TextUtils.isEmpty(appKey) && !TextUtils.isEmpty(keySecret);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ok) {
                listener.onSuccess();
            } else {
                listener.onFailure();
            }
        });
    }

    public static KeplerApiManager getWebViewService() {
        return INSTANCE;
    }

    public KelperTask openAppWebViewPage(Context context, String url, KeplerAttachParameter parameter, OpenAppAction action) {
        KelperTask task = new KelperTask();
        new Handler(Looper.getMainLooper()).post(() -> action.onStatus(STATUS_NO_APP, url));
        return task;
    }
}
