package com.allen.module_im.widget.audio;

import android.net.Uri;

/**
 * What the voice recorder tells its screen: the tip to show while recording, and the recording
 * when it is done.
 */
public interface IAudioRecordListener {

    void initTipView();

    /**
     * Seconds left before the recording stops by itself.
     */
    void setTimeoutTipView(int counter);

    void setRecordingTipView();

    void setAudioShortTipView();

    void setCancelTipView();

    void destroyTipView();

    void onStartRecord();

    /**
     * The recorded file and its length in seconds.
     */
    void onFinishRecord(Uri audioPath, int recordTime);

    /**
     * The loudness now, 0 (silent) to 39.
     */
    void onAudioDBChanged(int dbValue);
}
