package cn.jpush.im.android.api.model;

/**
 * Stand-in for the JMessage SDK class of the same name, which can't be had here (see
 * stubs/README): a chat room. The stand-in server has no chat rooms, so none is ever made.
 */
public class ChatRoomInfo {

    private final long roomId;

    ChatRoomInfo(long roomId) {
        this.roomId = roomId;
    }

    public long getRoomID() {
        return roomId;
    }
}
