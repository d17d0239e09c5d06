package com.alibaba.baichuan.android.trade;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.baichuan.android.trade.model.AlibcShowParams;
import com.alibaba.baichuan.trade.biz.AlibcTradeCallback;
import com.alibaba.baichuan.trade.biz.applink.adapter.AlibcFailModeType;
import com.alibaba.baichuan.trade.biz.core.taoke.AlibcTaokeParams;

import java.util.Map;

/**
 * Stand-in for the trade SDK's "open a goods page" call (the vendor's shop app and service cannot
 * be had here). There is never a shop app to hand the page to, so opening always meets "shop app
 * missing". What happens then is what the caller asked for in its AlibcShowParams:
 * with AlibcNativeFailModeJumpH5 the page opens as H5, here in the browser (an ACTION_VIEW intent
 * on the url), and the callback hears nothing, as no trade took place; with any other mode, or when
 * nothing can show the url, the callback's onFailure gets CODE_NO_SHOP_APP / CODE_NO_BROWSER.
 * No trade is ever made, so onTradeSuccess is never called.
 */
public class AlibcTrade {

    public static final int CODE_NO_SHOP_APP = -1;
    public static final int CODE_NO_BROWSER = -2;

    public static int openByUrl(Activity activity, String appName, String url, WebView webView,
                                WebViewClient webViewClient, WebChromeClient webChromeClient,
                                AlibcShowParams showParams, AlibcTaokeParams taokeParams,
                                Map<String, String> trackParams, AlibcTradeCallback callback) {
        if (showParams == null || showParams.getNativeOpenFailedMode() != AlibcFailModeType.AlibcNativeFailModeJumpH5) {
            fail(callback, CODE_NO_SHOP_APP, "未安装淘宝客户端");
            return CODE_NO_SHOP_APP;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            return 0;
        } catch (ActivityNotFoundException e) {
            fail(callback, CODE_NO_BROWSER, "无法打开页面: " + url);
            return CODE_NO_BROWSER;
        }
    }

    private static void fail(AlibcTradeCallback callback, int code, String msg) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onFailure(code, msg));
        }
    }
}
