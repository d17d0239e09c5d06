package cn.jpush.im.android.api.callback;

import java.util.List;

/**
 * Stand-in for the JMessage SDK callback of the same name, which can't be had here (see
 * stubs/README). Receives the result code (0 on success), its description and the ids of the groups the logged-in user belongs to.
 * The stand-in calls it on the main thread.
 */
public abstract class GetGroupIDListCallback {

    public abstract void gotResult(int responseCode, String responseMessage, List<Long> groupIdList);
}
