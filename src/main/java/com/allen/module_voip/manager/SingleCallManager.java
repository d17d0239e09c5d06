/*
 * Bridges JMessage messages and the local database, and starts one-to-one calls. JMessage2Message
 * converts an SDK Message into a MessageEntity and, as a side effect, upserts the matching
 * ConversationEntity through saveConversation. saveMessage then sets privacy flags and inserts the
 * row on a background thread. Privacy decisions read the privacy contact lists and the
 * privacy-chat switch from GlobalRepository, and call signalling (custom messages other than
 * customType "10") is kept out of privacy handling. For calls, the private sendCallMessage writes
 * the static channelName and channelNumber, which startVideoCall and startVoiceCall read right
 * after to build the Channel. The public sendCallMessage instead reuses a Channel the caller
 * already holds.
 */
package com.allen.module_voip.manager;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.content.CustomContent;
import cn.jpush.im.android.api.content.EventNotificationContent;
import cn.jpush.im.android.api.content.FileContent;
import cn.jpush.im.android.api.content.ImageContent;
import cn.jpush.im.android.api.content.LocationContent;
import cn.jpush.im.android.api.content.PromptContent;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.content.VoiceContent;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.enums.MessageDirect;
import cn.jpush.im.android.api.enums.MessageStatus;
import cn.jpush.im.android.api.model.ChatRoomInfo;
import cn.jpush.im.android.api.model.GroupInfo;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.android.api.options.MessageSendingOptions;
import cn.jpush.im.api.BasicCallback;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.db.DbManager;
import com.allen.common.entity.CallInfo;
import com.allen.common.entity.Channel;
import com.allen.common.entity.ConversationEntity;
import com.allen.common.entity.MessageEntity;
import com.allen.common.http.encrypt.AES256;
import com.allen.module_voip.activity.SingleAudioActivity;
import com.allen.module_voip.activity.SingleVideoActivity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class SingleCallManager {
    public static final String COMING_CALL = "com.xiaoya.action.comingcall";
    public static final String MUTI_COMING_CALL = "com.xiaoya.action.comingcall.multiparty";
    public static final String CALL_CANCEL = "com.xiaoya.action.call.cancel";
    public static final String CALL_BUSY = "com.xiaoya.action.call.busy";
    public static final String CALL_FINISH = "com.xiaoya.action.call.finish";
    public static final String CALL_RECEIVE = "com.xiaoya.action.call.receive";

    /**
     * Same codes as in MultiCallManager: they become the ext "type" and the channel name prefix.
     */
    private static final int CHAT_TYPE_VOICE = 99;
    private static final int CHAT_TYPE_VIDEO = 100;

    /**
     * Written only by the four-argument sendCallMessage and read straight after by the start
     * methods. The values describe the last outgoing single call.
     */
    private static String channelName;
    private static String channelNumber;

    /**
     * Converts a JMessage into a MessageEntity row but does not store it. saveConversation runs
     * first, so every conversion also updates or inserts the conversation record.
     */
    public static MessageEntity JMessage2Message(Message message) {
        SingleCallManager.saveConversation(message);
        MessageEntity entity = new MessageEntity();
        entity.setMsgId(message.getServerMessageId());
        entity.setId(message.getId());
        entity.setMsgFrom(message.getFromUser().getUserName());
        // chat type: 1 single, 2 group, 3 chat room; direct: 0 outgoing, 1 incoming
        if (message.getTargetType() == ConversationType.single) {
            // For one-to-one chats the chat id is the peer's user name whichever way the message
            // went.
            entity.setChatId(((UserInfo) message.getTargetInfo()).getUserName());
            entity.setChatType(1);
            if (message.getDirect() == MessageDirect.send) {
                entity.setDirect(0);
                entity.setMsgTo(((UserInfo) message.getTargetInfo()).getUserName());
            } else {
                // An incoming message gets msgTo set to its sender, so msgTo names the peer in
                // both directions.
                entity.setMsgTo(message.getFromUser().getUserName());
                entity.setDirect(1);
                // fromPrivacy here comes from the toMyPrivacy list. saveMessage later recomputes
                // it from the myPrivacy list.
                if (GlobalRepository.getInstance().getToMyPrivacy().contains(message.getFromUser().getUserName())) {
                    entity.setFromPrivacy(1);
                } else {
                    entity.setFromPrivacy(0);
                }
            }
        } else if (message.getTargetType() == ConversationType.group) {
            entity.setChatType(2);
            if (message.getDirect() == MessageDirect.send) {
                entity.setDirect(0);
            } else {
                entity.setDirect(1);
            }
            // Group chats use the numeric group id as text, for both chat id and recipient.
            entity.setChatId(String.valueOf(((GroupInfo) message.getTargetInfo()).getGroupID()));
            entity.setMsgTo(String.valueOf(((GroupInfo) message.getTargetInfo()).getGroupID()));
        } else if (message.getTargetType() == ConversationType.chatroom) {
            entity.setChatType(3);
            if (message.getDirect() == MessageDirect.send) {
                entity.setDirect(0);
            } else {
                entity.setDirect(1);
            }
            // Chat-room messages get only msgTo, set to the room id. The chat id is left unset.
            entity.setMsgTo(((ChatRoomInfo) message.getTargetInfo()).getRoomID() + "");
        }
        if (message.haveRead()) {
            entity.setHaveRead(true);
        } else {
            entity.setHaveRead(false);
        }
        // send status: 0 in progress, 1 success, 2 failure, 3 other
        if (message.getStatus() == MessageStatus.send_going || message.getStatus() == MessageStatus.receive_going) {
            entity.setSendStatus(0);
        } else if (message.getStatus() == MessageStatus.send_success || message.getStatus() == MessageStatus.receive_success) {
            entity.setSendStatus(1);
        } else if (message.getStatus() == MessageStatus.send_fail || message.getStatus() == MessageStatus.receive_fail) {
            entity.setSendStatus(2);
        } else if (message.getStatus() == MessageStatus.created) {
            entity.setSendStatus(3);
        } else {
            entity.setSendStatus(3);
        }
        if (message.getTargetType().equals(ConversationType.single)) {
            entity.setChatType(1);
        } else if (message.getTargetType().equals(ConversationType.group)) {
            entity.setChatType(2);
        } else if (message.getTargetType().equals(ConversationType.chatroom)) {
            entity.setChatType(3);
        }
        // Owner is the logged-in phone, so rows from different accounts on one device stay apart.
        entity.setTimestamp(message.getCreateTime());
        entity.setOwner(GlobalRepository.getInstance().getPhone());
        // msgType codes: text 1, image 2, voice 3, custom 4, event notification 5, file 6,
        // location 7, prompt 8. Any other content type leaves msgType and content unset.
        switch (message.getContentType()) {
            case text:
                TextContent textContent = (TextContent) message.getContent();
                entity.setContent(textContent.getText());
                entity.setMsgType(1);
                break;
            case image:
                ImageContent imgContent = (ImageContent) message.getContent();
                entity.setLocalPath(imgContent.getLocalPath());
                entity.setImageLink(imgContent.getImg_link());
                entity.setThumbnailLocalPath(imgContent.getLocalThumbnailPath());
                entity.setImageWidth(imgContent.getWidth());
                entity.setImageHeight(imgContent.getHeight());
                entity.setMsgType(2);
                break;
            case voice:
                VoiceContent voiceContent = (VoiceContent) message.getContent();
                entity.setLocalPath(voiceContent.getLocalPath());
                entity.setDuration(voiceContent.getDuration());
                entity.setMsgType(3);
                break;
            case location:
                LocationContent locationContent = (LocationContent) message.getContent();
                entity.setAddress(locationContent.getAddress());
                // Latitude and longitude are unboxed, so the location content must carry both
                // values.
                entity.setLatitude(locationContent.getLatitude().doubleValue());
                entity.setLongitude(locationContent.getLongitude().doubleValue());
                entity.setMsgType(7);
                break;
            case file:
                FileContent fileContent = (FileContent) message.getContent();
                String video = fileContent.getStringExtra("video");
                // A file with a non-empty "video" extra is treated as a video: customType 1 and no
                // file-name content. Other files store their file name.
                if (!TextUtils.isEmpty(video)) {
                    entity.setCustomType(1);
                } else {
                    entity.setContent(fileContent.getFileName());
                }
                entity.setLocalPath(fileContent.getLocalPath());
                entity.setMsgType(6);
                break;
            case custom:
                CustomContent customContent = (CustomContent) message.getContent();
                String customType = customContent.getStringValue("customType");
                // Throws if customType is present but not numeric.
                if (!TextUtils.isEmpty(customType)) {
                    entity.setCustomType(Integer.parseInt(customType));
                }
                // The whole custom payload is kept as JSON, so call fields such as action, ext and
                // customType can be read back from the stored row.
                entity.setContent(customContent.toJson());
                entity.setMsgType(4);
                break;
            case prompt:
                PromptContent promptContent = (PromptContent) message.getContent();
                entity.setMsgType(8);
                entity.setContent(promptContent.getPromptText());
                break;
            case eventNotification:
                EventNotificationContent eventNotificationContent = (EventNotificationContent) message.getContent();
                entity.setMsgType(5);
                entity.setContent(eventNotificationContent.getEventText());
                break;
            default:
                break;
        }
        return entity;
    }

    /**
     * Package-private entry point used by both call managers' send callbacks. It converts the
     * message, which also refreshes its conversation, and then stores the message row.
     */
    static void saveCallMessage(Message message) {
        MessageEntity entity = JMessage2Message(message);
        saveMessage(entity);
    }

    /**
     * True for every custom message whose customType is not exactly "10", including one with no
     * customType at all. For example, "3" gives true, "10" gives false, and a text message gives
     * false.
     */
    public static boolean callMessage(Message message) {
        if (message.getContentType() == ContentType.custom) {
            CustomContent content = (CustomContent) message.getContent();
            String customType = content.getStringValue("customType");
            return !"10".equals(customType);
        }
        return false;
    }

    /**
     * Epoch milliseconds followed by a random number from 100 to 999, as in MultiCallManager.
     */
    private static String getChannelNumber() {
        StringBuffer sb = new StringBuffer();
        sb.append(System.currentTimeMillis());
        Random rand = new Random();
        sb.append(rand.nextInt(900) + 100);
        return sb.toString();
    }

    /**
     * Unlike the multi-party version, name and number come from the caller, so the encrypted ext
     * can describe either a new or an existing channel. The time is sent in whole seconds.
     */
    private static String getExt(int type, String name, String number) {
        Map<String, Object> config = new HashMap<>();
        config.put("type", type);
        config.put("name", name);
        config.put("number", number);
        config.put("time", System.currentTimeMillis() / 1000 + "");
        String ext = new JSONObject(config).toString();
        return AES256.encrypt(ext);
    }

    /**
     * A contact on the myPrivacy list counts as private for everything it sends. Outgoing messages
     * to it count only while the privacy-chat switch is on. Contacts not on the list are never
     * private.
     */
    public static boolean privacyConversation(Message message, String targetId) {
        boolean privateContact = GlobalRepository.getInstance().getMyPrivacy().contains(targetId);
        if (privateContact && message.getDirect() == MessageDirect.receive) {
            return true;
        } else if (privateContact && message.getDirect() == MessageDirect.send && GlobalRepository.getInstance().getPrivacyChat()) {
            return true;
        }
        return false;
    }

    /**
     * Privacy applies only to one-to-one, non-call messages. Group messages and call signalling
     * always reach the conversation list.
     */
    private static boolean privacyMode(Message message, String targetId) {
        return message.getTargetType().equals(ConversationType.single) && !callMessage(message)
                && SingleCallManager.privacyConversation(message, targetId);
    }

    public static void saveConversation(Message message) {
        // A null message is ignored. Every later step dereferences it.
        if (message == null) return;
        String targetId = "";
        if (message.getTargetType() == ConversationType.single) {
            targetId = ((UserInfo) message.getTargetInfo()).getUserName();
        } else if (message.getTargetType() == ConversationType.group) {
            targetId = String.valueOf(((GroupInfo) message.getTargetInfo()).getGroupID());
        } else if (message.getTargetType() == ConversationType.chatroom) {
            targetId = String.valueOf(((ChatRoomInfo) message.getTargetInfo()).getRoomID());
        }
        // Conversations are keyed by owner phone and target id. A miss creates a new entity and
        // switches the final write from update to insert.
        ConversationEntity convention = DbManager.getInstance().getConversationDao().getConversation(
                GlobalRepository.getInstance().getPhone(), targetId);
        boolean update = true;
        if (convention == null) {
            convention = new ConversationEntity();
            update = false;
        }
        convention.setOwner(GlobalRepository.getInstance().getPhone());
        // Only single and group targets set type and chat id. A chat-room conversation keeps
        // whatever the loaded or new entity holds.
        if (message.getTargetType().equals(ConversationType.single)) {
            convention.setType(1);
            convention.setChatId(((UserInfo) message.getTargetInfo()).getUserName());
        } else if (message.getTargetType().equals(ConversationType.group)) {
            convention.setType(2);
            convention.setChatId("" + ((GroupInfo) message.getTargetInfo()).getGroupID());
        }
        // The preview text follows the content type. Types not listed here, such as prompt, keep
        // the previous preview.
        if (message.getContentType() == ContentType.text) {
            convention.setLastmessage(((TextContent) message.getContent()).getText());
        } else if (message.getContentType() == ContentType.image) {
            convention.setLastmessage("[图片]");
        } else if (message.getContentType() == ContentType.voice) {
            convention.setLastmessage("[语音]");
        } else if (message.getContentType() == ContentType.file) {
            FileContent fileContent = (FileContent) message.getContent();
            String video = fileContent.getStringExtra("video");
            if (!TextUtils.isEmpty(video)) {
                convention.setLastmessage("[视频]");
            } else {
                convention.setLastmessage("[文件]");
            }
        } else if (message.getContentType() == ContentType.custom) {
            CustomContent customContent = (CustomContent) message.getContent();
            // The generic label is set first and replaced only when customType is "1", "2", "3",
            // "4" or "10". Any other value keeps the generic label.
            convention.setLastmessage("[自定义消息]");
            String customType = customContent.getStringValue("customType");
            if ("1".equals(customType)) {
                convention.setLastmessage("[语音通话]");
            } else if ("2".equals(customType)) {
                convention.setLastmessage("[视频通话]");
            } else if ("3".equals(customType)) {
                convention.setLastmessage("[多方语音通话]");
            } else if ("4".equals(customType)) {
                convention.setLastmessage("[多方视频通话]");
            } else if ("10".equals(customType)) {
                convention.setLastmessage("[自定义表情]");
            }
        } else if (message.getContentType() == ContentType.location) {
            convention.setLastmessage("[位置]");
        } else if (message.getContentType() == ContentType.eventNotification) {
            EventNotificationContent notificationContent = (EventNotificationContent) message.getContent();
            // A group-dissolved notification returns before anything is written, so it neither
            // updates the preview nor creates a conversation.
            if (notificationContent.getEventNotificationType() == EventNotificationContent.EventNotificationType.group_dissolved) {
                return;
            }
            convention.setLastmessage("[通知]");
        }
        convention.setLastmessagedate(message.getCreateTime());
        if (message.getTargetType().equals(ConversationType.single)) {
            convention.setLastmessagefrom(((UserInfo) message.getTargetInfo()).getUserName());
        } else if (message.getTargetType().equals(ConversationType.group)) {
            convention.setLastmessagefrom("" + ((GroupInfo) message.getTargetInfo()).getGroupID());
        }
        // Private one-to-one messages are not written at all: the preview, date and unread count
        // stay as they were.
        if (!SingleCallManager.privacyMode(message, targetId)) {
            // Only received messages raise the unread count, so sending a message never adds to
            // it.
            if (message.getDirect() == MessageDirect.receive) {
                int messageCount = convention.getMessagecount();
                convention.setMessagecount(messageCount + 1);
            }
            saveOrInsertCov(convention, update);
        }
    }

    /**
     * Sets privacy and fromPrivacy on the entity in place, then inserts it.
     */
    public static void saveMessage(MessageEntity message) {
        int direct = message.getDirect();
        //private msg mode
        if (message.getMsgType() == 4 && message.getCustomType() != 10) {
            // Call signalling (msgType 4 with customType other than 10) is never private.
            // Non-custom rows skip this case because msgType 4 is checked first.
            message.setPrivacy(0);
        } else {
            // Received rows are never private. An outgoing row is private only while privacy chat
            // is on and the recipient is on the myPrivacy list.
            if (direct != 0) {
                message.setPrivacy(0);
            } else {
                if (GlobalRepository.getInstance().getPrivacyChat() && GlobalRepository.getInstance().getMyPrivacy().contains(message.getMsgTo())) {
                    message.setPrivacy(1);
                } else {
                    message.setPrivacy(0);
                }
            }
        }

        //private from mode
        if (message.getMsgType() == 4 && message.getCustomType() != 10) {
            // This overwrites any fromPrivacy set earlier. Here only received rows from a sender
            // on the myPrivacy list get 1.
            message.setFromPrivacy(0);
        } else {
            if (direct == 1) {
                if (GlobalRepository.getInstance().getMyPrivacy().contains(message.getMsgFrom())) {
                    message.setFromPrivacy(1);
                } else {
                    message.setFromPrivacy(0);
                }
            } else {
                message.setFromPrivacy(0);
            }
        }

        // The insert runs on a new pool thread, so this method returns before the row exists and
        // insert failures do not reach the caller.
        ExecutorService executorService = Executors.newCachedThreadPool();
        executorService.submit(() -> {
            DbManager.getInstance().getMessageDao().insert(message);
        });
    }

    /**
     * update is true only when saveConversation found an existing row for the same owner and
     * target.
     */
    private static void saveOrInsertCov(ConversationEntity cov, boolean update) {
        if (update) {
            DbManager.getInstance().getConversationDao().update(cov);
        } else {
            DbManager.getInstance().getConversationDao().insert(cov);
        }
    }

    /**
     * Draws a fresh channel name and number into the static fields on every call, so the start
     * methods must call this before reading them.
     */
    private static void sendCallMessage(String target, int channelType, int customType, String action) {
        Map<String, String> params = new HashMap();
        // The name is built from the channel type and the logged-in phone, e.g. "99_ksxy_<phone>"
        // for voice.
        channelName = channelType + "_ksxy_" + GlobalRepository.getInstance().getPhone();
        channelNumber = getChannelNumber();
        params.put("ext", getExt(channelType, channelName, channelNumber));
        params.put("action", action);
        params.put("type", "call");
        params.put("customType", "" + customType);
        params.put("content_text", "[自定义消息]");
        params.put("extras", "");
        final Message message = JMessageClient.createSingleCustomMessage(target, null, params);
        MessageSendingOptions options = new MessageSendingOptions();
        options.setShowNotification(false);
        // If the SDK returns no message, nothing is sent, but the static channel fields have
        // already been updated.
        if (message != null) {
            message.setOnSendCompleteCallback(new BasicCallback() {
                @Override
                public void gotResult(int responseCode, String responseMessage) {
                    // The send-complete callback stores only the outgoing "comingcall" invitation
                    // locally, whatever its response code.
                    if ("comingcall".equalsIgnoreCase(action)) {
                        SingleCallManager.saveCallMessage(message);
                    }
                }
            });
            JMessageClient.sendMessage(message, options);
        }
    }

    /**
     * VIP users send the invitation (customType 2) and then open the video screen with the channel
     * just drawn. Others are routed to the upgrade page.
     */
    public static void startVideoCall(Context context, String phone, String action) {
        if (GlobalRepository.getInstance().getVipStatus()) {
            sendCallMessage(phone, CHAT_TYPE_VIDEO, 2, action);
            Intent intent = new Intent(context, SingleVideoActivity.class);
            // The context may not be an Activity, and Android needs FLAG_ACTIVITY_NEW_TASK to
            // start an activity from a non-Activity context.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Channel channel = new Channel();
            channel.setName(channelName);
            channel.setNumber(channelNumber);
            channel.setType(CHAT_TYPE_VIDEO);
            CallInfo callInfo = new CallInfo();
            callInfo.setPhoneNumber(phone);
            callInfo.setComingCall(false);
            callInfo.setChannel(channel);
            intent.putExtra("callInfo", callInfo);
            context.startActivity(intent);
        } else {
            ARouter.getInstance().build("/mine/OpenVip").navigation();
        }
    }

    /**
     * Same flow as startVideoCall, with type 99, customType 1 and the audio activity.
     */
    public static void startVoiceCall(Context context, String phone, String action) {
        if (GlobalRepository.getInstance().getVipStatus()) {
            sendCallMessage(phone, CHAT_TYPE_VOICE, 1, action);
            Intent intent = new Intent(context, SingleAudioActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Channel channel = new Channel();
            channel.setName(channelName);
            channel.setNumber(channelNumber);
            channel.setType(CHAT_TYPE_VOICE);
            CallInfo callInfo = new CallInfo();
            callInfo.setPhoneNumber(phone);
            callInfo.setComingCall(false);
            callInfo.setChannel(channel);
            intent.putExtra("callInfo", callInfo);
            context.startActivity(intent);
        } else {
            ARouter.getInstance().build("/mine/OpenVip").navigation();
        }
    }

    /**
     * Sends a call message for a channel the caller already has, using its name and number instead
     * of drawing new ones. The static channel fields are left as they are. channel must be
     * non-null because its getters are called at once.
     */
    public static void sendCallMessage(String target, Channel channel, int channelType, int customType, String action) {
        Map<String, String> params = new HashMap();
        params.put("ext", getExt(channelType, channel.getName(), channel.getNumber()));
        params.put("action", action);
        params.put("type", "call");
        params.put("customType", "" + customType);
        params.put("content_text", "[自定义消息]");
        params.put("extras", "");
        final Message message = JMessageClient.createSingleCustomMessage(target, null, params);
        MessageSendingOptions options = new MessageSendingOptions();
        options.setShowNotification(false);
        if (message != null) {
            message.setOnSendCompleteCallback(new BasicCallback() {
                @Override
                public void gotResult(int responseCode, String responseMessage) {
                    if ("comingcall".equalsIgnoreCase(action)) {
                        SingleCallManager.saveCallMessage(message);
                    }
                }
            });
            JMessageClient.sendMessage(message, options);
        }
    }

}
