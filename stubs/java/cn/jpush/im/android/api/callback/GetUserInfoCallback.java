package cn.jpush.im.android.api.callback;

import cn.jpush.im.android.api.model.UserInfo;

/**
 * Stand-in for the JMessage SDK callback of the same name, which can't be had here (see
 * stubs/README). Receives the result code (0 on success), its description and a user's information.
 * The stand-in calls it on the main thread.
 */
public abstract class GetUserInfoCallback {

    public abstract void gotResult(int responseCode, String responseMessage, UserInfo userInfo);
}
