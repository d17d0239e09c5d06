/*
 * Application subclass that stores itself in a static field on creation and then, only if the user
 * agreement flag in GlobalRepository is set, starts the JD Kepler, Umeng, Alibaba Baichuan, JPush
 * and JMessage SDKs in that order. The JD and Alibaba starts report through callbacks that only
 * log the outcome. JPush also copies any registration ID it already has into GlobalRepository.
 * Glide's image memory is released when the system reports low memory or asks the app to trim.
 */
package com.dalmevia.easylink;

import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.baichuan.android.trade.AlibcTradeSDK;
import com.alibaba.baichuan.android.trade.callback.AlibcTradeInitCallback;
import com.allen.common.BaseApp;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.manager.ImManager;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.kepler.jd.Listener.AsyncInitListener;
import com.kepler.jd.login.KeplerApiManager;
import com.umeng.commonsdk.UMConfigure;

import java.util.Objects;

public class App extends BaseApp {

    public static final String appKey = "YOUR_KEPLER_APP_KEY";
    public static final String keySecret = "YOUR_KEPLER_KEY_SECRET";
    private static final String TAG = "App";

    /**
     * Set in onCreate before any SDK starts, and null until then.
     */
    public static App mInstance;

    /**
     * Throws NullPointerException with this message if called before onCreate has run; instance()
     * returns the same field but gives null instead of throwing.
     */
    public static App getInstance() {
        return Objects.requireNonNull(mInstance, "please inherit BaseApplication or call setApplication.");
    }


    private void initAli () {
        // The catch only covers exceptions thrown synchronously by asyncInit. Failures reported
        // later arrive through onFailure and are only logged.
        try {
            AlibcTradeSDK.asyncInit(this, new AlibcTradeInitCallback() {
                @Override
                public void onFailure(int i, String s) {
                    LogUtils.e(TAG, "init ali fail , code = " + i + ", msg = " + s);
                }

                @Override
                public void onSuccess() {
                    LogUtils.e(TAG, "init ali success");
                }
            });


        }catch (Exception e) {
            ToastUtils.showLong("初始化阿里百川失败");
        }

    }

    private void initJd() {

        // 初始化京东联盟SDK
        KeplerApiManager.asyncInitSdk(this, appKey, keySecret, new AsyncInitListener() {
            @Override
            public void onFailure() {
                LogUtils.e(TAG, "Kepler asyncInitSdk 授权失败，请检查lib 工程资源引用；包名,签名证书是否和注册一致");
            }

            @Override
            public void onSuccess() {

                LogUtils.d(TAG, "Kepler asyncInitSdk onSuccess ");
            }
        });

    }

    public static App instance() {
        return mInstance;
    }

    public void initJMessage() {
        ImManager.initJMessage(this);
    }

    public void initJPush() {

        JPushInterface.init(this);
        JPushInterface.setDebugMode(false);
        // The ID can still be empty at this point, in which case the stored push ID is left
        // unchanged.
        String registrationId = JPushInterface.getRegistrationID(this);
        if (!TextUtils.isEmpty(registrationId)) {
            GlobalRepository.getInstance().setPushId(registrationId);
        }
    }

    public void initThirdSDK() {
        // If the agreement flag is false, no SDK starts here. The method is public, so it can be
        // called again once the flag is set.
        if (GlobalRepository.getInstance().getHasAgreemnet()) {
            initJd();
            initUM();
            initAli();
            initJPush();
            initJMessage();
        }

    }

    public void initUM () {
        UMConfigure.setLogEnabled(false);
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY",
                "Umeng", UMConfigure.DEVICE_TYPE_PHONE, "");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before initThirdSDK so that code reached from the SDK starts can already use
        // getInstance.
        mInstance = this;
        initThirdSDK();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        Glide.get(this).clearMemory();
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);

        // When the UI is hidden, the whole memory cache is cleared. trimMemory still runs
        // afterwards for every level, including this one.
        if (level == TRIM_MEMORY_UI_HIDDEN) {
            Glide.get(this).clearMemory();
        }
        Glide.get(this).trimMemory(level);
    }
}
