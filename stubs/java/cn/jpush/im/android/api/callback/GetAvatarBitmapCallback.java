package cn.jpush.im.android.api.callback;

import android.graphics.Bitmap;

/**
 * Stand-in for the JMessage SDK callback of the same name, which can't be had here (see
 * stubs/README). Receives the result code (0 on success), its description and an avatar picture, downloaded from the server.
 * The stand-in calls it on the main thread.
 */
public abstract class GetAvatarBitmapCallback {

    public abstract void gotResult(int responseCode, String responseMessage, Bitmap avatarBitmap);
}
