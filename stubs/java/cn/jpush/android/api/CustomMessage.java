package cn.jpush.android.api;

/**
 * Stand-in for the JPush SDK class of the same name, which can't be had here (see stubs/README):
 * a custom (in-app) message, which the stand-in server never sends. It exists for the callbacks of JPushMessageReceiver that name it.
 */
public class CustomMessage {
}
