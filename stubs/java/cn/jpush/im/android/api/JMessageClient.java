package cn.jpush.im.android.api;

import android.content.Context;

import cn.jpush.im.android.api.callback.CreateGroupCallback;
import cn.jpush.im.android.api.callback.GetBlacklistCallback;
import cn.jpush.im.android.api.callback.GetGroupIDListCallback;
import cn.jpush.im.android.api.callback.GetGroupInfoCallback;
import cn.jpush.im.android.api.callback.GetUserInfoCallback;
import cn.jpush.im.android.api.callback.RequestCallback;
import cn.jpush.im.android.api.content.CustomContent;
import cn.jpush.im.android.api.content.FileContent;
import cn.jpush.im.android.api.content.ImageContent;
import cn.jpush.im.android.api.content.LocationContent;
import cn.jpush.im.android.api.content.MessageContent;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.content.VoiceContent;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.exceptions.JMFileSizeExceedException;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.GroupBasicInfo;
import cn.jpush.im.android.api.model.ImCore;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.android.api.options.MessageSendingOptions;
import cn.jpush.im.api.BasicCallback;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the JMessage SDK's entry class, which can't be had here (see stubs/README). It
 * talks to the IM routes of the stand-in server (the string resource base_url), delivers results
 * to callbacks on the main thread, and delivers the logged-in user's events (messages, contact
 * and group notices, read receipts, taken-back messages, login-state changes) to the registered
 * receivers: onEvent(XxxEvent) on a background thread, onEventMainThread(XxxEvent) on the main
 * thread. One app per server: the app keys are not looked at.
 */
public class JMessageClient {

    private JMessageClient() {
    }

    /** Starts the stand-in with the application's context; msgRoaming is always on here. */
    public static void init(Context context, boolean msgRoaming) {
        ImCore.get().init(context);
    }

    /** The stand-in logs its failures to logcat at all times. */
    public static void setDebugMode(boolean debugMode) {
    }

    /** 0 turns the message notifications off; any other value leaves them on. */
    public static void setNotificationFlag(int flag) {
        ImCore.get().setNotificationFlag(flag);
    }

    /** 1 mutes every notification of the logged-in user, 0 lets them through. */
    public static void setNoDisturbGlobal(int noDisturb, BasicCallback callback) {
        ImCore.get().setNoDisturb("global", "", noDisturb, callback);
    }

    public static void registerEventReceiver(Object receiver) {
        registerEventReceiver(receiver, 0);
    }

    /** Receivers with a higher priority get each event first. */
    public static void registerEventReceiver(Object receiver, int priority) {
        ImCore.get().register(receiver, priority);
    }

    public static void unRegisterEventReceiver(Object receiver) {
        ImCore.get().unregister(receiver);
    }

    /**
     * Logs in and refills the user's conversations from the server. An unknown user is refused
     * with 801003, a wrong password with 801004.
     */
    public static void login(String username, String password, BasicCallback callback) {
        ImCore.get().login(username, password, callback);
    }

    public static void logout() {
        ImCore.get().logout();
    }

    /** The logged-in user, or null. */
    public static UserInfo getMyInfo() {
        return ImCore.get().myInfo();
    }

    public static void getUserInfo(String username, GetUserInfoCallback callback) {
        ImCore.get().getUserInfo(username, callback);
    }

    public static void updateUserAvatar(File avatar, BasicCallback callback) {
        ImCore.get().updateUserAvatar(avatar, callback);
    }

    public static void getBlacklist(GetBlacklistCallback callback) {
        ImCore.get().getBlacklist(callback);
    }

    /** Users on the blacklist can no longer send messages to the logged-in user. */
    public static void addUsersToBlacklist(List<String> usernames, BasicCallback callback) {
        ImCore.get().changeBlacklist(usernames, true, callback);
    }

    public static void delUsersFromBlacklist(List<String> usernames, BasicCallback callback) {
        ImCore.get().changeBlacklist(usernames, false, callback);
    }

    // ------------------------------------------------------------------ conversations

    /** The existing conversation with the user, or null (also while logged out). */
    public static Conversation getSingleConversation(String username) {
        return ImCore.get().singleConversation(username, false);
    }

    public static Conversation getSingleConversation(String username, String appKey) {
        return getSingleConversation(username);
    }

    /** The existing conversation of the group, or null (also while logged out). */
    public static Conversation getGroupConversation(long groupId) {
        return ImCore.get().groupConversation(groupId, false);
    }

    /** While a conversation is entered, its messages raise no notification and no unread count. */
    public static void enterSingleConversation(String username, String appKey) {
        ImCore.get().enterConversation(ConversationType.single, username);
    }

    public static void enterGroupConversation(long groupId) {
        ImCore.get().enterConversation(ConversationType.group, String.valueOf(groupId));
    }

    public static void exitConversation() {
        ImCore.get().exitConversation();
    }

    // ------------------------------------------------------------------ messages

    /** Sends the message; its send-complete callback, set before or after, gets the result. */
    public static void sendMessage(Message message, MessageSendingOptions options) {
        ImCore.get().sendMessage(message, options);
    }

