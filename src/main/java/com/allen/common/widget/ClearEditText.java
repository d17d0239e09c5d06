/*
 * Adds a tap-to-clear icon to an edit text. The icon sits in the right compound-drawable slot only
 * while the field has focus and text. init picks the icon once: the end or right drawable from the
 * layout, else a 20 dp system icon. Focus and text changes toggle the slot. onTouchEvent treats a
 * release inside the icon's horizontal strip as a clear. A separate shake animation marks bad
 * input.
 */
package com.allen.common.widget;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

/**
 * 带清除按钮的输入框. While it has focus and text, a clear icon shows at its right end (the
 * layout's drawableRight/drawableEnd, or the system's clear icon); a tap on the icon empties it.
 * {@link #setShakeAnimation()} shakes it to point at a wrong entry.
 */
public class ClearEditText extends AppCompatEditText {

    private Drawable mClearDrawable;
    /**
     * Mirrors focus from onFocusChanged, because onTextChanged may show the icon only while
     * focused.
     */
    private boolean hasFocus;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        Drawable[] drawables = getCompoundDrawablesRelative();
        // Index 2 is the end drawable in the relative array and the right drawable in the absolute
        // one.
        mClearDrawable = drawables[2];
        if (mClearDrawable == null) {
            mClearDrawable = getCompoundDrawables()[2];
        }
        if (mClearDrawable == null) {
            mClearDrawable = ContextCompat.getDrawable(getContext(), android.R.drawable.ic_menu_close_clear_cancel);
            int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20,
                    getResources().getDisplayMetrics());
            // setCompoundDrawables draws a drawable only with bounds, so the fallback icon gets an
            // explicit 20 dp square.
            mClearDrawable.setBounds(0, 0, size, size);
        } else if (mClearDrawable.getBounds().isEmpty()) {
            mClearDrawable.setBounds(0, 0, mClearDrawable.getIntrinsicWidth(), mClearDrawable.getIntrinsicHeight());
        }
        // Starts hidden; the icon appears once the field is focused and holds text.
        setClearIconVisible(false);
    }

    /**
     * A tap released on the clear icon empties the text.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Hit-testing only happens while the icon is shown; otherwise the touch goes to normal
        // editing.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null) {
            int right = getWidth() - getPaddingRight();
            // Only x is tested, so a release at any height within the icon's column counts.
            boolean touchable = event.getX() > right - mClearDrawable.getBounds().width()
                    && event.getX() < right;
            if (touchable) {
                // Emptying the text triggers onTextChanged, which hides the icon again while
                // focused.
                setText("");
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        hasFocus = focused;
        setClearIconVisible(focused && length() > 0);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // Also called from the super constructor, before the icon is set up.
        if (mClearDrawable != null && hasFocus) {
            setClearIconVisible(text.length() > 0);
        }
    }

    protected void setClearIconVisible(boolean visible) {
        Drawable[] drawables = getCompoundDrawables();
        // Left, top and bottom drawables are passed back unchanged; only the right slot is
        // swapped.
        setCompoundDrawables(drawables[0], drawables[1], visible ? mClearDrawable : null, drawables[3]);
    }

    /**
     * 晃动动画, 提示输入有误
     */
    public void setShakeAnimation() {
        startAnimation(shakeAnimation(5));
    }

    /**
     * @param counts 1秒钟晃动多少下
     */
    public static Animation shakeAnimation(int counts) {
        // CycleInterpolator turns the 10 px move into a sine wave, so the field swings up to 10 px
        // either side of its place, counts times over the one second.
        Animation translateAnimation = new TranslateAnimation(0, 10, 0, 0);
        translateAnimation.setInterpolator(new CycleInterpolator(counts));
        translateAnimation.setDuration(1000);
        return translateAnimation;
    }
}
