package cn.jpush.im.android.api.event;

import cn.jpush.im.android.api.model.ImCore;
import cn.jpush.im.api.BasicCallback;

/**
 * Stand-in for the JMessage SDK event of the same name, which can't be had here (see
 * stubs/README): a user applied to join a group that the logged-in user owns. It holds plain
 * fields only, so the app can keep it as JSON and answer it later.
 */
public class GroupApprovalEvent {

    public enum Type {
        apply_join_group
    }

    private long eventId;
    private long gid;
    private Type type;
    private String fromUsername;
    private String reason;

    public GroupApprovalEvent(long eventId, long gid, Type type, String fromUsername, String reason) {
        this.eventId = eventId;
        this.gid = gid;
        this.type = type;
        this.fromUsername = fromUsername;
        this.reason = reason;
    }

    public Type getType() {
        return type;
    }

    public String getFromUsername() {
        return fromUsername;
    }

    public String getReason() {
        return reason;
    }

    /** Lets the applicant into the group. */
    public void acceptGroupApproval(String username, String appKey, BasicCallback callback) {
        ImCore.get().answerGroupApproval(eventId, gid, username, true, null, callback);
    }

    /** Turns the application down with a reason. */
    public void refuseGroupApproval(String username, String appKey, String reason, BasicCallback callback) {
        ImCore.get().answerGroupApproval(eventId, gid, username, false, reason, callback);
    }

    @Override
    public String toString() {
        return "GroupApprovalEvent{eventId=" + eventId + ", gid=" + gid + ", type=" + type
                + ", fromUsername=" + fromUsername + ", reason=" + reason + "}";
    }
}
