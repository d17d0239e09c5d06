/*
 * Android service that logs in to the IM layer as soon as it is created and keeps retrying every
 * five seconds on the main looper until a login succeeds. The static context stored in onCreate
 * lets the static callback stop the service afterwards. On success it marks the IM status and
 * posts an ImLoginEvent.
 */
package com.allen.common.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.ImLoginEvent;
import com.allen.common.manager.BaseImCallback;
import com.allen.common.manager.ImManager;
import com.blankj.utilcode.util.LogUtils;

import org.greenrobot.eventbus.EventBus;

public class LoginService extends Service {
    private final static String TAG = LoginService.class.getSimpleName();
    private static Context context;
    // Message 1 retries the IM login
    private static Handler mHandle = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                handleLoginMessage();
            }
        }
    };

    static void handleLoginMessage() {
        loginIm();
    }

    /**
     * An attempt is made only when phone and IM password are non-empty, IM is not already logged
     * in and app login status is true; if getLoginIm is false it returns without scheduling a
     * retry.
     */
    private static void loginIm() {
        String phone = GlobalRepository.getInstance().getPhone();
        String imPwd = GlobalRepository.getInstance().getImPwd();
        if (!TextUtils.isEmpty(phone) && !TextUtils.isEmpty(imPwd) && !ImManager.getImLoginStatus()
                && GlobalRepository.getInstance().getLoginStatus()) {
            if (!GlobalRepository.getInstance().getLoginIm()) {
                LogUtils.e(TAG, "取消极光登录");
                return;
            }
            LogUtils.e(TAG, "Im login: " + phone);
            ImManager.loginIm(phone, imPwd, new BaseImCallback() {
                @Override
                public void gotResult(int i, String s) {
                    LogUtils.e(TAG, "Im login: " + i, "msg" + s);
                    // Code 0 is success; any other code posts message 1 delayed 5000 ms, so
                    // retries repeat until success or a precondition fails.
                    if (i == 0) {
                        LoginService.stopService();
                        ImManager.setImLoginStatus(true);
                        LogUtils.e(TAG, "Im login success");
                        EventBus.getDefault().post(new ImLoginEvent(true));
                    } else {
                        mHandle.sendEmptyMessageDelayed(1, 5000);
                    }
                }
            });
        }
    }

    /**
     * Uses the context saved by onCreate to stop this service.
     */
    public static void stopService() {
        Intent intent = new Intent(context, LoginService.class);
        context.stopService(intent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Stored before loginIm so the success callback can stop this service.
        context = LoginService.this;
        loginIm();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported, so null is returned.
        return null;
    }
}
