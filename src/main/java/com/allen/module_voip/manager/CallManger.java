/*
 * Turns an incoming call-signaling message into local actions. The encrypted ext field is
 * decrypted into a Channel, stale messages are dropped, and the action string picks which
 * broadcast the app receives. For a new single or multi-party call, it either replies busy through
 * SingleCallManager, when one of the four call screens is on top, or opens the screen matching the
 * call type after a one-second delay. Helpers check which activity is in front and build a
 * high-priority full-screen call notification.
 */
package com.allen.module_voip.manager;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import cn.jpush.im.android.api.content.CustomContent;
import cn.jpush.im.android.api.model.Message;

import com.alibaba.fastjson.JSON;
import com.allen.common.entity.CallInfo;
import com.allen.common.entity.Channel;
import com.allen.common.entity.ContactEntity;
import com.allen.common.http.encrypt.AES256;
import com.allen.module_voip.R;
import com.allen.module_voip.activity.MultiAudioActivity;
import com.allen.module_voip.activity.MultiVideoActivity;
import com.allen.module_voip.activity.SingleAudioActivity;
import com.allen.module_voip.activity.SingleVideoActivity;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 呼叫相关业务类
 * 不要用此类去发送信息，有关信息发送应放于SingleCallManager或MultiCallManager
 */
public class CallManger {
    private static final String TAG = "CallManger";
    /**
     * Matched against the message's action field to choose the broadcast action and whether a call
     * screen opens.
     */
    private static final String COMING_CALL = "comingcall";
    private static final String MULTI_COMING_CALL = "comingcall_multiparty";
    private static final String CALL_REJECT = "reject";
    private static final String CALL_FINISHED = "finished";
    private static final String CALL_BUSY = "busy";
    private static final String CALL_RECEIVED = "received";

    /**
     * Fixed id, so each new call notification replaces the previous one rather than stacking.
     */
    private static final int PUSH_NOTIFICATION_ID = 1;

    /**
     * The ext value is AES256-decrypted before JSON parsing; startCallActivity still copies the
     * raw encrypted string into CallInfo.
     */
    private static Channel getChannel(CustomContent content) {
        String ext = content.getStringValue("ext");
        ext = AES256.decrypt(ext);
        return JSON.parseObject(ext, Channel.class);
    }

    /**
     * The users field holds a JSON array of ContactEntity, read only for multi-party call types 3
     * and 4.
     */
    private static List<ContactEntity> getUsers(CustomContent content) {
        String userString = content.getStringValue("users");
        return JSON.parseArray(userString, ContactEntity.class);
    }

    /**
     * 处理接收到的信令
     *
     * @param context 应用上下文
     * @param msg     接收到的消息
     */
    public static void handleCallMessage(Context context, Message msg) {
        CustomContent content = (CustomContent) msg.getContent();
        Channel channel = getChannel(content);
        // A channel without a time cannot be aged, so the message is ignored and no broadcast is
        // sent.
        if (channel.getTime() == null) {
            return;
        }

        long nowTime = System.currentTimeMillis() / 1000;
        // The time is in seconds, possibly fractional, and is truncated. With now at 1000, a
        // message time of 870.6 gives an age of 130 seconds and is dropped; 900 gives 100 and
        // passes.
        long msgTime = (long) Double.valueOf(channel.getTime()).doubleValue();
        if (nowTime - msgTime > 120) {
            /** 离线消息在两分钟前，丢弃 */
            return;
        }

        String phoneNumber = msg.getFromUser().getUserName();
        String action = content.getStringValue("action");
        // customType must be an integer string. As startCallActivity shows, 1 and 2 open the
        // single audio and video screens, and 3 and 4 open the multi-party ones.
        int callType = Integer.parseInt(content.getStringValue("customType"));
        // Stays 0 for any other call type and is used only in a busy reply.
        int effectReason = 0;

        if (callType == 1 || callType == 3) {
            effectReason = 99; //语音
        } else if (callType == 2 || callType == 4) {
            effectReason = 100; //视频
        }

        // Broadcast at the end for every action; an action that matches none leaves it without an
        // action string.
        Intent intent = new Intent();
        if (CALL_REJECT.equals(action)) {
            intent.setAction("com.xiaoya.action.call.cancel");
            intent.putExtra("channelNumber", channel.getNumber());
            intent.putExtra("phone", phoneNumber);

        } else if (CALL_FINISHED.equals(action)) {
            intent.putExtra("channelNumber", channel.getNumber());
            intent.setAction("com.xiaoya.action.call.finish");
            intent.putExtra("channelNumber", channel.getNumber());

        } else if (CALL_BUSY.equals(action)) {
            intent.setAction("com.xiaoya.action.call.busy");
            intent.putExtra("channelNumber", channel.getNumber());

        } else if (CALL_RECEIVED.equals(action)) {
            intent.setAction("com.xiaoya.action.call.receive");

        } else if (COMING_CALL.equals(action)) {
            // While a call screen is in front, the caller gets a busy reply and no screen opens;
            // the broadcast is sent either way.
            intent.setAction(SingleCallManager.COMING_CALL);
            if (isInCall(context)) {
                intent.putExtra("channelNumber", channel.getNumber());
                sendCallBusyMsg(phoneNumber, channel, effectReason, callType);

            } else {
                intent.putExtra("channelNumber", channel.getNumber());
                startCallActivity(context, callType, content, msg, channel);
            }

        } else if (MULTI_COMING_CALL.equals(action)) {
            // Multi-party calls put the channel's name rather than its number into this extra.
            intent.setAction(SingleCallManager.MUTI_COMING_CALL);
            if (isInCall(context)) {
                intent.putExtra("channelNumber", channel.getName());
                sendCallBusyMsg(phoneNumber, channel, effectReason, callType);

            } else {
                intent.putExtra("channelNumber", channel.getName());
                startCallActivity(context, callType, content, msg, channel);

            }

        }

        context.sendBroadcast(intent);
    }

