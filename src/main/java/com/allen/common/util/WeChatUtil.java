package com.allen.common.util;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat mini programs.
 */
public class WeChatUtil {

    /**
     * Opens the release build of the mini program with that original id in WeChat; without
     * WeChat the user is told to install it.
     */
    public static void openMiniApp(Context context, String miniAppId) {
        if (AppUtil.checkHasInstalledApp(context, "com.tencent.mm")) {
            IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID");
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = miniAppId;
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
            api.sendReq(req);
        } else {
            ToastUtil.showWarning("请安装微信");
        }
    }
}
