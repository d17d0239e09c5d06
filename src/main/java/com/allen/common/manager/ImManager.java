/*
 * Wraps the JMessage instant-messaging client in static helpers for initialization, login state,
 * chat navigation, message sending and contacts. A local "im_login" flag in SPUtils gates every
 * jumpChat overload; it is set through setImLoginStatus and cleared by loginOut. Each send helper
 * builds a message, either from a target (a String for a single user, a Long for a group) or from
 * a Conversation, and hands it to sendMessage. sendMessage refuses to send for non-VIP users and
 * attaches notification options and routing extras. Contact and group calls are asynchronous and,
 * when they finish, update GlobalRepository, the invitation table or views.
 */
package com.allen.common.manager;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.jpush.im.android.api.ContactManager;
import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.callback.CreateGroupCallback;
import cn.jpush.im.android.api.callback.GetBlacklistCallback;
import cn.jpush.im.android.api.callback.GetUserInfoCallback;
import cn.jpush.im.android.api.callback.GetUserInfoListCallback;
import cn.jpush.im.android.api.content.CustomContent;
import cn.jpush.im.android.api.content.FileContent;
import cn.jpush.im.android.api.content.ImageContent;
import cn.jpush.im.android.api.content.LocationContent;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.content.VoiceContent;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.exceptions.JMFileSizeExceedException;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.android.api.options.MessageSendingOptions;
import cn.jpush.im.api.BasicCallback;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.db.DbManager;
import com.allen.common.entity.InvitationEntity;
import com.allen.common.util.SPUtils;
import com.allen.common.util.ToastUtil;
import com.allen.module_base.R;
import com.blankj.utilcode.util.LogUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * 聊天仓库类
 */
public class ImManager {

    private static final String TAG = ImManager.class.getSimpleName();
    /**
     * Passed as the app key to single-target file and location messages, friend invitation calls
     * and group member additions.
     */
    public static final String APP_KEY = "YOUR_JPUSH_APP_KEY";

    /**
     * 初始化极光IM
     *
     * @param context
     */
    public static void initJMessage(Context context) {
        JMessageClient.init(context, true);
        JMessageClient.setDebugMode(true);
        // Integer.MAX_VALUE has every bit except the sign bit set, so all notification flags
        // defined in those bits are switched on.
        JMessageClient.setNotificationFlag(Integer.MAX_VALUE);
        NotificationClickEventReceiver mMessageReceiver = new NotificationClickEventReceiver(context);
        // Sets global no-disturb to 0 and ignores the result.
        JMessageClient.setNoDisturbGlobal(0, new BasicCallback() {
            @Override
            public void gotResult(int i, String s) {
            }
        });
    }

    /**
     * 获取黑名单
     *
     * @return
     */
    public static List<String> getBlackList() {
        List<String> blackList = new ArrayList<>();
        JMessageClient.getBlacklist(new GetBlacklistCallback() {
            @Override
            public void gotResult(int responseCode, String responseMessage, List<UserInfo> blacklist) {
                // A null blacklist leaves the list untouched; otherwise each blocked user's
                // username is appended to it.
                if (blacklist == null) {
                    return;
                }
                for (UserInfo info : blacklist) {
                    blackList.add(info.getUserName());
                }
            }
        });
        return blackList;
    }

    /**
     * 判断是否在黑名单中
     *
     * @param username
     * @param blackCallBack
     */
    public static void isBlack(String username, BlackCallBack blackCallBack) {
        // Passes the user lookup's code, message and UserInfo unchanged to the caller's
        // BlackCallBack.
        JMessageClient.getUserInfo(username, new GetUserInfoCallback() {
            @Override
            public void gotResult(int responseCode, String responseMessage, UserInfo userInfo) {
                blackCallBack.goResult(responseCode, responseMessage, userInfo);
            }
        });
    }

    /**
     * 删除好友
     *
     * @param activity
     * @param username
     */
    public static void removeFromFriendList(Activity activity, String username) {
        JMessageClient.getUserInfo(username, new GetUserInfoCallback() {
            @Override
            public void gotResult(int response, String s, UserInfo userInfo) {
                LogUtils.d(String.valueOf(userInfo));
                // Removal is tried only when the lookup succeeded and the user is already a
                // friend; otherwise nothing happens and nothing is shown.
                if (response == 0 && userInfo.isFriend()) {
                    userInfo.removeFromFriendList(new BasicCallback() {
                        @Override
                        public void gotResult(int i, String s) {
                            LogUtils.d(i);
                            // On success, syncFriends refreshes the friend set in GlobalRepository
                            // before the activity closes; failures go to HandleResponseCode with
                            // the SDK code and message.
                            if (i == 0) {
                                syncFriends();
                                ToastUtil.showSuccess("删除好友成功");
                                activity.finish();
                            } else {
                                HandleResponseCode.onHandle(i, s);
                            }
                        }
                    });
                }
            }
        });
    }

