/*
 * Drives one MediaRecorder at a time for voice messages. startRecord writes an AMR file, named
 * after the current time, into the save path. It also starts a tick on the main thread every 200
 * ms that reports loudness, counts down the last seconds and ends the recording at the limit.
 * willCancelRecord and continueRecord flip the cancel flag. stopRecord reads that flag to choose
 * between deleting the file and passing it, with its length, to onFinishRecord. A non-null
 * recorder marks a recording in progress.
 */
package com.allen.module_im.widget.audio;

import android.content.Context;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import java.io.File;

/**
 * Records one voice message with the microphone into the save folder. A recording shorter than a
 * second, or one the user cancels, is thrown away; one that reaches the longest length is stopped
 * and sent as it is. The last ten seconds are counted down on the tip.
 */
public class AudioRecordManager {

    private static final String TAG = "AudioRecordManager";
    private static final int MIN_DURATION = 1000;
    private static final int COUNTDOWN_SECONDS = 10;

    private static AudioRecordManager instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private IAudioRecordListener listener;
    private int maxVoiceDuration = 60;
    private String audioSavePath;
    private MediaRecorder recorder;
    private File audioFile;
    private long startTime;
    private boolean cancel;

    /**
     * Stops rescheduling once the recorder is gone. At the limit it calls stopRecord, which hands
     * the file over, then destroyRecord to close the tip.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (recorder == null) {
                return;
            }
            long elapsed = SystemClock.elapsedRealtime() - startTime;
            if (elapsed >= maxVoiceDuration * 1000L) {
                stopRecord();
                destroyRecord();
                return;
            }
            // Remaining seconds, rounded up: with 60 s allowed and 50500 ms gone, (60000 - 50500 +
            // 999) / 1000 gives 10.
            int left = (int) ((maxVoiceDuration * 1000L - elapsed + 999) / 1000);
            if (listener != null) {
                // The countdown is held back while cancel is set, so the cancel tip stays shown.
                if (left <= COUNTDOWN_SECONDS && !cancel) {
                    listener.setTimeoutTipView(left);
                }
                // getMaxAmplitude reaches at most 32767, so 32767 * 40 / 32768 gives 39, and
                // silence gives 0.
                listener.onAudioDBChanged(recorder.getMaxAmplitude() * 40 / 32768);
            }
            handler.postDelayed(this, 200);
        }
    };

    private AudioRecordManager() {
    }

    public static synchronized AudioRecordManager getInstance(Context context) {
        if (instance == null) {
            instance = new AudioRecordManager();
        }
        return instance;
    }

    public void setMaxVoiceDuration(int seconds) {
        maxVoiceDuration = seconds;
    }

    public void setAudioSavePath(String path) {
        audioSavePath = path;
    }

    public void setAudioRecordListener(IAudioRecordListener listener) {
        this.listener = listener;
    }

    public void startRecord() {
        // Ignored while a recording runs or when no listener is set, since the start, tick and
        // stop code call the listener.
        if (recorder != null || listener == null) {
            return;
        }
        cancel = false;
        audioFile = new File(audioSavePath, System.currentTimeMillis() + ".amr");
        recorder = new MediaRecorder();
        try {
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            recorder.setOutputFile(audioFile.getAbsolutePath());
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            Log.w(TAG, "recording failed to start", e);
            // On a failed start, the recorder is released and nulled, so no tick runs and the next
            // startRecord can try again.
            recorder.release();
            recorder = null;
            return;
        }
        startTime = SystemClock.elapsedRealtime();
        listener.initTipView();
        listener.setRecordingTipView();
        listener.onStartRecord();
        handler.postDelayed(tick, 200);
    }

    public void willCancelRecord() {
        if (recorder == null) {
            return;
        }
        cancel = true;
        listener.setCancelTipView();
    }

    public void continueRecord() {
        if (recorder == null) {
            return;
        }
        cancel = false;
        listener.setRecordingTipView();
    }

    /**
     * Ends the recording and hands it over, unless it was cancelled or too short.
     */
    public void stopRecord() {
        if (recorder == null) {
            return;
        }
        // Measured before stop, so the time stop takes is not counted.
        long duration = SystemClock.elapsedRealtime() - startTime;
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            Log.w(TAG, "recording failed to stop", e);
        }
        recorder.release();
        recorder = null;
        handler.removeCallbacks(tick);
        if (cancel) {
            audioFile.delete();
        } else if (duration < MIN_DURATION) {
            listener.setAudioShortTipView();
            audioFile.delete();
        } else {
            // Rounded to the nearest second and capped at the limit, because the 200 ms tick can
            // end a recording a little past it: 60400 ms with a 60 s limit gives 60.
            int seconds = (int) Math.min(maxVoiceDuration, Math.round(duration / 1000.0));
            listener.onFinishRecord(Uri.fromFile(audioFile), seconds);
        }
    }

    public void destroyRecord() {
        handler.removeCallbacks(tick);
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
        if (listener != null) {
            listener.destroyTipView();
        }
    }
}
