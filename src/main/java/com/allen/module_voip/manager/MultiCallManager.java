/*
 * Builds and sends multi-party call invitations, then opens the caller's call screen.
 * startVideoCall and startVoiceCall first check VIP status and send non-VIP users to the upgrade
 * route. Otherwise they draw one channel number into the static field and send one custom message
 * per invited phone through sendCustomMessage. They then pass a Channel with the same number to
 * the audio or video activity. getExt reads that static field, so a start method must set it
 * before any invitation is built. userToUserInfo turns the invited contacts into per-participant
 * UserInfo records, and sendMissCallMessage reports a missed call to the server.
 */
package com.allen.module_voip.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.options.MessageSendingOptions;
import cn.jpush.im.api.BasicCallback;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.db.DbManager;
import com.allen.common.entity.CallInfo;
import com.allen.common.entity.Channel;
import com.allen.common.entity.ContactEntity;
import com.allen.common.entity.Result;
import com.allen.common.entity.UserInfo;
import com.allen.common.http.ApiService;
import com.allen.common.http.RetrofitClient;
import com.allen.common.http.encrypt.AES256;
import com.allen.common.http.rx.RxAdapter;
import com.allen.module_voip.activity.MultiAudioActivity;
import com.allen.module_voip.activity.MultiVideoActivity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MultiCallManager {

    /**
     * Channel type codes. Each is written as "type" into the encrypted ext and used as the channel
     * name prefix, so 100 gives a name such as "100_ksxy_<phone>".
     */
    private static final int CHAT_TYPE_VOICE = 99;
    private static final int CHAT_TYPE_VIDEO = 100;
    /** The number of the current call, drawn once per call: every message of the call carries it. */
    private static String channelNumber;

    /**
     * Appends a random three-digit number (100 to 999) to the current epoch milliseconds. For
     * example, 1234567890123 ms and a draw of 456 give "1234567890123456". The number is not
     * checked for uniqueness, so two draws in the same millisecond collide only if they also draw
     * the same suffix.
     */
    public static String getChannelNumber() {
        StringBuffer sb = new StringBuffer();
        sb.append(System.currentTimeMillis());
        Random rand = new Random();
        sb.append(rand.nextInt(900) + 100);
        return sb.toString();
    }

    /**
     * Serialises type, channel name, the static channelNumber and the current time into JSON, then
     * returns the AES256-encrypted string that receivers get as "ext".
     */
    private static String getExt(int type) {
        // The DAO result is dereferenced at once, so a stored user record for the logged-in phone
        // must exist before a call can be placed.
        String phonenumber = DbManager.getInstance().getUserInfoDao().getUserInfoByPhone(
                GlobalRepository.getInstance().getPhone()).getPhonenumber();

        Map<String, Object> config = new HashMap<>();
        config.put("type", type);
        config.put("name", type + "_ksxy_" + phonenumber);
        config.put("number", channelNumber);
        // Seconds, not milliseconds, sent as a string: 1234567890123 ms becomes "1234567890".
        config.put("time", System.currentTimeMillis() / 1000 + "");
        String ext = new JSONObject(config).toString();
        return AES256.encrypt(ext);
    }

    /**
     * Sends one invitation to target. The payload holds the encrypted ext, the JSON list of every
     * invited contact, the action, and customType (3 voice, 4 video), which the conversation list
     * uses to pick its preview label.
     */
    public static void sendCustomMessage(String target, int channelType, int customType, String action, List<ContactEntity> users) {
        JSONArray jsonArray = new JSONArray();
        for (ContactEntity contact : users) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("innerid",contact.getInnerid());
                jsonObject.put("phonenumber",contact.getPhonenumber());
                jsonObject.put("from",contact.getFrom());
                jsonObject.put("username",contact.getUsername());
                jsonObject.put("nickname",contact.getNickname());
                jsonObject.put("email",contact.getEmail());
                jsonObject.put("headimage",contact.getHeadimage());
                jsonObject.put("headiconl",contact.getHeadiconl());
                jsonObject.put("createdtime",contact.getCreatedtime());
                jsonObject.put("nodisturb",contact.getNodisturb());
                jsonObject.put("usertype",contact.getUsertype());
                jsonObject.put("signature",contact.getSignature());
                jsonObject.put("updatetime",contact.getUpdatetime());
                jsonObject.put("devicetoken",contact.getDevicetoken());
                // The array append sits inside the try, so a contact whose fields throw
                // JSONException is left out of the list instead of aborting the whole message.
                jsonArray.put(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        Map<String, String> params = new HashMap();
        // getExt reads the static channelNumber, so the caller must have drawn it for this call
        // already.
        params.put("ext", getExt(channelType));
        params.put("users", jsonArray.toString());
        params.put("action", action);
        params.put("type", "call");
        params.put("customType", "" + customType);
        params.put("content_text", "[自定义消息]");
        params.put("extras", "");
        final Message message = JMessageClient.createSingleCustomMessage(target, null, params);
        MessageSendingOptions options = new MessageSendingOptions();
        // Call signalling travels without a system notification on the receiving side.
        options.setShowNotification(false);
        message.setOnSendCompleteCallback(new BasicCallback() {
            @Override
            public void gotResult(int responseCode, String responseMessage) {
                // The callback runs once the send finishes, whatever responseCode it gets. Only
                // the incoming-call action is stored locally, so each recipient adds one saved
                // message.
                if ("comingcall_multiparty".equalsIgnoreCase(action)) {
                    SingleCallManager.saveCallMessage(message);
                }
            }
        });
        JMessageClient.sendMessage(message, options);
    }

    /**
     * Posts a missed-call report with the players string, the type as text and a fixed "1". The
     * transformers move the request off the main thread and map errors. Subscribing starts the
     * request, and none of the observer callbacks uses the result or the error.
     */
    public static void sendMissCallMessage(Context context, String players, int type) {
        RetrofitClient.getInstance().create(ApiService.class).pushMissCall(players, type + "", "1")
                .compose(RxAdapter.<Result<String>>schedulersTransformer())
                .compose(RxAdapter.<Result<String>>exceptionTransformer())
                .subscribe(new Observer<Result<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result<String> stringResult) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public static void startVideoCall(Activity context, List<String> phones, String action, List<ContactEntity> users) {
        if (GlobalRepository.getInstance().getVipStatus()) {
            // The number is drawn once, before the loop, so every invitation and the Channel given
            // to the activity carry the same value.
            channelNumber = getChannelNumber();
            for (String phone : phones) {
                // Each phone gets its own message, and each message carries the full users list so
                // every invitee can see all participants.
                sendCustomMessage(phone, CHAT_TYPE_VIDEO, 4, action, users);
            }
            Intent intent = new Intent(context, MultiVideoActivity.class);
            Channel channel = new Channel();
            channel.setName(CHAT_TYPE_VIDEO + "_ksxy_" + GlobalRepository.getInstance().getPhone());
            channel.setNumber(channelNumber);
            channel.setType(CHAT_TYPE_VIDEO);
            CallInfo callInfo = new CallInfo();
            callInfo.setComingCall(false);
            callInfo.setUsers(users);
            callInfo.setChannel(channel);
            intent.putExtra("callInfo", callInfo);
            // Started from an Activity context, so unlike the single-call path no
            // FLAG_ACTIVITY_NEW_TASK is set. callInfo marks this side as the caller (comingCall
            // false).
            context.startActivity(intent);
        } else {
            // Non-VIP users make no call at all: no number is drawn and no message is sent.
            ARouter.getInstance().build("/mine/OpenVip").navigation();
        }
    }

    /**
     * Same flow as startVideoCall, with type 99, customType 3 and the audio activity.
     */
    public static void startVoiceCall(Activity context, List<String> phones, String action, List<ContactEntity> users) {
        if (GlobalRepository.getInstance().getVipStatus()) {
            channelNumber = getChannelNumber();
            for (String phone : phones) {
                sendCustomMessage(phone, CHAT_TYPE_VOICE, 3, action, users);
            }
            Intent intent = new Intent(context, MultiAudioActivity.class);
            Channel channel = new Channel();
            channel.setName(CHAT_TYPE_VOICE + "_ksxy_" + GlobalRepository.getInstance().getPhone());
            channel.setNumber(channelNumber);
            channel.setType(CHAT_TYPE_VOICE);
            CallInfo callInfo = new CallInfo();
            callInfo.setComingCall(false);
            callInfo.setChannel(channel);
            callInfo.setUsers(users);
            intent.putExtra("callInfo", callInfo);
            context.startActivity(intent);
        } else {
            ARouter.getInstance().build("/mine/OpenVip").navigation();
        }
    }

    /**
     * Maps contacts one to one, in order, into call participants who all start not muted and not
     * joined.
     */
    public static List<UserInfo> userToUserInfo(List<ContactEntity> entityList) {
        List<UserInfo> keepUsers = new ArrayList<>();
        for (ContactEntity contact : entityList) {
            UserInfo keepUser = new UserInfo();
            // innerid must be a decimal int: a null, empty or non-numeric value throws
            // NumberFormatException and stops the whole conversion.
            keepUser.setUid(Integer.parseInt(contact.getInnerid()));
            keepUser.setMuted(false);
            keepUser.setJoined(false);
            // An empty or null headiconl leaves the avatar at whatever UserInfo defaults to.
            if (!TextUtils.isEmpty(contact.getHeadiconl())) {
                keepUser.setAvatar(contact.getHeadiconl());
            }
            keepUsers.add(keepUser);
        }
        return keepUsers;
    }
}
