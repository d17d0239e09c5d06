/*
 * Opens a link through the Kepler web-view service and reacts to the status codes that service
 * reports back. jumpGouDong stores the activity and a new Handler in static fields and then starts
 * the request. The shared openAppListener posts each status onto that Handler, where it shows or
 * hides a PopTip and may fall back to the system browser through the stored activity. A lifecycle
 * observer clears the stored activity when it is destroyed, which turns the browser fallback into
 * a no-op. Because all state is static, a later jump replaces the earlier jump's activity, Handler
 * and task.
 */
package com.allen.common.util;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.jd.kepler.res.ApkResources;
import com.kepler.jd.Listener.OpenAppAction;
import com.kepler.jd.login.KeplerApiManager;
import com.kepler.jd.sdk.bean.KelperTask;
import com.kepler.jd.sdk.bean.KeplerAttachParameter;
import com.kongzue.dialogx.dialogs.PopTip;

public class JdUtil {
    /**
     * A single attach-parameter object is shared and passed unchanged to every request.
     */
    static KeplerAttachParameter attachParameter = new KeplerAttachParameter();
    static OpenAppAction openAppListener = new OpenAppAction() {
        @Override
        public void onStatus(final int status, final String url) {
            // mHandler is set only in jumpGouDong, so status handling relies on a jump having
            // started; posting moves the UI work onto that Handler's thread.
            mHandler.post(() -> {
                // Status 1 shows the tip, and every other status first clears the task and
                // dismisses the tip before the outcome is handled below.
                if (status == 1) {
                    showTipDialog();
                } else {
                    mKelperTask = null;
                    dismissTipDialog();
                }
                if (status == 3) {
                    startBrowser(url);//无法识别的协议，跳转网页处理
                } else if (status == 4) {//不存在的scheme处理
                    startBrowser(url);
                } else if (status == 2) {//调用异常
                    ToastUtil.showWarning("呼起协议异常 ,code=" + status);
                } else if (status == 0) {//调用成功
                    Log.d("Kepler", "jump jd success");
                } else if (status == -1100) {//网络错误，请检查您的网络
                    ToastUtil.showWarning(ApkResources.getSingleton().getString("kepler_check_net") + " ,code=" + status + " ,url=" + url);
                }
            });


        }
    };
    private static KelperTask mKelperTask;
    private static Handler mHandler;
    private static AppCompatActivity mContext;
    private static PopTip tipDialog;

    static void showTipDialog() {
        dialogShow();
    }

    static void dismissTipDialog() {
        dialogDiss();
    }

    private static void dialogDiss() {
        if (tipDialog != null && tipDialog.isShow()) tipDialog.dismiss();
    }

    private static void dialogShow() {
        // Each show builds a new PopTip and overwrites the reference, so dialogDiss acts only on
        // the most recent one.
        tipDialog = PopTip.build();
        tipDialog.show();
    }

    public static void jumpGouDong(AppCompatActivity context, String url) {
        if (TextUtils.isEmpty(url)) {
            ToastUtil.showError("URL为空");
            return;
        }
        mContext = context;
        // Comparing source with mContext means destroying an older activity does not clear a newer
        // one stored by a later jump.
        context.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY && mContext == source) {
                mContext = null;
            }
        });
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one, normally the main thread.
        mHandler = new Handler();
        // The task is kept so that status handling can drop it once the jump settles.
        mKelperTask = KeplerApiManager.getWebViewService().openAppWebViewPage(mContext, url, attachParameter, openAppListener);

    }


    private static void startBrowser(String url) {
        // mContext is null once the stored activity has been destroyed, and in that case the
        // browser fallback is skipped.
        if (mContext == null) {
            return;
        }
        // If no installed app can handle the URL, ActivityNotFoundException is swallowed and
        // nothing opens.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            mContext.startActivity(intent);
        } catch (ActivityNotFoundException ignore) {
        }
    }


}