    /**
     * 注册
     *
     * @param eventReceiver
     */
    public static void registerIm(Object eventReceiver) {
        // The receiver gets SDK events until unRegisterIm is called with the same object, so each
        // registration pairs with that call.
        JMessageClient.registerEventReceiver(eventReceiver);
    }

    public static void unRegisterIm(Object eventReceiver) {
        // Must receive the same object that was passed to registerIm.
        JMessageClient.unRegisterEventReceiver(eventReceiver);
    }

    /**
     * 获取聊天IM登录状态
     *
     * @return
     */
    public static boolean getImLoginStatus() {
        // Reads the locally stored flag, with false as the default; it reflects only what
        // setImLoginStatus last stored, and loginIm does not change it.
        return SPUtils.getInstance().getBoolean("im_login", false);
    }

    /**
     * 设置im登录聊天状态
     */
    public static void setImLoginStatus(boolean loginStatus) {
        // Written under the same "im_login" key that getImLoginStatus reads.
        SPUtils.getInstance().put("im_login", loginStatus);
    }

    public static void loginOut() {
        JMessageClient.logout();
        // Clears the stored flag after the SDK logout, so the jumpChat overloads stop navigating
        // and show the waiting toast instead.
        setImLoginStatus(false);
    }

    /**
     * 跳转聊天界面
     *
     * @param targetId
     */
    public static void jumpChat(String targetId) {
        // A String target opens a single chat keyed by "targetId"; if the stored flag is false,
        // the user only sees the waiting toast.
        if (getImLoginStatus()) {
            ARouter.getInstance().build("/im/chat").withString("targetId", targetId).navigation();
        } else {
            ImManager.showWait();
        }
    }

    /**
     * 根据conversationID跳转群聊
     *
     * @param conversationID
     */
    public static void jumpChat(long conversationID) {
        if (ImManager.getImLoginStatus()) {
            // A long id opens a group chat keyed by "groupId" on the same route.
            ARouter.getInstance().build("/im/chat").withLong("groupId", conversationID).navigation();
        } else {
            ImManager.showWait();
        }
    }

    /**
     * 跳转个人聊天界面带隐私
     *
     * @param targetId
     * @param privacy
     */
    public static void jumpChat(String targetId, boolean privacy) {
        if (ImManager.getImLoginStatus()) {
            // Adds a "privacy" boolean extra; the choice between this overload and the draft
            // variant rests on the static type of the second argument.
            ARouter.getInstance().build("/im/chat").withString("targetId", targetId).withBoolean("privacy", privacy).navigation();
        } else {
            ImManager.showWait();
        }
    }

    /**
     * 跳转个人聊天界面带草稿
     *
     * @param targetId
     * @param draft
     */
    public static void jumpChat(String targetId, String draft) {
        if (ImManager.getImLoginStatus()) {
            // Single-chat variant carrying a "draft" string extra alongside "targetId".
            ARouter.getInstance().build("/im/chat").withString("targetId", targetId).withString("draft", draft).navigation();
        } else {
            ImManager.showWait();
        }
    }

    /**
     * 根据conversationID跳转群聊带草稿
     *
     * @param conversationID
     * @param draft
     */
    public static void jumpChat(long conversationID, String draft) {
        if (ImManager.getImLoginStatus()) {
            // Group variant carrying a "draft" string extra alongside "groupId".
            ARouter.getInstance().build("/im/chat").withLong("groupId", conversationID).withString("draft", draft).navigation();
        } else {
            ImManager.showWait();
        }
    }

