package com.allen.common.contast;

import android.text.TextUtils;

import com.allen.common.db.DbManager;
import com.allen.common.entity.ContactEntity;
import com.allen.common.util.SPUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The app's persisted state: the session (login status, token, user id, phone, IM password), the
 * user's flags (VIP, user type, agreement), cached server values (ad image, customer phone, upload
 * token) and lists (read messages, friends, privacy). Every value is kept in SPUtils, so it
 * survives a restart of the app. Sets come back as copies: changing one changes nothing stored.
 */
public class GlobalRepository {

    private static final String LOGIN_STATUS = "login_status";
    private static final String LOGIN_TOKEN = "login_token";
    private static final String USER_ID = "user_id";
    private static final String PHONE = "phone";
    private static final String IM = "im";
    private static final String IM_PWD = "im_pwd";
    private static final String LOGIN_IM = "login_im";
    private static final String NICK_NAME = "nick_name";
    private static final String USER_TYPE = "user_type";
    private static final String VIP_STATUS = "vip_status";
    private static final String INVITE_CODE = "invite_code";
    private static final String HAS_AGREEMENT = "has_agreement";
    private static final String PUSH_ID = "push_id";
    private static final String AD_URL = "ad_url";
    private static final String AD_TIME = "ad_time";
    private static final String CUSTOMER_TEL = "customer_tel";
    private static final String APP_UPDATE_NOTIFY = "app_update_notify";
    private static final String QINIU_TOKEN = "qiniu_token";
    private static final String QINIU_TOKEN_TIME = "qiniu_token_time";
    private static final String READ_MSG_LIST = "read_msg_list";
    private static final String MSG_AFTER = "msg_after";
    private static final String FRIEND_LIST = "friend_list";
    private static final String MY_PRIVACY = "my_privacy";
    private static final String TO_MY_PRIVACY = "to_my_privacy";
    private static final String PRIVACY_CHAT = "privacy_chat";
    private static final String ALI_USER_ID = "ali_user_id";
    private static final String ALI_NICK = "ali_nick";
    private static final String ALI_OPEN_ID = "ali_open_id";
    private static final String ALI_AVATAR_URL = "ali_avatar_url";

    private static volatile GlobalRepository instance;

    private GlobalRepository() {
    }

    public static GlobalRepository getInstance() {
        if (instance == null) {
            synchronized (GlobalRepository.class) {
                if (instance == null) {
                    instance = new GlobalRepository();
                }
            }
        }
        return instance;
    }

    private static SPUtils sp() {
        return SPUtils.getInstance();
    }

    // ---- session ----

    public boolean getLoginStatus() {
        return sp().getBoolean(LOGIN_STATUS, false);
    }

    public void setLoginStatus(boolean loginStatus) {
        sp().put(LOGIN_STATUS, loginStatus);
    }

    /**
     * The token the server gave this session; "" when there is none.
     */
    public String getLoginToken() {
        return sp().getString(LOGIN_TOKEN, "");
    }

    public void setLoginToken(String token) {
        sp().put(LOGIN_TOKEN, token);
    }

    public String getUserId() {
        return sp().getString(USER_ID, "");
    }

    public void setUserId(String userId) {
        sp().put(USER_ID, userId);
    }

    /**
     * The user's phone number, which is also the user's IM user name.
     */
    public String getPhone() {
        return sp().getString(PHONE, "");
    }

    public void setPhone(String phone) {
        sp().put(PHONE, phone);
    }

    public void setIm(String im) {
        sp().put(IM, im);
    }

    public String getImPwd() {
        return sp().getString(IM_PWD, "");
    }

    public void setImPwd(String imPwd) {
        sp().put(IM_PWD, imPwd);
    }

    /**
     * Whether the app logs in to IM at all (an administrator can switch it off); on by default.
     */
    public boolean getLoginIm() {
        return sp().getBoolean(LOGIN_IM, true);
    }

    public void setLoginIm(boolean loginIm) {
        sp().put(LOGIN_IM, loginIm);
    }

    // ---- the user ----

    public String getNickName() {
        return sp().getString(NICK_NAME, "");
    }

    public void setNickName(String nickName) {
        sp().put(NICK_NAME, nickName);
    }

    public int getUserType() {
        return sp().getInt(USER_TYPE, 0);
    }

    public void setUserType(int userType) {
        sp().put(USER_TYPE, userType);
    }

    public boolean getVipStatus() {
        return sp().getBoolean(VIP_STATUS, false);
    }

    public void setVipStatus(boolean vipStatus) {
        sp().put(VIP_STATUS, vipStatus);
    }

    public void setInviteCode(String inviteCode) {
        sp().put(INVITE_CODE, inviteCode);
    }

    /**
     * The logged-in user's own profile, as stored in the local database under the user's phone;
     * null when it is not there.
     */
    public ContactEntity getMyInfo() {
        String phone = getPhone();
        return TextUtils.isEmpty(phone) ? null : DbManager.getInstance().getUserInfoDao().getUserInfoByPhone(phone);
    }

    // ---- app ----

