/*
 * Activity started when a notification is opened. It reads the notification's JSON payload from
 * the intent, reports the open to JPush, and routes the user to a chat or to the main screen. When
 * ActivityManager reports an empty activity stack, the route goes through SplashActivity instead.
 * Every path ends in finish().
 */
package com.dalmevia.easylink;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.model.Conversation;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.manager.ActivityManager;
import com.allen.module_main.activity.MainActivity;
import com.blankj.utilcode.util.LogUtils;
import com.dalmevia.easylink.activity.SplashActivity;

import org.json.JSONObject;

public class JMessageOpenClickActivity extends Activity {
    private static final String TAG = "OpenClickActivity";
    private static final String KEY_TITLE = "n_title";
    private static final String KEY_CONTENT = "n_content";
    private static final String KEY_EXTRAS = "n_extras";
    /**
     * These two keys feed reportNotificationOpened. rom_type is read as an int, narrowed to a
     * byte, and defaults to 0 when absent.
     */
    private static final String KEY_MSGID = "msg_id";
    private static final String KEY_WHICH_PUSH_SDK = "rom_type";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jmessage_open_click);
        handleOpenClick();
    }

    private void handleOpenClick() {
        LogUtils.d(TAG, "用户点击打开了通知");
        String notificationData = null;
        // The data URI string is tried first, and the JMessageExtra extra is used only when that
        // is empty.
        if (getIntent().getData() != null) {
            notificationData = getIntent().getData().toString();
        }
        if (TextUtils.isEmpty(notificationData) && getIntent().getExtras() != null) {
            notificationData = getIntent().getExtras().getString("JMessageExtra");
        }
        Log.d(TAG,"msg content is " + notificationData);
        // With no payload at all, the activity closes without reporting or navigating.
        if (TextUtils.isEmpty(notificationData)) {
            finish();
            return;
        }
        String msgId, extras, msgFrom , conversionType;
        byte rom_type;
        try {
            JSONObject jo = new JSONObject(notificationData);

            msgId = jo.optString(KEY_MSGID);
            rom_type = (byte) jo.optInt(KEY_WHICH_PUSH_SDK);
            extras = jo.optString(KEY_EXTRAS);
            // n_extras is parsed as JSON in turn. If it is missing, optString gives an empty
            // string and this constructor throws, so the catch goes to the main screen without
            // reporting the open.
            JSONObject exJo = new JSONObject(extras);
            msgFrom = exJo.optString("msgFrom");
            conversionType = exJo.optString("conversionType");

            LogUtils.d(TAG, "extras is " + extras);

            JPushInterface.reportNotificationOpened(this, msgId, rom_type);

            // Example: n_extras of {"msgFrom":"42","conversionType":"group"} routes to the group
            // chat with ID 42. If either field is missing, the flow falls back to jumpMain.
            if (TextUtils.isEmpty(msgFrom) || TextUtils.isEmpty(conversionType)) {
                jumpMain();
            } else {
                jumpConversion(msgFrom, conversionType);
            }

        }catch (Exception e) {
            jumpMain();
            LogUtils.w( TAG, "parse notification error");
        }

    }

    private void jumpConversion (String targetId, String conversionType) {
        LogUtils.d(TAG, "jumpConversion ====>>  " + "targetId = " + targetId + " , conversionType = " + conversionType + " , isAppOpen = " + ActivityManager.getInstance().isActivityStackEmpty());
        // With no activities on the stack, the chat is not opened here. SplashActivity gets
        // targetId and conversionType as extras instead.
        if (ActivityManager.getInstance().isActivityStackEmpty()) {
            Intent intent = new Intent(this, SplashActivity.class);
            intent.putExtra("targetId", targetId);
            intent.putExtra("conversionType", conversionType);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else {
            Conversation conversation ;
            // Only the exact string single selects a one-to-one chat. Any other type is treated as
            // a group whose ID is targetId parsed as a long.
            if ("single".equals(conversionType)) {
                conversation = JMessageClient.getSingleConversation(targetId, "YOUR_JMESSAGE_APP_KEY");
                ARouter.getInstance().build("/im/chat").withString("targetId", targetId).navigation();
            } else {
                conversation = JMessageClient.getGroupConversation(Long.parseLong(targetId));
                ARouter.getInstance().build("/im/chat").withLong("groupId", Long.parseLong(targetId)).navigation();
            }
            // The unread count is reset only when the lookup found a conversation.
            if (conversation != null) {
                conversation.resetUnreadCount();
            }
        }

        finish();


    }

    private void jumpMain() {
        LogUtils.d(TAG, "jumpMain ====>>  " + ActivityManager.getInstance().isActivityStackEmpty());
        // Uses the same stack test as jumpConversion: SplashActivity when the stack is empty,
        // otherwise MainActivity, both launched with NEW_TASK and CLEAR_TOP.
        if (ActivityManager.getInstance().isActivityStackEmpty()) {
            Intent mAppIntent= new Intent(this, SplashActivity.class);
            mAppIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(mAppIntent);
        } else {
            Intent mAppIntent= new Intent(this, MainActivity.class);
            mAppIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(mAppIntent);
        }
        finish();
    }
}
