/*
 * Draws a horizontal track with evenly spaced ticks, size marks at both ends and a round thumb,
 * and turns touches into a tick index. While a finger is down, the thumb follows the touch x,
 * clamped to the track. On release, that x is rounded to the nearest tick and stored in
 * currentIndex. The listener is told only if the index changed. A thumbX of -1 means the thumb is
 * drawn on currentIndex's tick. setTickCount and setThumbIndex change the index without telling
 * the listener.
 */
package com.allen.common.widget.FontSliderBar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 字体大小滑块: a line with tickCount ticks (5 by default) and a thumb on one of them, with "A"
 * marks at both ends (small left, large right). Dragging or tapping moves the thumb to the
 * nearest tick and reports the tick's index to the {@link OnSliderBarChangeListener}.
 */
public class FontSliderBar extends View {

    private int tickCount = 5;
    private int currentIndex;
    private OnSliderBarChangeListener listener;

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private boolean dragging;
    private float thumbX = -1;

    public FontSliderBar(Context context) {
        this(context, null);
    }

    public FontSliderBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        linePaint.setColor(0xFF999999);
        linePaint.setStrokeWidth(Math.max(1, density));
        thumbPaint.setColor(0xFFFFFFFF);
        thumbPaint.setShadowLayer(2 * density, 0, density, 0x66000000);
        textPaint.setColor(0xFF333333);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // Shadow layers on shapes are rendered only in software on many Android versions, so this
        // software layer keeps the thumb's shadow visible.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    public void setTickCount(int tickCount) {
        // At least two ticks keep tickCount - 1 above zero for tickX and the release step; the
        // current index is then clamped into the new range.
        this.tickCount = Math.max(2, tickCount);
        currentIndex = Math.min(currentIndex, this.tickCount - 1);
        invalidate();
    }

    /**
     * Puts the thumb on tick {@code index}; it does not call the listener.
     */
    public void setThumbIndex(int index) {
        currentIndex = Math.max(0, Math.min(tickCount - 1, index));
        thumbX = -1;
        invalidate();
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public void setOnSliderBarChangeListener(OnSliderBarChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for 300 dp by 70 dp plus vertical padding, adjusted to whatever the parent's
        // measure specs allow.
        int width = resolveSize((int) (300 * density), widthMeasureSpec);
        int height = resolveSize((int) (70 * density) + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    private float lineLeft() {
        // The 30 dp inset at each end leaves room for the thumb radius and half of the large "A"
        // drawn over the last tick.
        return getPaddingLeft() + 30 * density;
    }

    private float lineRight() {
        return getWidth() - getPaddingRight() - 30 * density;
    }

    private float tickX(int index) {
        // Ticks are spaced evenly. With 5 ticks on a 240 px track starting at x = 30, tick 2 lies
        // at 30 + 240 * 2 / 4 = 150.
        return lineLeft() + (lineRight() - lineLeft()) * index / (tickCount - 1);
    }

    private float lineY() {
        // The track sits 65% of the way down the content height, leaving the upper part for the
        // "A" labels drawn 14 dp above it.
        return getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) * 0.65f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = lineY();
        float tick = 5 * density;
        canvas.drawLine(lineLeft(), y, lineRight(), y, linePaint);
        for (int i = 0; i < tickCount; i++) {
            float x = tickX(i);
            canvas.drawLine(x, y - tick, x, y + tick, linePaint);
        }
        textPaint.setTextSize(12 * density);
        canvas.drawText("A", tickX(0), y - 14 * density, textPaint);
        textPaint.setTextSize(20 * density);
        canvas.drawText("A", tickX(tickCount - 1), y - 14 * density, textPaint);
        float x = dragging && thumbX >= 0 ? thumbX : tickX(currentIndex);
        canvas.drawCircle(x, y, 10 * density, thumbPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        // Clamping keeps the thumb on the track even when the finger moves past either end.
        float x = Math.max(lineLeft(), Math.min(lineRight(), event.getX()));
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragging = true;
                thumbX = x;
                if (getParent() != null) {
                    // Stops a scrolling parent from taking over a horizontal drag.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_MOVE:
                thumbX = x;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                float step = (lineRight() - lineLeft()) / (tickCount - 1);
                // Rounding picks the nearest tick. On a 240 px track with 5 ticks the step is 60,
                // so a release 100 px from the left gives 1.67, which becomes index 2. A track
                // with no width yields index 0.
                int index = step <= 0 ? 0 : Math.round((x - lineLeft()) / step);
                index = Math.max(0, Math.min(tickCount - 1, index));
                boolean changed = index != currentIndex;
                currentIndex = index;
                thumbX = -1;
                invalidate();
                if (changed && listener != null) {
                    listener.onIndexChanged(this, index);
                }
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    // Only a real release counts as a click for click listeners and accessibility;
                    // a cancel settles the index but is not reported as a click.
                    performClick();
                }
                return true;
            default:
                return true;
        }
    }

    public interface OnSliderBarChangeListener {
        void onIndexChanged(FontSliderBar rangeBar, int index);
    }
}