    /**
     * Whether the user accepted the user agreement and privacy policy.
     */
    public boolean getHasAgreemnet() {
        return sp().getBoolean(HAS_AGREEMENT, false);
    }

    public void setHasAgreemnet(boolean hasAgreement) {
        sp().put(HAS_AGREEMENT, hasAgreement);
    }

    public String getPushId() {
        return sp().getString(PUSH_ID, "");
    }

    public void setPushId(String pushId) {
        sp().put(PUSH_ID, pushId);
    }

    /**
     * The splash ad image; "" when there is none.
     */
    public String getAdUrl() {
        return sp().getString(AD_URL, "");
    }

    public void setAdUrl(String adUrl) {
        sp().put(AD_URL, adUrl);
    }

    /**
     * When the splash last went on to the main screen (epoch ms).
     */
    public void setAdTime(long adTime) {
        sp().put(AD_TIME, adTime);
    }

    public String getCustomerTel() {
        return sp().getString(CUSTOMER_TEL, "");
    }

    public void setCustomerTel(String customerTel) {
        sp().put(CUSTOMER_TEL, customerTel);
    }

    /**
     * When the user was last told of an update (epoch ms); 0 when never.
     */
    public long getAppUpdateNotify() {
        return sp().getLong(APP_UPDATE_NOTIFY, 0L);
    }

    /**
     * The upload token (see UploadManager) and when it was fetched (epoch ms).
     */
    public String getQiNiuToken() {
        return sp().getString(QINIU_TOKEN, "");
    }

    public void setQiNiuToken(String token) {
        sp().put(QINIU_TOKEN, token);
    }

    public long getQiNiuTokenTime() {
        return sp().getLong(QINIU_TOKEN_TIME, 0L);
    }

    public void setQiNiuTokenTime(long time) {
        sp().put(QINIU_TOKEN_TIME, time);
    }

    // ---- system messages ----

    /**
     * The ids of the system messages the user has opened.
     */
    public Set<String> getReadMsgList() {
        return sp().getStringSet(READ_MSG_LIST);
    }

    public void setReadMsgList(Set<String> readMsgList) {
        sp().put(READ_MSG_LIST, readMsgList);
    }

    public void clearReadMsg() {
        sp().remove(READ_MSG_LIST);
    }

    /**
     * Messages from before this time (epoch ms) were cleared by the user; 0 when never.
     */
    public long getMsgAfter() {
        return sp().getLong(MSG_AFTER, 0L);
    }

    /**
     * Marks now as the time before which messages are cleared.
     */
    public void setMsgAfter() {
        sp().put(MSG_AFTER, System.currentTimeMillis());
    }

    // ---- friends and privacy ----

    /**
     * The IM user names (phone numbers) of the user's friends.
     */
    public Set<String> getFriendList() {
        return sp().getStringSet(FRIEND_LIST);
    }

    public void setFriendList(Set<String> friendList) {
        sp().put(FRIEND_LIST, friendList);
    }

    /**
     * The friends of getFriendList() whose profiles are in the local database.
     */
    public List<ContactEntity> getFriends() {
        List<ContactEntity> friends = new ArrayList<>();
        for (String phone : getFriendList()) {
            ContactEntity friend = DbManager.getInstance().getUserInfoDao().getUserInfoByPhone(phone);
            if (friend != null) {
                friends.add(friend);
            }
        }
        return friends;
    }

    /**
     * The IM names the user keeps private chats with.
     */
    public Set<String> getMyPrivacy() {
        return sp().getStringSet(MY_PRIVACY);
    }

    public void setMyPrivacy(Set<String> myPrivacy) {
        sp().put(MY_PRIVACY, myPrivacy);
    }

    /**
     * The IM names that keep private chats with the user.
     */
    public Set<String> getToMyPrivacy() {
        return sp().getStringSet(TO_MY_PRIVACY);
    }

    public void setToMyPrivacy(Set<String> toMyPrivacy) {
        sp().put(TO_MY_PRIVACY, toMyPrivacy);
    }

    /**
     * Whether the chat open now is a private one.
     */
    public boolean getPrivacyChat() {
        return sp().getBoolean(PRIVACY_CHAT, false);
    }

    public void setPrivacyChat(boolean privacyChat) {
        sp().put(PRIVACY_CHAT, privacyChat);
    }

    // ---- the bound Taobao (Alibaba) account ----

    public String getAliUserId() {
        return sp().getString(ALI_USER_ID, "");
    }

    public void setAliUserId(String aliUserId) {
        sp().put(ALI_USER_ID, aliUserId);
    }

    public String getAliNick() {
        return sp().getString(ALI_NICK, "");
    }

    public void setAliNick(String aliNick) {
        sp().put(ALI_NICK, aliNick);
    }

    public String getAliOpenId() {
        return sp().getString(ALI_OPEN_ID, "");
    }

    public void setAliOpenId(String aliOpenId) {
        sp().put(ALI_OPEN_ID, aliOpenId);
    }

    public String getAliAvatarUrl() {
        return sp().getString(ALI_AVATAR_URL, "");
    }

    public void setAliAvatarUrl(String aliAvatarUrl) {
        sp().put(ALI_AVATAR_URL, aliAvatarUrl);
    }
}
