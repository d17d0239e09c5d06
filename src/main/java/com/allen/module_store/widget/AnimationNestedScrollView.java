/*
 * Wraps NestedScrollView so that each scroll change is reported to at most one optional listener
 * as a single float. That float is the current vertical scroll offset multiplied by 0.65.
 * Horizontal offsets and the old positions go only to the superclass.
 */
package com.allen.module_store.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

public class AnimationNestedScrollView extends NestedScrollView {

    private OnAnimationScrollChangeListener listener;

    public AnimationNestedScrollView(@NonNull Context context) {
        super(context);
    }

    public AnimationNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AnimationNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (listener != null) {
            // Reads getScrollY() rather than t. For example, a vertical offset of 200 px is
            // reported as 130.0.
            listener.onScrollChanged(getScrollY() * 0.65f);
        }
    }

    public interface OnAnimationScrollChangeListener {
        void onScrollChanged(float distance);
    }

    public void setOnAnimationScrollListener(OnAnimationScrollChangeListener listener) {
        this.listener = listener;
    }
}
