package cn.jpush.im.android.api.callback;

/**
 * Stand-in for the JMessage SDK callback of the same name, which can't be had here (see
 * stubs/README). Receives a download's progress, from 0 to 1, on the main thread.
 */
public abstract class ProgressUpdateCallback {

    public abstract void onProgressUpdate(double progress);
}
