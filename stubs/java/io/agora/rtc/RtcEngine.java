package io.agora.rtc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceView;

import io.agora.rtc.video.VideoCanvas;
import io.agora.rtc.video.VideoEncoderConfiguration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Stand-in for Agora's RTC engine, v3 API (the vendor's media service, microphone and camera
 * cannot be had here). No sound or picture flows; the engine keeps a channel's state and tells
 * every engine in it what the others do, through their IRtcEngineEventHandler, on the main thread.
 * <p>
 * Channels are a registry shared by every engine in this process, by channel name: a remote user
 * is another RtcEngine (from a second create, e.g. a second app instance in a test) that joins the
 * same channel name. joinChannel with uid 0 gets a random free uid. On joining, the engine hears
 * onJoinChannelSuccess, then onUserJoined for each user already there (and their mute states),
 * while each of those hears onUserJoined for it. leaveChannel makes the others hear onUserOffline
 * (USER_OFFLINE_QUIT). muteLocalAudioStream / muteLocalVideoStream make the others hear
 * onUserMuteAudio / onUserMuteVideo. An engine with video enabled hears
 * onFirstRemoteVideoDecoded once for each user in the channel who has video enabled and not muted
 * (again after that user left and came back), with the size of that user's encoder configuration.
 * setEnableSpeakerphone in a channel reports onAudioRouteChanged. muteRemoteAudioStream, preview,
 * canvases and camera switching only change this engine's own state.
 */
public class RtcEngine {

    public static final int USER_OFFLINE_QUIT = 0;
    public static final int AUDIO_ROUTE_EARPIECE = 1;
    public static final int AUDIO_ROUTE_SPEAKERPHONE = 3;
    /** joinChannel on an engine that is already in a channel, or without a channel name. */
    public static final int ERR_JOIN_CHANNEL_REJECTED = -17;

    /** channel name -> engines in it; also the lock for every engine's channel state. */
    private static final Map<String, List<RtcEngine>> CHANNELS = new HashMap<>();
    private static final Random RANDOM = new Random();

    private final Context context;
    private final String appId;
    private final IRtcEngineEventHandler handler;

    private String channel;
    private int uid;
    private long joinedAt;
    private boolean audioMuted;
    private boolean videoMuted;
    private boolean videoEnabled;
    private boolean speakerphone;
    private boolean previewing;
    private boolean frontCamera = true;
    private VideoEncoderConfiguration encoderConfiguration =
            new VideoEncoderConfiguration(VideoEncoderConfiguration.VD_840x480,
                    VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15, 0,
                    VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT);
    private VideoCanvas localCanvas;
    private final Map<Integer, VideoCanvas> remoteCanvases = new HashMap<>();
    private final Set<Integer> remoteAudioMuted = new HashSet<>();
    /** Users whose first video this engine has been told of. */
    private final Set<Integer> videoSeenFrom = new HashSet<>();

    private RtcEngine(Context context, String appId, IRtcEngineEventHandler handler) {
        this.context = context;
        this.appId = appId;
        this.handler = handler;
    }

