package cn.jpush.im.android.api.model;

import cn.jpush.im.api.BasicCallback;

/**
 * Stand-in for the JMessage SDK class of the same name, which can't be had here (see
 * stubs/README): an IM user as the logged-in user sees them (friend or not, on the blacklist or
 * not, muted or not). The stand-in keeps one instance per user name while logged in and refreshes
 * it from the server's answers.
 */
public class UserInfo {

    final String userName;
    volatile String nickname;
    volatile String avatar;
    volatile boolean friend;
    volatile int blacklist;
    volatile int noDisturb;
    /** Server snapshot number of the fields above. */
    long rev;

    UserInfo(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public String getNickname() {
        return nickname;
    }

    /** The nickname, or the user name when there is none. */
    public String getDisplayName() {
        return nickname == null || nickname.isEmpty() ? userName : nickname;
    }

    public boolean isFriend() {
        return friend;
    }

    /** 1 when the logged-in user has put this user on the blacklist, else 0. */
    public int getBlacklist() {
        return blacklist;
    }

    /** 1 when the logged-in user does not want notifications for this user's messages, else 0. */
    public int getNoDisturb() {
        return noDisturb;
    }

    public void setNoDisturb(int noDisturb, BasicCallback callback) {
        ImCore.get().setNoDisturb("user", userName, noDisturb, callback);
    }

    /** Ends the friendship on both sides; the other user gets a contact_deleted event. */
    public void removeFromFriendList(BasicCallback callback) {
        ImCore.get().removeFriend(this, callback);
    }

    @Override
    public String toString() {
        return "UserInfo{userName=" + userName + ", nickname=" + nickname + ", friend=" + friend
                + ", blacklist=" + blacklist + ", noDisturb=" + noDisturb + "}";
    }
}
