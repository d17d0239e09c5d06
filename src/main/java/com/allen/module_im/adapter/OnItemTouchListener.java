/*
 * Callback for touch events on an item view, with the MotionEvent and position, returning a
 * boolean.
 */
package com.allen.module_im.adapter;

import android.view.MotionEvent;
import android.view.View;

public interface OnItemTouchListener {
    boolean onItemTouch(BaseViewHolder holder, View view, MotionEvent event, int position);
}