    /** A new engine each call, so that several users can be in one process. */
    public static RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler) {
        return new RtcEngine(context, appId, handler);
    }

    /** A view a video would be drawn in; the stand-in draws none. */
    public static SurfaceView CreateRendererView(Context context) {
        return new SurfaceView(context);
    }

    public int joinChannel(String token, String channelName, String optionalInfo, int optionalUid) {
        synchronized (CHANNELS) {
            if (channel != null || channelName == null || channelName.isEmpty()) {
                return ERR_JOIN_CHANNEL_REJECTED;
            }
            List<RtcEngine> members = CHANNELS.get(channelName);
            if (members == null) {
                members = new ArrayList<>();
                CHANNELS.put(channelName, members);
            }
            int newUid = optionalUid;
            if (newUid == 0) {
                do {
                    newUid = 1 + RANDOM.nextInt(Integer.MAX_VALUE - 1);
                } while (uidTaken(members, newUid));
            }
            channel = channelName;
            uid = newUid;
            joinedAt = SystemClock.elapsedRealtime();
            videoSeenFrom.clear();
            final String joined = channelName;
            final int me = uid;
            post(h -> h.onJoinChannelSuccess(joined, me, 0));
            for (RtcEngine other : members) {
                final int otherUid = other.uid;
                post(h -> h.onUserJoined(otherUid, elapsed()));
                other.post(h -> h.onUserJoined(me, other.elapsed()));
                if (other.audioMuted) {
                    post(h -> h.onUserMuteAudio(otherUid, true));
                }
                if (other.videoMuted) {
                    post(h -> h.onUserMuteVideo(otherUid, true));
                }
                if (audioMuted) {
                    other.post(h -> h.onUserMuteAudio(me, true));
                }
                if (videoMuted) {
                    other.post(h -> h.onUserMuteVideo(me, true));
                }
            }
            members.add(this);
            deliverVideo();
            return 0;
        }
    }

    public int leaveChannel() {
        synchronized (CHANNELS) {
            if (channel == null) {
                return 0;
            }
            List<RtcEngine> members = CHANNELS.get(channel);
            if (members != null) {
                members.remove(this);
                final int me = uid;
                for (RtcEngine other : members) {
                    other.videoSeenFrom.remove(me);
                    other.post(h -> h.onUserOffline(me, USER_OFFLINE_QUIT));
                }
                if (members.isEmpty()) {
                    CHANNELS.remove(channel);
                }
            }
            channel = null;
            uid = 0;
            videoSeenFrom.clear();
            return 0;
        }
    }

    public int setEnableSpeakerphone(boolean enabled) {
        synchronized (CHANNELS) {
            boolean changed = speakerphone != enabled;
            speakerphone = enabled;
            if (changed && channel != null) {
                final int route = enabled ? AUDIO_ROUTE_SPEAKERPHONE : AUDIO_ROUTE_EARPIECE;
                post(h -> h.onAudioRouteChanged(route));
            }
            return 0;
        }
    }

    /** The route a channel starts with; set before joining. */
    public int setDefaultAudioRoutetoSpeakerphone(boolean defaultToSpeaker) {
        synchronized (CHANNELS) {
            if (channel == null) {
                speakerphone = defaultToSpeaker;
            }
            return 0;
        }
    }

    public int muteLocalAudioStream(boolean muted) {
        synchronized (CHANNELS) {
            boolean changed = audioMuted != muted;
            audioMuted = muted;
            if (changed) {
                final int me = uid;
                for (RtcEngine other : others()) {
                    other.post(h -> h.onUserMuteAudio(me, muted));
                }
            }
            return 0;
        }
    }

    /** Stops or starts hearing one user; only this engine's own playback, nobody is told. */
    public int muteRemoteAudioStream(int remoteUid, boolean muted) {
        synchronized (CHANNELS) {
            if (muted) {
                remoteAudioMuted.add(remoteUid);
            } else {
                remoteAudioMuted.remove(remoteUid);
            }
            return 0;
        }
    }

    public int muteLocalVideoStream(boolean muted) {
        synchronized (CHANNELS) {
            boolean changed = videoMuted != muted;
            videoMuted = muted;
            if (changed) {
                final int me = uid;
                for (RtcEngine other : others()) {
                    other.post(h -> h.onUserMuteVideo(me, muted));
                }
                deliverVideo();
            }
            return 0;
        }
    }

    public int enableVideo() {
        synchronized (CHANNELS) {
            videoEnabled = true;
            deliverVideo();
            return 0;
        }
    }

    public int setVideoEncoderConfiguration(VideoEncoderConfiguration configuration) {
        synchronized (CHANNELS) {
            encoderConfiguration = configuration;
            return 0;
        }
    }

    public int startPreview() {
        previewing = true;
        return 0;
    }

    public int stopPreview() {
        previewing = false;
        return 0;
    }

    public int setupLocalVideo(VideoCanvas canvas) {
        localCanvas = canvas;
        return 0;
    }

    public int setupRemoteVideo(VideoCanvas canvas) {
        synchronized (CHANNELS) {
            remoteCanvases.put(canvas.uid, canvas);
            return 0;
        }
    }

    public int switchCamera() {
        frontCamera = !frontCamera;
        return 0;
    }

    private static boolean uidTaken(List<RtcEngine> members, int candidate) {
        for (RtcEngine member : members) {
            if (member.uid == candidate) {
                return true;
            }
        }
        return false;
    }

    /** The other engines in this engine's channel (empty when not in one). Call under CHANNELS. */
    private List<RtcEngine> others() {
        List<RtcEngine> result = new ArrayList<>();
        if (channel != null) {
            List<RtcEngine> members = CHANNELS.get(channel);
            if (members != null) {
                for (RtcEngine member : members) {
                    if (member != this) {
                        result.add(member);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Tells every engine in this engine's channel, this one included, of each first video it has
     * not yet been told of and can now receive. Call under CHANNELS.
     */
    private void deliverVideo() {
        if (channel == null) {
            return;
        }
        List<RtcEngine> members = CHANNELS.get(channel);
        if (members == null) {
            return;
        }
        for (RtcEngine receiver : members) {
            if (!receiver.videoEnabled) {
                continue;
            }
            for (RtcEngine sender : members) {
                if (sender == receiver || !sender.videoEnabled || sender.videoMuted
                        || receiver.videoSeenFrom.contains(sender.uid)) {
                    continue;
                }
                receiver.videoSeenFrom.add(sender.uid);
                final int senderUid = sender.uid;
                final int width = sender.encoderConfiguration.dimensions.width;
                final int height = sender.encoderConfiguration.dimensions.height;
                receiver.post(h -> h.onFirstRemoteVideoDecoded(senderUid, width, height, receiver.elapsed()));
            }
        }
    }

    private int elapsed() {
        return (int) (SystemClock.elapsedRealtime() - joinedAt);
    }

    private interface Event {
        void deliver(IRtcEngineEventHandler handler);
    }

    private void post(Event event) {
        final IRtcEngineEventHandler h = handler;
        if (h != null) {
            new Handler(Looper.getMainLooper()).post(() -> event.deliver(h));
        }
    }
}
