package cn.jpush.im.android.api.model;

/**
 * Stand-in for the JMessage SDK class of the same name, which can't be had here (see
 * stubs/README): one member of a group.
 */
public class GroupMemberInfo {

    private final UserInfo userInfo;

    GroupMemberInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }
}
