/*
 * Handles callbacks from the JPush SDK, and its main job is turning a tapped notification into a
 * page opened through ARouter. onNotifyMessageOpened hands the message to onMessageClick, which
 * parses notificationExtras. When pushType is 0 and ext carries a msg_id, getMessageFormServer
 * posts that id to ApiService.getMessage, and jump picks a page from the returned PushMsg type.
 * Empty extras, other pushType values, parse errors, an empty msg_id, a non-zero result code and
 * request errors all open the main page instead. onRegister saves the registration id, and the
 * other callbacks only log or call the superclass.
 */
package com.allen.common.receiver;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.GoodInfo;
import com.allen.common.entity.PushMsg;
import com.allen.common.entity.Result;
import com.allen.common.http.ApiService;
import com.allen.common.http.RetrofitClient;
import com.allen.common.http.RetrofitUtil;
import com.allen.common.http.rx.RxAdapter;
import com.allen.common.router.RouterActivityPath;
import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps no fields besides the log tag, so each SDK callback is handled on its own with nothing
 * carried between calls.
 */
public class PushMessageReceiver extends JPushMessageReceiver {
    private static final String TAG = "PushMessageReceiver";

    /**
     * Decides where a tap leads, and a null message does nothing. Example: extras
     * {"pushType":0,"ext":"{\"msg_id\":\"42\"}"} are parsed to ext, then to msg_id "42", which is
     * fetched from the server.
     */
    private void onMessageClick(final NotificationMessage message) {
        if (message == null) {
            return;
        }
        if (!TextUtils.isEmpty(message.notificationExtras)) {
            try {
                JSONObject json = new JSONObject(message.notificationExtras);
                // Extras without a pushType key go to onImMsgOpen. getInt below throws
                // JSONException when pushType is not a number, which lands in the catch.
                if (json.has("pushType")) {
                    if (json.getInt("pushType") == 0) {
                        String ext = json.getString("ext");
                        if (!TextUtils.isEmpty(ext)) {
                            // ext holds a second JSON object encoded as a string, so it is parsed
                            // again. A missing ext or msg_id key throws JSONException here.
                            json = new JSONObject(ext);
                            String msgId = json.getString("msg_id");
                            getMessageFormServer(msgId);
                        } else {
                            ARouter.getInstance().build(RouterActivityPath.Main.PAGER_MAIN).navigation();
                        }
                    } else {
                        ARouter.getInstance().build(RouterActivityPath.Main.PAGER_MAIN).navigation();
                    }
                } else {
                    onImMsgOpen(message);
                }
            } catch (JSONException e) {
                e.printStackTrace();
                onImMsgOpen(message);
            }
        } else {
            ARouter.getInstance().build(RouterActivityPath.Main.PAGER_MAIN).navigation();
        }
    }

    /**
     * Opens the main page whatever the message contains.
     */
    private void onImMsgOpen(NotificationMessage message) {
        final String msgId = message.msgId;
        ARouter.getInstance().build(RouterActivityPath.Main.PAGER_MAIN).navigation();
    }

    /**
     * Navigation happens later in the observer callbacks rather than on return, and an empty id
     * skips the request entirely.
     */
    private void getMessageFormServer(String msgId) {
        if (TextUtils.isEmpty(msgId)) {
            ARouter.getInstance().build(RouterActivityPath.Main.PAGER_MAIN).navigation();
            return;
        }
        // The request body is a JSON object with the single key msg_id, built by
        // RetrofitUtil.createJsonRequest.
        Map<String, Object> map = new HashMap<>();
        map.put("msg_id", msgId);
        RequestBody body = RetrofitUtil.createJsonRequest(map);
        RetrofitClient.getInstance().create(ApiService.class).getMessage(body)
                .compose(RxAdapter.<Result<PushMsg>>schedulersTransformer())
                .compose(RxAdapter.<Result<PushMsg>>exceptionTransformer())
                .subscribe(new Observer<Result<PushMsg>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result<PushMsg> message) {
                        // A result code of 0 counts as success and is the only case that reaches
                        // jump.
                        if (message.getCode() == 0) {
                            jump(message.getResult());
                        } else {
                            ARouter.getInstance().build(RouterActivityPath.Main.PAGER_MAIN).navigation();
                        }
                    }

                    // Request failures also fall back to the main page, so a failed request still
                    // opens a page.
                    @Override
                    public void onError(Throwable e) {
                        ARouter.getInstance().build(RouterActivityPath.Main.PAGER_MAIN).navigation();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Maps the PushMsg type to a destination: 0 opens the message detail page, 1 opens a web page,
     * and 2 and 3 open the goods detail page. Any other type opens nothing.
     */
    private void jump(PushMsg message) {
        if (message.getType() == 0) {
            // The whole PushMsg is passed under the key "msg", so it must stay Serializable for
            // withSerializable.
            ARouter.getInstance().build(RouterActivityPath.Main.PAGER_MESSAGE_DETAIL)
                    .withSerializable("msg", message)
                    .navigation();
        } else if (message.getType() == 1) {
            // For type 1 the content field is the URL, passed under "mUrl".
            ARouter.getInstance().build(RouterActivityPath.Main.PAGER_WEB)
                    .withString("mUrl", message.getContent())
                    .navigation();
        } else if (message.getType() == 2) {
            // For types 2 and 3 the content field must be GoodInfo JSON, and Gson builds the
            // object passed under "couponBean".
            GoodInfo info = new Gson().fromJson(message.getContent(), GoodInfo.class);
            ARouter.getInstance().build(RouterActivityPath.Store.PAGER_GOOD_DETAIL)
                    .withSerializable("couponBean", info)
                    .navigation();
        } else if (message.getType() == 3) {
            GoodInfo info = new Gson().fromJson(message.getContent(), GoodInfo.class);
            ARouter.getInstance().build(RouterActivityPath.Store.PAGER_GOOD_DETAIL)
                    .withSerializable("couponBean", info)
                    .navigation();
        }
    }

    /**
     * This and the other super-only overrides keep the SDK's default handling unchanged.
     */
    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onAliasOperatorResult(context, jPushMessage);
    }

    @Override
    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onCheckTagOperatorResult(context, jPushMessage);
    }

