/*
 * Launches a WeChat mini program through the OpenSDK when the WeChat package is installed, and
 * otherwise shows a warning. The two overloads differ only in setting a launch path.
 */
package com.allen.module_store.util;

import android.content.Context;

import com.allen.common.util.AppUtil;
import com.allen.common.util.ToastUtil;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeChatUtil {

    public static void openMiniApp(Context context, String miniack) {
        if (AppUtil.checkHasInstalledApp(context, "com.tencent.mm")) {
            // A new API instance is created on each call with the configured app id; nothing is
            // kept between calls.
            IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID");
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = miniack; // 填小程序原始id
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;//正式版:0，测试版:1，体验版:2
            api.sendReq(req);
        } else {
            ToastUtil.showWarning("请安装微信");
        }
    }

    public static void openMiniApp(Context context, String miniack, String path) {
        if (AppUtil.checkHasInstalledApp(context, "com.tencent.mm")) {
            IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID");
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = miniack; // 填小程序原始id
            // The path selects the page to open inside the mini program; the one-argument overload
            // leaves it unset.
            req.path = path;
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;//正式版:0，测试版:1，体验版:2
            api.sendReq(req);
        } else {
            ToastUtil.showWarning("请安装微信");
        }
    }

}
