/*
 * Sits between the engine and the call screens: WorkerThread passes mRtcEventHandler to
 * RtcEngine.create, and each of its overrides passes the event to every handler added with
 * addEventHandler. A successful join is first recorded in the shared EngineConfig.
 */
package com.allen.module_voip.model;

import io.agora.rtc.IRtcEngineEventHandler;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The engine's event handler: keeps the EngineConfig up to date and passes each engine callback
 * on to every AGEventHandler added (the call screens).
 */
public class MyEngineEventHandler {

    private final EngineConfig mConfig;
    /**
     * Each loop below walks a snapshot of this copy-on-write list. A screen that adds or removes
     * handlers while it is being called does not disturb the loop or throw
     * ConcurrentModificationException; the change takes effect from the next event.
     */
    private final CopyOnWriteArrayList<AGEventHandler> mHandlers = new CopyOnWriteArrayList<>();

    public MyEngineEventHandler(EngineConfig config) {
        this.mConfig = config;
    }

    public void addEventHandler(AGEventHandler handler) {
        // addIfAbsent keeps one entry per handler, so a screen added twice is still called once
        // per event.
        mHandlers.addIfAbsent(handler);
    }

    public void removeEventHandler(AGEventHandler handler) {
        mHandlers.remove(handler);
    }

    final IRtcEngineEventHandler mRtcEventHandler = new IRtcEngineEventHandler() {
        @Override
        public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
            // The config is written before the handlers run, so a handler that reads it in this
            // callback already sees the new channel and uid.
            mConfig.mChannel = channel;
            mConfig.mUid = uid;
            for (AGEventHandler handler : mHandlers) {
                handler.onJoinChannelSuccess(channel, uid, elapsed);
            }
        }

        @Override
        public void onUserJoined(int uid, int elapsed) {
            for (AGEventHandler handler : mHandlers) {
                handler.onUserJoined(uid, elapsed);
            }
        }

        @Override
        public void onUserOffline(int uid, int reason) {
            for (AGEventHandler handler : mHandlers) {
                handler.onUserOffline(uid, reason);
            }
        }

        @Override
        public void onUserMuteAudio(int uid, boolean muted) {
            for (AGEventHandler handler : mHandlers) {
                handler.onUserMuteAudio(uid, muted);
            }
        }

        @Override
        public void onUserMuteVideo(int uid, boolean muted) {
            for (AGEventHandler handler : mHandlers) {
                handler.onUserMuteVideo(uid, muted);
            }
        }

        @Override
        public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed) {
            for (AGEventHandler handler : mHandlers) {
                handler.onFirstRemoteVideoDecoded(uid, width, height, elapsed);
            }
        }

        @Override
        public void onAudioRouteChanged(int routing) {
            for (AGEventHandler handler : mHandlers) {
                handler.onAudioRouteChanged(routing);
            }
        }
    };
}
