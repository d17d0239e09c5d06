/*
 * Registers the app's ID with the WeChat SDK whenever this receiver gets any broadcast.
 */
package com.dalmevia.easylink;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AppRegister extends BroadcastReceiver
{

    @Override
    public void onReceive(Context context, Intent intent)
    {
        // The API is created with a null app ID, which registerApp then supplies, and with
        // signature checks off.
        final IWXAPI api = WXAPIFactory.createWXAPI(context, null, false);

        // 将该app注册到微信
        api.registerApp("YOUR_WECHAT_APP_ID");
    }
}
