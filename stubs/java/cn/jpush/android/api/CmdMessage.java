package cn.jpush.android.api;

/**
 * Stand-in for the JPush SDK class of the same name, which can't be had here (see stubs/README):
 * the result of a command, which the stand-in never runs. It exists for the callbacks of JPushMessageReceiver that name it.
 */
public class CmdMessage {
}
