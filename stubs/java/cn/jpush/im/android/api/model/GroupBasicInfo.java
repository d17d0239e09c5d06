package cn.jpush.im.android.api.model;

/**
 * Stand-in for the JMessage SDK class of the same name, which can't be had here (see
 * stubs/README): a group's id, name, description and kind. A private group is joined by
 * invitation only; anyone may apply to join a public one.
 */
public class GroupBasicInfo {

    public enum Type {
        private_group,
        public_group
    }

    final long groupID;
    volatile String groupName;
    volatile String groupDescription;
    volatile Type groupType = Type.private_group;
    volatile int maxMemberCount;

    GroupBasicInfo(long groupID) {
        this.groupID = groupID;
    }

    public long getGroupID() {
        return groupID;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupDescription() {
        return groupDescription;
    }

    public Type getGroupType() {
        return groupType;
    }

    public int getMaxMemberCount() {
        return maxMemberCount;
    }
}