    /**
     * 判断某activity是否在前台
     *
     * @param context       应用上下文
     * @param activityClass activity类名
     * @return true则在前台，false则不在前台
     */
    public static boolean isForeground(Context context, String activityClass) {
        // Only the top activity of the most recent task is compared, against the fully qualified
        // class name.
        if (context == null || TextUtils.isEmpty(activityClass)) {
            return false;
        }

        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> taskInf = am.getRunningTasks(1);
        if (taskInf != null && taskInf.size() > 0) {
            if (activityClass.equals(taskInf.get(0).topActivity.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * 当前是否有通话
     *
     * @param context 应用上下文
     * @return true表示有通话，false表示没有通话
     */
    private static boolean isInCall(Context context) {
        // Being in a call is judged only by whether one of the four call activities is currently
        // on top.
        return isForeground(context, SingleAudioActivity.class.getName()) ||
                isForeground(context, SingleVideoActivity.class.getName()) ||
                isForeground(context, MultiAudioActivity.class.getName()) ||
                isForeground(context, MultiVideoActivity.class.getName());
    }

    /**
     * 发送占线信息
     *
     * @param userId      发送给哪个用户
     * @param callMusic   发送与频道相关参数
     * @param effectiveId 有效id
     * @param callType    电话类型
     * @see SingleCallManager 调用该方法
     */
    private static void sendCallBusyMsg(String userId, Channel callMusic, int effectiveId, int callType) {
        // Replies to the caller through SingleCallManager with the busy action, reusing the
        // caller's channel and call type.
        SingleCallManager.sendCallMessage(userId, callMusic, effectiveId, callType, CALL_BUSY);
    }

    /**
     * 启动通话界面
     *
     * @param context     应用上下文
     * @param callType    电话类型
     * @param customParam 消息内容
     * @param msg         消息对象
     * @param callMusic   发送与频道相关参数
     */
    private static void startCallActivity(Context context, int callType, CustomContent customParam, Message msg,
                                          Channel callMusic) {
        Intent intent = new Intent();
        CallInfo call = new CallInfo();
        // Stores the ext string as received, still encrypted, alongside the already decrypted
        // channel.
        call.setExt(customParam.getStringValue("ext"));
        call.setPhoneNumber(msg.getFromUser().getUserName());
        call.setComingCall(true);
        call.setChannel(callMusic);
        if (callType == 1) {
            intent.setClass(context, SingleAudioActivity.class);
        } else if (callType == 2) {
            intent.setClass(context, SingleVideoActivity.class);
        } else if (callType == 3){
            // Only multi-party calls carry a participant list.
            call.setUsers(getUsers(customParam));
            intent.setClass(context, MultiAudioActivity.class);
        } else if (callType == 4) {
            call.setUsers(getUsers(customParam));
            intent.setClass(context, MultiVideoActivity.class);
        }
        intent.putExtra("callInfo", call);
        // NEW_TASK lets the screen start from a non-activity context such as a receiver; excluding
        // it from recents keeps the call screen out of the recent tasks list.
        intent.setFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS | Intent.FLAG_ACTIVITY_NEW_TASK);
        // A one-thread executor delays the launch by one second and shuts itself down after
        // running it, so its thread ends with that single task.
        ScheduledExecutorService service = new ScheduledThreadPoolExecutor(1);
        service.schedule(() -> {
            context.startActivity(intent);
            service.shutdown();
        }, 1, TimeUnit.SECONDS);
    }

    /**
     * 启动通知栏来电显示
     *
     * @param context  应用上下文
     * @param cls      类对象
     * @param call     来电代送的数据
     * @param callType 来电类型
     */
    private static void startCallNotification(Context context, Class cls, CallInfo call, int callType) {
        String notiStr = "";
        // Picks the notification text by call type; any other type leaves it empty.
        switch (callType) {
            case 1:
                notiStr = "[语音来电]";
                break;
            case 2:
                notiStr = "[视频来电]";
                break;
            case 3:
                notiStr = "[多方语音来电]";
                break;
            case 4:
                notiStr = "[多方视频来电]";
                break;
        }
        Intent intent = new Intent(context, cls);
        intent.putExtra("callInfo", call);
        // Request code 0 with FLAG_UPDATE_CURRENT means repeated notifications reuse one
        // PendingIntent and overwrite its callInfo extra.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        // The full-screen intent may let the system open the call screen directly instead of only
        // posting the notification. The channel id here must match the one created below for
        // Android 8.0 and later.
        Notification notification = new NotificationCompat.Builder(context, "新消息通知")
                .setContentTitle(call.getPhoneNumber())
                .setContentText(notiStr)
                .setSmallIcon(R.drawable.notification_icon)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setChannelId("新消息通知")
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setCategory(NotificationCompat.CATEGORY_CALL)
                .setFullScreenIntent(pendingIntent, true)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .build();
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Android8.0以后都需要传递一个 NotificationChannel。创建的消息通道，会弹通知
            NotificationChannel notificationChannel = new NotificationChannel("新消息通知", "新消息通知",
                    NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            // Sound, light and vibration are set on the channel; once a channel with this id
            // exists, creating it again does not change these settings.
            notificationChannel.setSound(Uri.parse("android.resource://" + context.getPackageName() + "/"
                    + R.raw.incoming_call), null);
            notificationChannel.enableVibration(true);
            // The pattern alternates wait and vibrate durations in milliseconds, starting with a
            // 100 ms wait.
            notificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }
        if (null != notificationManager) {
            notificationManager.notify(PUSH_NOTIFICATION_ID, notification);
        }
    }
}
