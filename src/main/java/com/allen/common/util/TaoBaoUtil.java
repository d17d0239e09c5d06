/*
 * Opens a shop link either in an installed shopping app through the Baichuan trade SDK, or else as
 * a plain VIEW intent. jumpTaobao uses isPkgInstalled to check for a fixed package name. If the
 * package is missing, or if building or starting the SDK call throws, the URL goes to gotoShop
 * instead. Failures the SDK reports later arrive in its callback and are only shown as a long
 * toast.
 */
package com.allen.common.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import com.alibaba.baichuan.android.trade.AlibcTrade;
import com.alibaba.baichuan.android.trade.model.AlibcShowParams;
import com.alibaba.baichuan.android.trade.model.OpenType;
import com.alibaba.baichuan.trade.biz.AlibcTradeCallback;
import com.alibaba.baichuan.trade.biz.applink.adapter.AlibcFailModeType;
import com.alibaba.baichuan.trade.biz.context.AlibcTradeResult;
import com.alibaba.baichuan.trade.biz.core.taoke.AlibcTaokeParams;
import com.blankj.utilcode.util.ToastUtils;

import java.util.HashMap;

/**
 * <p>Description: taobao util</p>
 */
public class TaoBaoUtil {

    public static void gotoShop(Activity activity, String strUrl) {
        // Any exception is caught and printed here, including a null URL or the case where no app
        // can handle the intent, so the call never throws to the caller.
        try {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            Uri content_url = Uri.parse(strUrl);
            intent.setData(content_url);
            activity.startActivity(intent);
        } catch (Exception e) {

            e.printStackTrace();
        }
    }


    public static boolean isPkgInstalled(Context context, String pkgName) {
        PackageInfo packageInfo = null;
        try {
            // Flag 0 asks only for basic package info; NameNotFoundException leaves packageInfo
            // null, which means the package is not installed.
            packageInfo = context.getPackageManager().getPackageInfo(pkgName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }

    public static void jumpTaobao(Activity activity, String url) {

        // Without the app, the link goes straight to a VIEW intent and the SDK is never used.
        if (!isPkgInstalled(activity, "com.taobao.taobao")) {
            gotoShop(activity, url);
            return;
        }
        try {
            AlibcShowParams alibcShowParams = new AlibcShowParams();
            alibcShowParams.setOpenType(OpenType.Auto); // 设置 open type，是否指定在新的 Activity 中打开网页。
            alibcShowParams.setClientType("taobao");
            alibcShowParams.setBackUrl("alisdk://");
            alibcShowParams.setNativeOpenFailedMode(AlibcFailModeType.AlibcNativeFailModeJumpH5);

            // Only the pid is filled in, and the other three fields stay as empty strings.
            AlibcTaokeParams alibcTaokeParams = new AlibcTaokeParams("", "", "");
            alibcTaokeParams.setPid("YOUR_TAOKE_PID");
            HashMap<String, String> trackParams = new HashMap<>();
            // New default WebViewClient and WebChromeClient objects are passed in, along with an
            // empty tracking map.
            AlibcTrade.openByUrl(activity, "示例应用", url, null, new WebViewClient(), new WebChromeClient(), alibcShowParams, alibcTaokeParams, trackParams, new AlibcTradeCallback() {
                @Override
                public void onTradeSuccess(AlibcTradeResult tradeResult) {
                    //交易成功回调
                    Log.i("TaoBaoUtil", "request success");
                }

                @Override
                public void onFailure(int code, String msg) {
                    //交易失败回调
                    Log.e("TaoBaoUtil", "request failure");
                    // A failure reported through the callback shows the code and message only;
                    // unlike a thrown exception, it does not fall back to gotoShop.
                    ToastUtils.showLong("code = " + code + ", msg=" + msg);
                }
            });
        } catch (Exception e) {
            // Exceptions thrown while setting up or starting the SDK call fall back to opening the
            // URL with a VIEW intent.
            Log.e("TaoBaoUtil", "exception e" + e);
            gotoShop(activity, url);
        }

    }
}
