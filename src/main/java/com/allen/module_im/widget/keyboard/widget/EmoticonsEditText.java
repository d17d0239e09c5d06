/*
 * Chat input field that hands every text change to each emoticon filter registered on it, in the
 * order they were added, and forwards its own size changes to a single listener.
 */
package com.allen.module_im.widget.keyboard.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.allen.module_im.widget.keyboard.interfaces.EmoticonFilter;

import java.util.ArrayList;
import java.util.List;

/**
 * The chat input: runs its emoticon filters after each change and reports its size changes.
 */
public class EmoticonsEditText extends AppCompatEditText {

    /**
     * Single callback for size changes. The arguments are the new and the previous width and
     * height in pixels, as View.onSizeChanged passes them.
     */
    public interface OnSizeChangedListener {
        void onSizeChanged(int w, int h, int oldw, int oldh);
    }

    /**
     * Created by the first addEmoticonFilter call. It stays null until then, and onTextChanged
     * checks for that.
     */
    private List<EmoticonFilter> filters;
    private OnSizeChangedListener onSizeChangedListener;

    public EmoticonsEditText(Context context) {
        super(context);
    }

    public EmoticonsEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Appends without checking for duplicates, so a filter added twice runs twice on each change.
     */
    public void addEmoticonFilter(EmoticonFilter filter) {
        if (filters == null) {
            filters = new ArrayList<>();
        }
        filters.add(filter);
    }

    /**
     * Replaces any earlier listener. Passing null stops the forwarding.
     */
    public void setOnSizeChangedListener(OnSizeChangedListener listener) {
        onSizeChangedListener = listener;
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // Also called from the super constructor, before the fields are set.
        if (filters != null) {
            for (EmoticonFilter filter : filters) {
                // Each filter gets this view and the changed range: lengthAfter characters
                // starting at start replaced lengthBefore characters. For example, typing one
                // character at offset 5 gives (5, 0, 1).
                filter.filter(this, text, start, lengthBefore, lengthAfter);
            }
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (onSizeChangedListener != null) {
            onSizeChangedListener.onSizeChanged(w, h, oldw, oldh);
        }
    }
}
