package cn.jpush.im.android.api.enums;

/**
 * Stand-in for the JMessage SDK enum of the same name, which can't be had here (see
 * stubs/README): a one-to-one chat, a group chat or a chat room.
 */
public enum ConversationType {
    single,
    group,
    chatroom
}
