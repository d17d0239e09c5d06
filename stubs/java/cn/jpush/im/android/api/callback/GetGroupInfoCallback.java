package cn.jpush.im.android.api.callback;

import cn.jpush.im.android.api.model.GroupInfo;

/**
 * Stand-in for the JMessage SDK callback of the same name, which can't be had here (see
 * stubs/README). Receives the result code (0 on success), its description and the group's
 * information. It is called on the main thread unless it was made with {@code false}, in which
 * case it runs on the stand-in's background thread.
 */
public abstract class GetGroupInfoCallback {

    private final boolean runInUiThread;

    public GetGroupInfoCallback() {
        this(true);
    }

    public GetGroupInfoCallback(boolean isRunInUIThread) {
        this.runInUiThread = isRunInUIThread;
    }

    public boolean isRunInUIThread() {
        return runInUiThread;
    }

    public abstract void gotResult(int responseCode, String responseMessage, GroupInfo groupInfo);
}