    /**
     * 发送消息，非会员跳转开通会员界面
     *
     * @param message
     */
    public static void sendMessage(cn.jpush.im.android.api.model.Message message) {
        // Non-VIP users are routed to the open-VIP screen and the message is not sent, though
        // every send helper still returns it to its caller.
        if (GlobalRepository.getInstance().getVipStatus()) {
            MessageSendingOptions options = new MessageSendingOptions();
            // Every message sent through here asks for read receipts.
            options.setNeedReadReceipt(true);
            // Targets listed in GlobalRepository's privacy set get no notification at all. For
            // other targets, custom content such as the emoji messages gets the fixed notification
            // text "自定义表情", and any other content uses the default notification.
            if (GlobalRepository.getInstance().getToMyPrivacy().contains(message.getTargetID())) {
                options.setShowNotification(false);
                options.setCustomNotificationEnabled(false);
            } else {
                options.setShowNotification(true);
                if (message.getContentType().equals(ContentType.custom)) {
                    options.setNotificationText("自定义表情");
                    options.setCustomNotificationEnabled(true);
                } else {
                    options.setCustomNotificationEnabled(false);
                }
            }
            Map<String, String> map = new HashMap<>();
            // For single chats "msgFrom" holds the sender's username, taken from the message's
            // from-user; for groups it holds the group target ID. Other target types get an empty
            // extras map.
            if (message.getTargetType().equals(ConversationType.single)) {
                map.put("conversionType", "single");
                UserInfo userInfo = message.getFromUser();
                map.put("msgFrom", userInfo.getUserName());
            } else if (message.getTargetType().equals(ConversationType.group)) {
                map.put("conversionType", "group");
                map.put("msgFrom", message.getTargetID());
            }
            message.getContent().setExtras(map);
            // No completion callback is attached here, so this method reports no send result.
            JMessageClient.sendMessage(message, options);
        } else {
            ARouter.getInstance().build("/mine/OpenVip").navigation();
        }
    }

    /**
     * 生成唯一id
     *
     * @return
     */
    public static long generateMsgId() {
        // Milliseconds since the epoch times 100 plus a random 0..99. For example,
        // 1700000000000 * 100 + 42 = 170000000000042.
        Random random = new Random();
        long timeI = System.currentTimeMillis();
        int addNum = random.nextInt(100);
        // The factor 100 leaves room for the two-digit random part and keeps current millisecond
        // times far below Long.MAX_VALUE.
        long insertId = timeI * 100 + addNum;
        return insertId;
    }

    /**
     * 获取个人Conversation
     *
     * @param username
     * @return
     */
    public static Conversation getSingleConversation(String username) {
        // Falls back to creating the conversation when the client has none for this username.
        Conversation conversation = JMessageClient.getSingleConversation(username);
        if (conversation == null) {
            conversation = Conversation.createSingleConversation(username);
        }
        return conversation;
    }

    /**
     * 获取群组Conversation
     *
     * @param GroupID
     * @return
     */
    public static Conversation getGroupConversation(long GroupID) {
        // Same lookup-then-create rule, applied to group conversations by id.
        Conversation conversation = JMessageClient.getGroupConversation(GroupID);
        if (conversation == null) {
            conversation = Conversation.createGroupConversation(GroupID);
        }
        return conversation;
    }

    /**
     * 创建群组
     *
     * @param name
     * @param desc
     * @param members
     * @param basicImCallback
     */
    public static void createGroup(String name, String desc, List<String> members, BasicImCallback basicImCallback) {
        JMessageClient.createGroup(name, desc, new CreateGroupCallback() {
            @Override
            public void gotResult(int i, String s, long l) {
                // On success, the new group's id goes to addGroupMembers, and the caller's
                // callback receives that step's result; a failed creation reports its own code and
                // message instead, so the callback is reached from exactly one branch.
                if (i == 0) {
                    addGroupMembers(l, APP_KEY, members, basicImCallback);
                } else {
                    basicImCallback.goResult(i, s);
                }
            }
        });
    }

    /**
     * 添加群成员
     *
     * @param groupId
     * @param appKey
     * @param members
     * @param basicImCallback
     */
    public static void addGroupMembers(long groupId, String appKey, List<String> members, BasicImCallback basicImCallback) {
        // The member list is added to the group, and the resulting code and message go straight to
        // the caller's callback.
        JMessageClient.addGroupMembers(groupId, APP_KEY, members, new BasicCallback() {
            @Override
            public void gotResult(int i, String s) {
                basicImCallback.goResult(i, s);
            }
        });
    }

    /**
     * 发送文字消息
     *
     * @param targetId
     * @param content
     */
    public static Message sendTextMessage(Object targetId, String content) {
        cn.jpush.im.android.api.model.Message message;
        // A String target builds a single-chat message; any other target is cast to Long for a
        // group, so an Integer or other type throws ClassCastException. For example, 12L sends to
        // group 12.
        if (targetId instanceof String) {
            message = JMessageClient.createSingleTextMessage((String) targetId, content);
        } else {
            message = JMessageClient.createGroupTextMessage((Long) targetId, content);
        }
        sendMessage(message);
        return message;
    }

