package cn.jpush.im.android.api.event;

import cn.jpush.im.android.api.model.UserInfo;

/**
 * Stand-in for the JMessage SDK event of the same name, which can't be had here (see
 * stubs/README): the server ended the logged-in user's session, because the same account logged
 * in elsewhere or because its password changed. The stand-in is logged out when it arrives.
 */
public class LoginStateChangeEvent {

    public enum Reason {
        user_logout,
        user_password_change
    }

    private final Reason reason;
    private final UserInfo myInfo;

    public LoginStateChangeEvent(Reason reason, UserInfo myInfo) {
        this.reason = reason;
        this.myInfo = myInfo;
    }

    public Reason getReason() {
        return reason;
    }

    public UserInfo getMyInfo() {
        return myInfo;
    }
}
