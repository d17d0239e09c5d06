package cn.jpush.im.android.api.enums;

/**
 * Stand-in for the JMessage SDK enum of the same name, which can't be had here (see
 * stubs/README): whether the logged-in user sent or received a message.
 */
public enum MessageDirect {
    send,
    receive
}
