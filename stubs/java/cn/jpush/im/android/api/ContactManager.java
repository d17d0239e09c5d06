package cn.jpush.im.android.api;

import cn.jpush.im.android.api.callback.GetUserInfoListCallback;
import cn.jpush.im.android.api.model.ImCore;
import cn.jpush.im.api.BasicCallback;

/**
 * Stand-in for the JMessage SDK class of the same name, which can't be had here (see
 * stubs/README): friends and friend invitations, kept by the stand-in server. The invited user
 * gets a ContactNotifyEvent (invite_received), the inviter one for the answer (invite_accepted or
 * invite_declined). One app per server: the app keys are not looked at.
 */
public class ContactManager {

    private ContactManager() {
    }

    public static void sendInvitationRequest(String username, String appKey, String reason, BasicCallback callback) {
        ImCore.get().invite(username, reason, callback);
    }

    public static void acceptInvitation(String username, String appKey, BasicCallback callback) {
        ImCore.get().answerInvitation(username, true, null, callback);
    }

    public static void declineInvitation(String username, String appKey, String reason, BasicCallback callback) {
        ImCore.get().answerInvitation(username, false, reason, callback);
    }

    public static void getFriendList(GetUserInfoListCallback callback) {
        ImCore.get().getFriendList(callback);
    }
}
