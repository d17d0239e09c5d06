package cn.jpush.android.api;

/**
 * Stand-in for the JPush SDK class of the same name, which can't be had here (see stubs/README):
 * the result of an alias, tag or mobile-number operation, none of which the stand-in performs. It exists for the callbacks of JPushMessageReceiver that name it.
 */
public class JPushMessage {
}
