package cn.jpush.im.android.api.callback;

import java.io.File;

/**
 * Stand-in for the JMessage SDK callback of the same name, which can't be had here (see
 * stubs/README). Receives the result code (0 on success), its description and the downloaded
 * file. The stand-in calls it on the main thread.
 */
public abstract class DownloadCompletionCallback {

    public abstract void onComplete(int responseCode, String responseMessage, File file);
}
