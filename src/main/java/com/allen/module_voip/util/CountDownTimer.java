/*
 * start sets the stop time and posts mTick at once. mTick reposts itself until the time is up;
 * cancel both removes it and sets the flag that mTick checks.
 */
package com.allen.module_voip.util;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * Counts down on the main thread: onTick every countDownInterval ms with the time left, then
 * onFinish once millisInFuture ms after start(). cancel() stops it; a cancelled timer calls
 * nothing more.
 */
public abstract class CountDownTimer {

    private final long mMillisInFuture;
    private final long mCountdownInterval;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private long mStopTimeInFuture;
    private boolean mCancelled;

    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            // Catches a tick posted after removeCallbacks, as happens when cancel is called inside
            // onTick and mTick then posts itself again.
            if (mCancelled) {
                return;
            }
            long millisLeft = mStopTimeInFuture - SystemClock.elapsedRealtime();
            if (millisLeft <= 0) {
                onFinish();
            } else {
                onTick(millisLeft);
                // The delay never passes the stop time: with 2500 ms left and a 1000 ms interval,
                // ticks come at about 2500, 1500 and 500 ms left, then onFinish.
                mHandler.postDelayed(this, Math.min(mCountdownInterval, millisLeft));
            }
        }
    };

    public CountDownTimer(long millisInFuture, long countDownInterval) {
        mMillisInFuture = millisInFuture;
        mCountdownInterval = countDownInterval;
    }

    public abstract void onTick(long millisUntilFinished);

    public abstract void onFinish();

    public synchronized final CountDownTimer start() {
        mCancelled = false;
        mHandler.removeCallbacks(mTick);
        mStopTimeInFuture = SystemClock.elapsedRealtime() + mMillisInFuture;
        // With millisInFuture 0, the first run calls onFinish and never onTick.
        mHandler.post(mTick);
        return this;
    }

    public synchronized final void cancel() {
        mCancelled = true;
        mHandler.removeCallbacks(mTick);
    }
}