    /** Sends a copy of the message to the conversation; the callback gets the new message. */
    public static void forwardMessage(Message message, Conversation conversation, MessageSendingOptions options,
                                      RequestCallback<Message> callback) {
        ImCore.get().forwardMessage(message, conversation, options, callback);
    }

    public static Message createSingleTextMessage(String username, String text) {
        return single(username, new TextContent(text));
    }

    public static Message createGroupTextMessage(long groupId, String text) {
        return group(groupId, new TextContent(text));
    }

    public static Message createSingleImageMessage(String username, File image) throws FileNotFoundException {
        return single(username, new ImageContent(image));
    }

    public static Message createGroupImageMessage(long groupId, File image) throws FileNotFoundException {
        return group(groupId, new ImageContent(image));
    }

    public static Message createSingleFileMessage(String username, String appKey, File file, String fileName)
            throws FileNotFoundException, JMFileSizeExceedException {
        return single(username, new FileContent(file, fileName));
    }

    public static Message createGroupFileMessage(long groupId, File file, String fileName)
            throws FileNotFoundException, JMFileSizeExceedException {
        return group(groupId, new FileContent(file, fileName));
    }

    public static Message createSingleLocationMessage(String username, String appKey, double latitude,
                                                      double longitude, int scale, String address) {
        return single(username, new LocationContent(latitude, longitude, scale, address));
    }

    public static Message createGroupLocationMessage(long groupId, double latitude, double longitude, int scale,
                                                     String address) {
        return group(groupId, new LocationContent(latitude, longitude, scale, address));
    }

    public static Message createSingleVoiceMessage(String username, File voice, int duration)
            throws FileNotFoundException {
        return single(username, new VoiceContent(voice, duration));
    }

    public static Message createGroupVoiceMessage(long groupId, File voice, int duration)
            throws FileNotFoundException {
        return group(groupId, new VoiceContent(voice, duration));
    }

    public static Message createSingleCustomMessage(String username, Map<? extends String, ? extends String> values) {
        return createSingleCustomMessage(username, null, values);
    }

    public static Message createSingleCustomMessage(String username, String appKey,
                                                    Map<? extends String, ? extends String> values) {
        CustomContent content = new CustomContent();
        content.setAllValues(values);
        return single(username, content);
    }

    public static Message createGroupCustomMessage(long groupId, Map<? extends String, ? extends String> values) {
        CustomContent content = new CustomContent();
        content.setAllValues(values);
        return group(groupId, content);
    }

    private static Message single(String username, MessageContent content) {
        Conversation conversation = Conversation.createSingleConversation(username);
        return conversation == null ? null : conversation.createSendMessage(content);
    }

    private static Message group(long groupId, MessageContent content) {
        Conversation conversation = Conversation.createGroupConversation(groupId);
        return conversation == null ? null : conversation.createSendMessage(content);
    }

    // ------------------------------------------------------------------ groups

    /** Makes a private group owned by the logged-in user, its only member so far. */
    public static void createGroup(String groupName, String groupDesc, CreateGroupCallback callback) {
        ImCore.get().createGroup(groupName, groupDesc, callback);
    }

    /** Every member gets a group_member_added event notification message. */
    public static void addGroupMembers(long groupId, String appKey, List<String> usernames, BasicCallback callback) {
        ImCore.get().changeMembers(groupId, usernames, true, callback);
    }

    /** Owner only; every member, the removed ones too, gets a group_member_removed message. */
    public static void removeGroupMembers(long groupId, String appKey, List<String> usernames,
                                          BasicCallback callback) {
        ImCore.get().changeMembers(groupId, usernames, false, callback);
    }

    /** The ids of the groups the logged-in user belongs to. */
    public static void getGroupIDList(GetGroupIDListCallback callback) {
        ImCore.get().getGroupIDList(callback);
    }

    public static void getGroupInfo(long groupId, GetGroupInfoCallback callback) {
        ImCore.get().getGroupInfo(groupId, callback);
    }

    public static void getPublicGroupListByApp(String appKey, int start, int count,
                                               RequestCallback<List<GroupBasicInfo>> callback) {
        ImCore.get().getPublicGroups(start, count, callback);
    }

    public static void updateGroupName(long groupId, String groupName, BasicCallback callback) {
        ImCore.get().updateGroup(groupId, groupName, null, callback);
    }

    public static void updateGroupDescription(long groupId, String groupDesc, BasicCallback callback) {
        ImCore.get().updateGroup(groupId, null, groupDesc, callback);
    }

    /** Asks to join a public group; its owner gets a GroupApprovalEvent. */
    public static void applyJoinGroup(long groupId, String reason, BasicCallback callback) {
        ImCore.get().groupAction("im/group/apply", groupId, reason, callback);
    }

    /** Owner only: every member gets a group_dissolved message and the group is gone. */
    public static void adminDissolveGroup(long groupId, BasicCallback callback) {
        ImCore.get().groupAction("im/group/dissolve", groupId, null, callback);
    }

    /** Leaves the group; the members get a group_member_exit message. */
    public static void exitGroup(long groupId, BasicCallback callback) {
        ImCore.get().groupAction("im/group/exit", groupId, null, callback);
    }
}