    /**
     * Command results, connection changes and custom messages are only logged, and no page is
     * opened for them.
     */
    @Override
    public void onCommandResult(Context context, CmdMessage cmdMessage) {
        LogUtils.d(TAG, "[onCommandResult] " + cmdMessage);
    }

    @Override
    public void onConnected(Context context, boolean b) {
        LogUtils.d(TAG, "[onConnected] " + b);
    }

    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        LogUtils.d(TAG, "[onMessage] " + customMessage);
    }

    @Override
    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onMobileNumberOperatorResult(context, jPushMessage);
    }

    /**
     * Only logs which action button was pressed. The three known extras and the fallback each
     * write a different log line, and nothing is opened.
     */
    @Override
    public void onMultiActionClicked(Context context, Intent intent) {
        LogUtils.d(TAG, "[onMultiActionClicked] 用户点击了通知栏按钮");
        // The extra is read under this exact key. When it is absent the method returns after one
        // log line.
        String nActionExtra = intent.getExtras().getString("cn.jpush.android.NOTIFIACATION_ACTION_EXTRA");
        if (nActionExtra == null) {
            LogUtils.d(TAG, "ACTION_NOTIFICATION_CLICK_ACTION nActionExtra is null");
            return;
        }
        if (nActionExtra.equals("my_extra1")) {
            LogUtils.d(TAG, "[onMultiActionClicked] 用户点击通知栏按钮一");
        } else if (nActionExtra.equals("my_extra2")) {
            LogUtils.d(TAG, "[onMultiActionClicked] 用户点击通知栏按钮二");
        } else if (nActionExtra.equals("my_extra3")) {
            LogUtils.d(TAG, "[onMultiActionClicked] 用户点击通知栏按钮三");
        } else {
            LogUtils.d(TAG, "[onMultiActionClicked] 用户点击通知栏按钮未定义");
        }
    }

    @Override
    public void onNotificationSettingsCheck(Context context, boolean isOn, int source) {
        super.onNotificationSettingsCheck(context, isOn, source);
        LogUtils.d(TAG, "[onNotificationSettingsCheck] isOn:" + isOn + ",source:" + source);
    }

    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
        LogUtils.d(TAG, "[onNotifyMessageArrived] " + message);
    }

    @Override
    public void onNotifyMessageDismiss(Context context, NotificationMessage message) {
        LogUtils.d(TAG, "[onNotifyMessageDismiss] " + message);
    }

    /**
     * The only callback that opens pages, so changes to tap handling start here.
     */
    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
        LogUtils.d(TAG, "[onNotifyMessageOpened] " + message);
        onMessageClick(message);
    }

    /**
     * An empty registration id is ignored, so any id saved earlier in GlobalRepository stays in
     * place.
     */
    @Override
    public void onRegister(Context context, String s) {
        LogUtils.d(TAG, "[onRegister] " + s);
        if (!TextUtils.isEmpty(s)) {
            GlobalRepository.getInstance().setPushId(s);
        }
    }

    @Override
    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onTagOperatorResult(context, jPushMessage);
    }



}
