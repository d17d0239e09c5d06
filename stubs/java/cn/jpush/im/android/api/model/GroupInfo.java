package cn.jpush.im.android.api.model;

import cn.jpush.im.android.api.callback.GetAvatarBitmapCallback;
import cn.jpush.im.api.BasicCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the JMessage SDK class of the same name, which can't be had here (see
 * stubs/README): a group with its owner, members, avatar and the logged-in user's no-disturb
 * setting for it. The stand-in keeps one instance per group while logged in and refreshes it from
 * the server's answers.
 */
public class GroupInfo extends GroupBasicInfo {

    volatile String owner;
    volatile List<GroupMemberInfo> members = new ArrayList<>();
    volatile int noDisturb;
    volatile String avatarKey;
    /** Server snapshot number of the fields above. */
    long rev;

    GroupInfo(long groupID) {
        super(groupID);
    }

    /** The owner's user name. */
    public String getGroupOwner() {
        return owner;
    }

    public GroupMemberInfo getOwnerMemberInfo() {
        for (GroupMemberInfo member : members) {
            if (member.getUserInfo().getUserName().equals(owner)) {
                return member;
            }
        }
        return null;
    }

    /** The group's keepers (managers besides the owner); the stand-in server appoints none. */
    public List<GroupMemberInfo> getGroupKeeperMemberInfos() {
        return new ArrayList<>();
    }

    public List<GroupMemberInfo> getGroupMemberInfos() {
        return new ArrayList<>(members);
    }

    public List<UserInfo> getGroupMembers() {
        List<UserInfo> users = new ArrayList<>();
        for (GroupMemberInfo member : members) {
            users.add(member.getUserInfo());
        }
        return users;
    }

    /** 1 when the logged-in user does not want notifications for this group, else 0. */
    public int getNoDisturb() {
        return noDisturb;
    }

    public void setNoDisturb(int noDisturb, BasicCallback callback) {
        ImCore.get().setNoDisturb("group", String.valueOf(groupID), noDisturb, callback);
    }

    /** Downloads the group's avatar; a group without one gets an error code and no bitmap. */
    public void getAvatarBitmap(GetAvatarBitmapCallback callback) {
        ImCore.get().avatarBitmap(avatarKey, callback);
    }

    public void getBigAvatarBitmap(GetAvatarBitmapCallback callback) {
        ImCore.get().avatarBitmap(avatarKey, callback);
    }

    /** The local copy of the avatar, or null while it has not been downloaded. */
    public File getBigAvatarFile() {
        return ImCore.get().localMedia(avatarKey);
    }

    /** Uploads a new avatar for the group. */
    public void updateAvatar(File avatar, String format, BasicCallback callback) {
        ImCore.get().updateGroupAvatar(this, avatar, callback);
    }
}
