/*
 * Detects a long press by posting a delayed runnable on ACTION_DOWN and removing it on up, on
 * cancel, or when the finger moves more than 50 pixels from the down point on either axis. If
 * nothing removes the runnable in time, it calls the listener's onLongClick with the stored view.
 */
package com.allen.common.util;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

class LongClickTouchListener implements View.OnTouchListener {
    final Handler handler;
    final long delayMillis;
    final View.OnLongClickListener listener;
    final View view;
    private Runnable longPressRunnable;   // 长按处理任务
    /**
     * This is the movement tolerance in pixels per axis, set to 50 in the constructor.
     */
    private int TOUCH_MAX;
    private int mLastMotionX, mLastMotionY;   // 保存手指touchDown时的坐标


    LongClickTouchListener(Handler handler,long delayMillis,View.OnLongClickListener listener,View view) {
        this.handler=handler;
        this.delayMillis=delayMillis;
        this.listener=listener;
        this.view=view;

        TOUCH_MAX=50;//手指滑动范围
        // The runnable ignores the boolean that onLongClick returns.
        this.longPressRunnable = () -> listener.onLongClick(view);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        final int x = (int) event.getX();
        final int y = (int) event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN://按下
                // Any pending runnable is removed first, so each new press restarts the delay.
                handler.removeCallbacks(longPressRunnable);
                mLastMotionX = x;
                mLastMotionY = y;
                handler.postDelayed(longPressRunnable, delayMillis);
                break;
            case MotionEvent.ACTION_UP://抬起
            case MotionEvent.ACTION_CANCEL:
                handler.removeCallbacks(longPressRunnable);
                break;
            case MotionEvent.ACTION_MOVE:
                // Each axis is checked on its own: from a down at (100,100), a move to (140,160)
                // cancels the press because y moved 60, even though x moved only 40.
                if (Math.abs(mLastMotionX - x) > TOUCH_MAX
                        || Math.abs(mLastMotionY - y) > TOUCH_MAX) {
                    handler.removeCallbacks(longPressRunnable);
                }
                break;
        }
        // Returning true consumes every event, so the view's own onTouchEvent, including its click
        // handling, never sees them.
        return true;
    }
}
