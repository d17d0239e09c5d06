package com.allen.module_voip.model;

/**
 * What a call screen hears from the engine: MyEngineEventHandler hands every engine callback to
 * each AGEventHandler added to it.
 */
public interface AGEventHandler {

    void onJoinChannelSuccess(String channel, int uid, int elapsed);

    void onUserJoined(int uid, int elapsed);

    void onUserOffline(int uid, int reason);

    void onUserMuteAudio(int uid, boolean muted);

    void onUserMuteVideo(int uid, boolean muted);

    void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed);

    void onAudioRouteChanged(int routing);

    /**
     * Engine events that have no method of their own; type tells which, data carries its values.
     */
    void onExtraCallback(int type, Object... data);
}
