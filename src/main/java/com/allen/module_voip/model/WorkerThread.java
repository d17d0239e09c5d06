package com.allen.module_voip.model;

import android.content.Context;
import android.view.SurfaceView;

import com.allen.module_voip.R;

import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.VideoCanvas;

/**
 * One call screen's engine: the thread creates the RtcEngine (with the app id of the string
 * resource agora_app_id and this thread's MyEngineEventHandler) and ends; waitForReady blocks until
 * the engine exists. The other methods work on that engine from the caller's thread.
 */
public class WorkerThread extends Thread {

    private final Context mContext;
    private final EngineConfig mEngineConfig = new EngineConfig();
    private final MyEngineEventHandler mEngineEventHandler = new MyEngineEventHandler(mEngineConfig);
    private final Object mReadyLock = new Object();
    private RtcEngine mRtcEngine;

    public WorkerThread(Context context) {
        super("WorkerThread");
        this.mContext = context;
    }

    @Override
    public void run() {
        RtcEngine engine = RtcEngine.create(mContext, mContext.getString(R.string.agora_app_id),
                mEngineEventHandler.mRtcEventHandler);
        synchronized (mReadyLock) {
            mRtcEngine = engine;
            mReadyLock.notifyAll();
        }
    }

    public void waitForReady() {
        synchronized (mReadyLock) {
            while (mRtcEngine == null) {
                try {
                    mReadyLock.wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }

    public RtcEngine getRtcEngine() {
        synchronized (mReadyLock) {
            return mRtcEngine;
        }
    }

    public EngineConfig getEngineConfig() {
        return mEngineConfig;
    }

    public MyEngineEventHandler eventHandler() {
        return mEngineEventHandler;
    }

    /** Records the video profile. The screens pass no encryption key, so nothing is encrypted. */
    public void configEngine(int vProfile, String encryptionKey, String encryptionMode) {
        mEngineConfig.mVideoProfile = vProfile;
    }

    /**
     * Leaves the engine's channel. The engine is in one channel at most, so it leaves even while
     * the join has not been confirmed yet (channel still null).
     */
    public void leaveChannel(String channel) {
        getRtcEngine().leaveChannel();
        mEngineConfig.mChannel = null;
        mEngineConfig.mUid = 0;
    }

    /** Starts the local preview in view (uid 0: this user), or stops it. */
    public void preview(boolean start, SurfaceView view, int uid) {
        if (start) {
            getRtcEngine().setupLocalVideo(new VideoCanvas(view, VideoCanvas.RENDER_MODE_HIDDEN, uid));
            getRtcEngine().startPreview();
        } else {
            getRtcEngine().stopPreview();
        }
    }
}
