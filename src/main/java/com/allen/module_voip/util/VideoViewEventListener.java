package com.allen.module_voip.util;

import android.view.View;

/**
 * Gestures on a small video tile of SmallVideoViewAdapter.
 */
public interface VideoViewEventListener {

    /** The tile (a FrameLayout tagged with its uid, holding the user's SurfaceView) and the uid. */
    void onItemDoubleClick(View v, Object item);
}
