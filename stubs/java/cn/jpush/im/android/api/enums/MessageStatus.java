package cn.jpush.im.android.api.enums;

/**
 * Stand-in for the JMessage SDK enum of the same name, which can't be had here (see
 * stubs/README): where a message stands in being sent or received.
 */
public enum MessageStatus {
    created,
    send_going,
    send_success,
    send_fail,
    receive_going,
    receive_success,
    receive_fail
}
