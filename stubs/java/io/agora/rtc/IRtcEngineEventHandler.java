package io.agora.rtc;

/**
 * Stand-in for Agora's engine event handler (see RtcEngine): the callbacks the app's call screens
 * handle, each doing nothing unless overridden. RtcEngine calls them on the main thread.
 */
public abstract class IRtcEngineEventHandler {

    /** This engine has joined the channel as uid. */
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
    }

    /** Another user is in the channel (already there when this engine joined, or joined later). */
    public void onUserJoined(int uid, int elapsed) {
    }

    /** Another user left the channel; reason RtcEngine.USER_OFFLINE_QUIT. */
    public void onUserOffline(int uid, int reason) {
    }

    /** Another user stopped or started sending audio. */
    public void onUserMuteAudio(int uid, boolean muted) {
    }

    /** Another user stopped or started sending video. */
    public void onUserMuteVideo(int uid, boolean muted) {
    }

    /** The first video of another user arrived, at the size that user's encoder is set to. */
    public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed) {
    }

    /** Sound now goes to RtcEngine.AUDIO_ROUTE_SPEAKERPHONE or AUDIO_ROUTE_EARPIECE. */
    public void onAudioRouteChanged(int routing) {
    }
}
