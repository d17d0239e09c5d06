package cn.jpush.im.api;

/**
 * Stand-in for the JMessage SDK's result callback, which can't be had here (see stubs/README).
 * Receives the result of an IM call: code 0 and "Success", or an error code and its description.
 * The stand-in calls it on the main thread.
 */
public abstract class BasicCallback {

    public BasicCallback() {
    }

    public abstract void gotResult(int responseCode, String responseMessage);
}
