/*
 * Opens a product URL either in the shopping app through the Baichuan trade SDK or, as a fallback,
 * through a plain view intent. jumpTaobao checks with isPkgInstalled whether the app package is
 * present and routes to gotoShop when it is not. Otherwise it builds show and taoke parameters for
 * AlibcTrade.openByUrl. Any exception thrown while setting up or calling the SDK also falls back
 * to gotoShop.
 */
package com.allen.module_store.util;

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

public class TaoBaoUtil {


    /**
     * Exceptions, such as no activity handling the URL, are printed and swallowed, so the caller
     * gets no signal of failure.
     */
    public static void gotoShop(Activity context, String itemUrl) {
        try {
            Intent action = new Intent();
            action.setAction("android.intent.action.VIEW");
            Uri content_url = Uri.parse(itemUrl);
            action.setData(content_url);
            context.startActivity(action);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException for an absent package, which leaves packageInfo
     * null and yields false.
     */
    public static boolean isPkgInstalled(Context context, String pkgName) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(pkgName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (packageInfo == null) {
            return false;
        } else {
            return true;
        }
    }

    public static void jumpTaobao(Activity mContext, String itemUrl) {
        if (!isPkgInstalled(mContext, "com.taobao.taobao")) {
            gotoShop(mContext, itemUrl);
        } else {
            try {
                AlibcShowParams alibcShowParams = new AlibcShowParams();
                // Auto lets the SDK choose how to open the page; the back URL and client type are
                // passed to the SDK as set here.
                alibcShowParams.setOpenType(OpenType.Auto);
                alibcShowParams.setClientType("taobao");
                alibcShowParams.setBackUrl("alisdk://");
                // When the native app cannot be opened, the SDK is told to fall back to the H5
                // page instead of failing.
                alibcShowParams.setNativeOpenFailedMode(AlibcFailModeType.AlibcNativeFailModeJumpH5);
                AlibcTaokeParams alibcTaokeParams = new AlibcTaokeParams("", "", "");
                alibcTaokeParams.setPid("YOUR_TAOKE_PID");
                HashMap<String, String> trackParam = new HashMap<>();
                AlibcTrade.openByUrl(mContext, "示例商城", itemUrl, null,
                        new WebViewClient(), new WebChromeClient(), alibcShowParams, alibcTaokeParams, trackParam, new AlibcTradeCallback() {
                            // Failures the SDK reports through this callback only log and toast
                            // the code and message. Unlike the catch block below, they do not fall
                            // back to gotoShop.
                            @Override
                            public void onFailure(int code, String msg) {
                                Log.e("TaoBaoUtil", "request failed");
                                ToastUtils.showLong("code = " + code + ", msg=" + msg);
                            }

                            @Override
                            public void onTradeSuccess(AlibcTradeResult result) {
                                Log.i("TaoBaoUtil", "request success");
                            }
                        });
            } catch (Exception e) {
                Log.e("TaoBaoUtil", "exception e" + e);
                ToastUtils.showLong("打开淘宝失败，将以H5方式打开");
                gotoShop(mContext, itemUrl);
            }

        }

    }
}
