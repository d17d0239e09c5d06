/*
 * Opens a link through the Kepler SDK's web-view service and reacts to the status codes it
 * reports. jumpGouDong stores the activity and a Handler in static fields. The shared
 * openAppAction callback later uses them to post status handling, show or dismiss a tip, and fall
 * back to the system browser. jumpGouDong must run before any callback, since mHandler is assigned
 * only there.
 */
package com.allen.module_store.util;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.allen.common.util.ToastUtil;
import com.jd.kepler.res.ApkResources;
import com.kepler.jd.Listener.OpenAppAction;
import com.kepler.jd.login.KeplerApiManager;
import com.kepler.jd.sdk.bean.KelperTask;
import com.kepler.jd.sdk.bean.KeplerAttachParameter;
import com.kongzue.dialogx.dialogs.PopTip;

public class JdUtil {

    /**
     * Uses the same default attach parameters for every open call.
     */
    static KeplerAttachParameter attachParameter = new KeplerAttachParameter();

    private static AppCompatActivity mContext;
    private static PopTip tipDialog;
    private static Handler mHandler;
    private static KelperTask mKelperTask;

    /**
     * Status 1 shows the tip; every other status drops the task reference and dismisses it.
     * Statuses 3 and 4 open the URL in a browser, 2 and -1100 show a warning with the code, and 0
     * is only logged.
     */
    static OpenAppAction openAppAction = new OpenAppAction() {

        @Override
        public void onStatus(final int status, final String url) {
            // Handle the status on the thread that called jumpGouDong
            mHandler.post(() -> {
                if (status == 1) {
                    showTipDialog();
                } else {
                    mKelperTask = null;
                    dismissTipDialog();
                }

                if (status == 3) {
                    startBrowser(url);
                } else if (status == 4) {
                    startBrowser( url);
                } else if (status == 2) {
                    ToastUtil.showWarning("呼起协议异常 ," + "code=" + status);
                } else if (status == 0) {
                  Log.d("Kepler","jump jd success");
                } else if (status == -1100) {
                    ToastUtil.showWarning(ApkResources.getSingleton().getString("kepler_check_net") + " ," + "code=" + status + " ,url=" + url);
                }
            });
        }

    };

    static void showTipDialog() {
        dialogShow();
    }

    static void dismissTipDialog() {
        dialogDiss();
    }


    private static void dialogDiss() {
        if (tipDialog != null && tipDialog.isShow()) {
            tipDialog.dismiss();
        }
    }

    /**
     * Builds a new tip each time and overwrites the field, so only the latest one can be
     * dismissed.
     */
    private static void dialogShow() {
        tipDialog = PopTip.build();
        tipDialog.show();
    }

    public static void jumpGouDong(AppCompatActivity context, String unionUrl) {
        if (TextUtils.isEmpty(unionUrl)){
            ToastUtil.showError("URL为空");
            return;
        }
        mContext = context;
        // Each call adds a new observer. It clears mContext only if the destroyed activity is
        // still the stored one, so a later jump from another activity is not undone.
        context.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY && mContext == source) {
                mContext = null;
            }
        });
        // new Handler() binds to the calling thread's Looper, so this must be called from a thread
        // that has one, normally the main thread.
        mHandler = new Handler();
        mKelperTask = KeplerApiManager.getWebViewService().openAppWebViewPage(context,
                unionUrl,
                attachParameter, openAppAction);
    }

    /**
     * Does nothing once the stored activity has been destroyed. If no app can handle the view
     * intent, the exception is swallowed silently.
     */
    private static void startBrowser(String url) {
        if (mContext == null) {
            return;
        }
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            Uri uri = Uri.parse(url);
            intent.setData(uri);
            mContext.startActivity(intent);
        }catch (ActivityNotFoundException ignored){

        }
    }

}