    public static Message sendTextMessage(Conversation conversation, String content) {
        // Builds the text message from the conversation itself, so the target type follows the
        // conversation.
        cn.jpush.im.android.api.model.Message message = conversation.createSendMessage(new TextContent(content));
        sendMessage(message);
        return message;
    }

    /**
     * 发送图片消息
     *
     * @param targetId
     * @param imagePath
     */
    public static Message sendImageMessage(Object targetId, String imagePath) {
        cn.jpush.im.android.api.model.Message message = null;
        try {
            if (targetId instanceof String) {
                message = JMessageClient.createSingleImageMessage((String) targetId, new File(imagePath));
            } else {
                message = JMessageClient.createGroupImageMessage((Long) targetId, new File(imagePath));
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        }
        sendMessage(message);
        return message;
    }

    public static Message sendImageMessage(Conversation conversation, String imagePath) {
        ImageContent imageContent = null;
        try {
            // The Conversation variants build the content first and let the conversation choose
            // the target, with the same null return when the file is missing.
            imageContent = new ImageContent(new File(imagePath));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        }
        cn.jpush.im.android.api.model.Message message = conversation.createSendMessage(imageContent);
        sendMessage(message);
        return message;
    }

    /**
     * 发送文件消息,可以是视频和其他类型文件
     *
     * @param targetId
     * @param path
     */
    public static Message sendFileMessage(Object targetId, String path) {
        cn.jpush.im.android.api.model.Message message = null;
        try {
            if (targetId instanceof String) {
                // The full path is passed as the file name argument as well as being used for the
                // File.
                message = JMessageClient.createSingleFileMessage((String) targetId, APP_KEY, new File(path), path);
            } else {
                // The group file message takes no app key.
                message = JMessageClient.createGroupFileMessage((Long) targetId, new File(path), path);
            }
        } catch (FileNotFoundException | JMFileSizeExceedException e) {
            e.printStackTrace();
            return null;
        }
        sendMessage(message);
        return message;
    }

    public static Message sendFileMessage(Conversation conversation, String path) {
        FileContent fileContent = null;
        try {
            fileContent = new FileContent(new File(path), path);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (JMFileSizeExceedException e) {
            e.printStackTrace();
            return null;
        }
        cn.jpush.im.android.api.model.Message message = conversation.createSendMessage(fileContent);
        sendMessage(message);
        return message;
    }

    /**
     * 发送视频消息
     *
     * @param targetId
     * @param path
     */
    public static Message sendVideoMessage(Object targetId, String path) {
        cn.jpush.im.android.api.model.Message message = null;
        try {
            if (targetId instanceof String) {
                message = JMessageClient.createSingleFileMessage((String) targetId, APP_KEY, new File(path), path);
            } else {
                message = JMessageClient.createGroupFileMessage((Long) targetId, new File(path), path);
            }
            // The "video" extra with value "mp4" marks this file message as a video; because it is
            // set inside the try, a failed creation never reaches it.
            message.getContent().setStringExtra("video", "mp4");
        } catch (FileNotFoundException | JMFileSizeExceedException e) {
            e.printStackTrace();
            return null;
        }
        sendMessage(message);
        return message;
    }

    public static Message sendVideoMessage(Conversation conversation, String path) {
        FileContent fileContent = null;
        try {
            // Unlike the Object-target variant, this FileContent gets no separate file name
            // argument.
            fileContent = new FileContent(new File(path));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (JMFileSizeExceedException e) {
            e.printStackTrace();
            return null;
        }
        // Marks the file as video so receivers can tell it apart from other files. The
        // Object-target variant sets the same mark.
        fileContent.setStringExtra("video", "mp4");
        cn.jpush.im.android.api.model.Message message = conversation.createSendMessage(fileContent);
        sendMessage(message);
        return message;
    }

    /**
     * 发送地址
     *
     * @param targetId
     * @param latitude
     * @param longitude
     * @param address
     */
    public static Message sendLocationMessage(Object targetId, double latitude, double longitude, String address) {
        cn.jpush.im.android.api.model.Message message = null;
        if (targetId instanceof String) {
            // Passes 0 as the scale argument for both single and group location messages.
            message = JMessageClient.createSingleLocationMessage((String) targetId, APP_KEY, latitude, longitude, 0, address);
        } else {
            message = JMessageClient.createGroupLocationMessage((Long) targetId, latitude, longitude, 0, address);
        }
        sendMessage(message);
        return message;
    }

    public static Message sendLocationMessage(Conversation conversation, double latitude, double longitude, String address) {
        LocationContent locationContent = new LocationContent(latitude, longitude, 0, address);
        cn.jpush.im.android.api.model.Message message = conversation.createSendMessage(locationContent);
        sendMessage(message);
        return message;
    }

    /**
     * 发送语音消息
     *
     * @param targetId
     * @param voiceFile
     * @param duration
     */
    public static Message sendVoiceMessage(Object targetId, File voiceFile, int duration) {
        cn.jpush.im.android.api.model.Message message = null;
        try {
            if (targetId instanceof String) {
                // Voice messages carry the caller's duration unchanged; a missing file returns
                // null.
                message = JMessageClient.createSingleVoiceMessage((String) targetId, voiceFile, duration);
            } else {
                message = JMessageClient.createGroupVoiceMessage((Long) targetId, voiceFile, duration);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        }
        sendMessage(message);
        return message;
    }

    public static Message sendVoiceMessage(Conversation conversation, File audioFile, int duration) {
        VoiceContent voiceContent = null;
        try {
            // A missing audio file returns null before any message is built.
            voiceContent = new VoiceContent(audioFile, duration);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        }
        cn.jpush.im.android.api.model.Message message = conversation.createSendMessage(voiceContent);
        sendMessage(message);
        return message;
    }

    /**
     * 发送表情
     *
     * @param emojiPath
     * @param targetId
     */
    public static Message sendEmojiMessage(Object targetId, String emojiPath) {
        cn.jpush.im.android.api.model.Message message;
        String msgPath = emojiPath.replace("drawable://", "");
        Map<String, String> map_extra = new HashMap<>();
        map_extra.put("thumbnail", msgPath);
        map_extra.put("original", msgPath.replace("_cover", ""));
        map_extra.put("type", "emotion");
        map_extra.put("customType", "10"); // 自定义类型，当前为自定义表情消息的特定类型
        map_extra.put("content_text", "[自定义消息]");
        if (targetId instanceof String) {
            // Custom content makes sendMessage enable the custom notification text.
            message = JMessageClient.createSingleCustomMessage((String) targetId, map_extra);
        } else {
            message = JMessageClient.createGroupCustomMessage((Long) targetId, map_extra);
        }
        sendMessage(message);
        return message;
    }

    public static Message sendEmojiMessage(Conversation conversation, String emojiPath) {
        String msgPath = emojiPath.replace("drawable://", "");
        Map<String, String> map_extra = new HashMap<>();
        map_extra.put("thumbnail", msgPath);
        map_extra.put("original", msgPath.replace("_cover", ""));
        map_extra.put("type", "emotion");
        map_extra.put("customType", "10"); // 自定义类型，当前为自定义表情消息的特定类型
        map_extra.put("content_text", "[自定义消息]");
        CustomContent customContent = new CustomContent();
        // The Conversation variant copies the same extras into a CustomContent before building the
        // message.
        customContent.setAllValues(map_extra);
        cn.jpush.im.android.api.model.Message message = conversation.createSendMessage(customContent);
        sendMessage(message);
        return message;
    }

    /**
     * 登录极光IM
     *
     * @param username
     * @param password
     * @param basicImCallback
     */
    public static void loginIm(String username, String password, BaseImCallback basicImCallback) {
        JMessageClient.login(username, password, new BasicCallback() {
            @Override
            public void gotResult(int i, String s) {
                // Forwards the login result code and message unchanged; the stored flag is set
                // only through setImLoginStatus, which this method does not call.
                basicImCallback.gotResult(i, s);
            }
        });
    }


    /**
     * 发送好友请求
     *
     * @param username
     * @param reason
     */
    public static void sendInvitationRequest(String username, String reason) {
        ContactManager.sendInvitationRequest(username, APP_KEY, reason, new BasicCallback() {
            @Override
            public void gotResult(int i, String s) {
                // Code 0 shows a success toast; any other code goes to HandleResponseCode.
                if (i == 0) {
                    ToastUtil.showSuccess("申请成功");
                } else {
                    HandleResponseCode.onHandle(i, s);
                }
            }
        });
    }

    /**
     * 获取用户信息
     *
     * @param username
     * @param basicImCallback
     */
    public static void getUserInfo(String username, BasicImCallback basicImCallback) {
        JMessageClient.getUserInfo(username, new GetUserInfoCallback() {
            @Override
            public void gotResult(int response, String s, UserInfo userInfo) {
                // The callback fires only when no UserInfo comes back, carrying the failure code
                // and message; a successful lookup produces no call.
                if (userInfo == null) {
                    LogUtils.d("登录信息失效！");
                    basicImCallback.goResult(response, s);
                }
            }
        });
    }

    /**
     * 同意好友请求
     *
     * @param entity
     * @param btn_accept
     * @param btn_refuse
     * @param txt_state
     */
    public static void acceptInvitation(Context context, InvitationEntity entity, TextView btn_accept, TextView btn_refuse, TextView txt_state) {
        ContactManager.acceptInvitation(entity.getEventFrom(), APP_KEY, new BasicCallback() {
            @Override
            public void gotResult(int i, String s) {
                if (i == 0) {
                    // Ensures a single conversation with the new friend exists; the returned
                    // conversation is not used here.
                    ImManager.getSingleConversation(entity.getEventFrom());
                    // The invitation row is marked "accepted" and saved before the buttons are
                    // hidden and the state label shows the added text.
                    entity.setEventType("accepted");
                    DbManager.getInstance().getInvitationDao().update(entity);
                    btn_accept.setVisibility(View.GONE);
                    btn_refuse.setVisibility(View.GONE);
                    txt_state.setVisibility(View.VISIBLE);
                    txt_state.setTextColor(context.getResources().getColor(R.color.contacts_pinner_txt));
                    txt_state.setText("已添加");
                } else {
                    HandleResponseCode.onHandle(i, s);
                }
            }
        });
    }

    /**
     * 拒绝好友请求
     *
     * @param entity
     * @param btn_accept
     * @param btn_refuse
     * @param txt_state
     */
    public static void declineInvitation(Context context, InvitationEntity entity, TextView btn_accept, TextView btn_refuse, TextView txt_state) {
        ContactManager.declineInvitation(entity.getEventFrom(), APP_KEY, "拒绝了您的好友请求", new BasicCallback() {
            @Override
            public void gotResult(int i, String s) {
                if (i == 0) {
                    // Mirrors acceptInvitation, but stores "refused" and creates no conversation;
                    // the decline reason sent to the requester is fixed.
                    entity.setEventType("refused");
                    // The same DAO update as in acceptInvitation persists the new state.
                    DbManager.getInstance().getInvitationDao().update(entity);
                    btn_accept.setVisibility(View.GONE);
                    btn_refuse.setVisibility(View.GONE);
                    txt_state.setVisibility(View.VISIBLE);
                    txt_state.setText("已拒绝");
                    txt_state.setTextColor(context.getResources().getColor(R.color.contacts_pinner_txt));
                } else {
                    HandleResponseCode.onHandle(i, s);
                }

            }
        });
    }

    /**
     * 同步登录的好友列表
     */
    public static void syncFriends() {
        ContactManager.getFriendList(new GetUserInfoListCallback() {
            @Override
            public void gotResult(int responseCode, String responseMessage, List<UserInfo> userInfoList) {
                LogUtils.d(TAG, "responseCode = " + responseCode + " , responseMessage = " + responseMessage);
                // Only a successful response replaces the friend set; a null or empty list stores
                // an empty set, while a failed call leaves the previous set in place.
                if (responseCode == 0) {
                    if (userInfoList != null && userInfoList.size() != 0) {
                        LogUtils.d(TAG, userInfoList.toArray().toString());
                        // A HashSet drops duplicate usernames.
                        Set<String> usernames = new HashSet<>();
                        for (UserInfo info : userInfoList) {
                            usernames.add(info.getUserName());
                        }
                        // The refreshed set replaces what GlobalRepository held;
                        // removeFromFriendList relies on this call to drop the removed friend.
                        GlobalRepository.getInstance().setFriendList(usernames);
                    } else {
                        GlobalRepository.getInstance().setFriendList(new HashSet<>());
                    }
                }
            }
        });
    }

    public static void showWait() {
        // Shown by the jumpChat overloads when the stored flag is false.
        ToastUtil.showWarning("连接中，请稍后...");
    }


    /**
     * Receives the raw user lookup result from isBlack.
     */
    public interface BlackCallBack {
        void goResult(int responseCode, String responseMessage, UserInfo userInfo);
    }

    /**
     * Single-result callback used by createGroup, addGroupMembers and getUserInfo.
     */
    public interface BasicImCallback {
        void goResult(int responseCode, String responseMessage);
    }

}
