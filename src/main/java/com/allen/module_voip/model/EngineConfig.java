package com.allen.module_voip.model;

/**
 * The state of one WorkerThread's engine: the channel it is in and its own uid there (both set
 * when the join succeeds, cleared when it leaves), and the video profile of configEngine.
 */
public class EngineConfig {

    public String mChannel;
    public int mUid;
    public int mVideoProfile;
}
