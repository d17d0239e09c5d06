/*
 * Lays out the content child across the row and the other children in a line past its right edge,
 * so the menu sits outside the visible area until the layout scrolls its own contents left by up
 * to the menu width. Touch handling is split: onInterceptTouchEvent decides from down and move
 * events whether to take the gesture, and onTouchEvent drags, flings and settles the scroll. Both
 * share the down and last positions and the dragging and closeOnUp flags. Animated moves run
 * through an OverScroller stepped by computeScroll. The nested listener closes open rows when a
 * RecyclerView touch starts outside them.
 */
package com.allen.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.OverScroller;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 侧滑菜单的列表项. Its first child is the item's content and fills the row; the children after it
 * are the menu (e.g. a "删除" button), laid out to the right of the content, in order. Swiping
 * the row to the left reveals the menu; swiping right or {@link #close()} hides it. A list adds
 * {@link OnSwipeItemTouchListener} so that a touch elsewhere closes an open row.
 */
public class SwipeItemLayout extends ViewGroup {

    /**
     * Distance in pixels a finger must move before a swipe starts.
     */
    private final int touchSlop;
    /**
     * Release speed above which the row follows the fling direction instead of the halfway rule.
     */
    private final int minFlingVelocity;
    private final OverScroller scroller;
    /**
     * Created on the first touch event and recycled when the gesture ends.
     */
    private VelocityTracker velocityTracker;

    private float downX;
    private float downY;
    /**
     * The finger's previous x while dragging; each move scrolls by the difference.
     */
    private float lastX;
    private boolean dragging;
    /** the touch began on the content of an open row: it closes the row instead of clicking */
    private boolean closeOnUp;

    public SwipeItemLayout(Context context) {
        this(context, null);
    }

    public SwipeItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        scroller = new OverScroller(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Without children the row measures like a plain ViewGroup.
        if (getChildCount() == 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        View content = getChildAt(0);
        // This first pass gives the content's wanted size, which sets the row size within the
        // parent's specs.
        measureChildWithMargins(content, widthMeasureSpec, 0, heightMeasureSpec, 0);
        MarginLayoutParams lp = (MarginLayoutParams) content.getLayoutParams();
        int width = resolveSize(content.getMeasuredWidth() + lp.leftMargin + lp.rightMargin
                + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int height = resolveSize(content.getMeasuredHeight() + lp.topMargin + lp.bottomMargin
                + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        // Width left for the content after the padding and its horizontal margins; height left
        // after the padding.
        int innerWidth = width - getPaddingLeft() - getPaddingRight() - lp.leftMargin - lp.rightMargin;
        int innerHeight = height - getPaddingTop() - getPaddingBottom();
        // the content always spans the row
        content.measure(MeasureSpec.makeMeasureSpec(innerWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(innerHeight - lp.topMargin - lp.bottomMargin, MeasureSpec.EXACTLY));
        // each menu view as wide as it wants, as high as the row
        for (int i = 1; i < getChildCount(); i++) {
            View menu = getChildAt(i);
            if (menu.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams mlp = (MarginLayoutParams) menu.getLayoutParams();
            // A fixed width is used as given; MATCH_PARENT or WRAP_CONTENT (negative values) is
            // measured unconstrained, so the menu view takes its natural width.
            int widthSpec = mlp.width >= 0
                    ? MeasureSpec.makeMeasureSpec(mlp.width, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            // A height made negative by the margins is clamped to 0.
            menu.measure(widthSpec, MeasureSpec.makeMeasureSpec(
                    Math.max(0, innerHeight - mlp.topMargin - mlp.bottomMargin), MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children go left to right from the padding, each after the previous one's right margin;
        // since the content is as wide as the row, the menu starts just past the right edge.
        int left = getPaddingLeft();
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            left += lp.leftMargin;
            child.layout(left, top + lp.topMargin, left + child.getMeasuredWidth(),
                    top + lp.topMargin + child.getMeasuredHeight());
            left += child.getMeasuredWidth() + lp.rightMargin;
        }
        // If the menu shrank, e.g. a menu view became GONE, an open row is pulled back so it never
        // scrolls past the new menu width.
        if (getScrollX() > getMenuWidth()) {
            scrollTo(getMenuWidth(), 0);
        }
    }

    /**
     * The width of the menu, i.e. how far the row scrolls when open.
     */
    public int getMenuWidth() {
        // Sums the measured widths and horizontal margins of the visible menu children, so it is
        // only meaningful after measuring; no menu gives 0, which also blocks dragging.
        int width = 0;
        for (int i = 1; i < getChildCount(); i++) {
            View menu = getChildAt(i);
            if (menu.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) menu.getLayoutParams();
            width += menu.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
        }
        return width;
    }

    public boolean isOpen() {
        // The row counts as open while it is scrolled at all, or while an animation heads to an
        // open position; a row animating shut stays open until it reaches 0.
        return getScrollX() > 0 || (!scroller.isFinished() && scroller.getFinalX() > 0);
    }

    /**
     * Shows the menu.
     */
    public void open() {
        smoothScrollTo(getMenuWidth());
    }

    /**
     * Hides the menu at once (the row may be removed or reused right after).
     */
    public void close() {
        // Stopping the animation first keeps it from scrolling the row again on the next frame.
        scroller.abortAnimation();
        scrollTo(0, 0);
    }

    private void smoothScrollTo(int x) {
        scroller.abortAnimation();
        // Animates over 200 ms by the difference from the current offset: from 30 to a 120 px
        // menu, dx is 90.
        scroller.startScroll(getScrollX(), 0, x - getScrollX(), 0, 200);
        // Requests a redraw, which calls computeScroll on the next frame.
        postInvalidateOnAnimation();
    }

    @Override
    public void computeScroll() {
        // Steps the scroll each frame until the animation ends, requesting the next frame each
        // time.
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), 0);
            postInvalidateOnAnimation();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                dragging = false;
                // A touch on the content of an open row closes the row
                closeOnUp = getScrollX() > 0 && ev.getX() + getScrollX() < getChildAt(0).getRight();
                // Adding the scroll turns the touch x into content coordinates. With a 300 px row
                // and a 120 px menu open, a touch at 150 maps to 270, on the content; one at 200
                // maps to 320, on the menu, which then gets the touch. Taking the down event sends
                // the whole gesture to onTouchEvent, so the content gets no click.
                return closeOnUp;
            case MotionEvent.ACTION_MOVE:
                // Once the move proves horizontal, the gesture is taken from the child, which then
                // receives a cancel.
                if (startDragIfHorizontal(ev)) {
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    private boolean startDragIfHorizontal(MotionEvent ev) {
        float dx = ev.getX() - downX;
        float dy = ev.getY() - downY;
        // A swipe starts only after moving past the slop, more than twice as far sideways as
        // vertically, and only if there is a menu: dx 30 with dy 12 qualifies, while dx 30 with dy
        // 16 doesn't.
        if (!dragging && Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy) * 2 && getMenuWidth() > 0) {
            dragging = true;
            // Restarting from here keeps the slop distance from jumping the row.
            lastX = ev.getX();
            if (getParent() != null) {
                // Stops the parent, such as a list, from taking the gesture for its own scrolling.
                getParent().requestDisallowInterceptTouchEvent(true);
            }
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (getChildCount() == 0) {
            return super.onTouchEvent(ev);
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        // Every event of the gesture is recorded so the release velocity can be computed.
        velocityTracker.addMovement(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                // A touch stops any running animation and leaves the row where it is; returning
                // true keeps the rest of the gesture coming here.
                scroller.abortAnimation();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging) {
                    startDragIfHorizontal(ev);
                }
                if (dragging) {
                    // A drag overrides the close-on-release of a touch on an open row's content.
                    closeOnUp = false;
                    // Moving the finger left raises the scroll: scroll 40, last x 200 and new x
                    // 180 give 60, which is then clamped to between 0 and the menu width.
                    int x = (int) (getScrollX() + lastX - ev.getX());
                    scrollTo(Math.max(0, Math.min(getMenuWidth(), x)), 0);
                    lastX = ev.getX();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    // Pixels per second; negative means moving left.
                    velocityTracker.computeCurrentVelocity(1000);
                    float velocity = velocityTracker.getXVelocity();
                    if (velocity < -minFlingVelocity) {
                        open();
                    } else if (velocity > minFlingVelocity) {
                        smoothScrollTo(0);
                    } else if (getScrollX() > getMenuWidth() / 2) {
                        open();
                    } else {
                        smoothScrollTo(0);
                    }
                } else if (closeOnUp) {
                    // A tap on an open row's content closes it.
                    smoothScrollTo(0);
                }
                dragging = false;
                closeOnUp = false;
                // The tracker is released after each gesture; the next gesture obtains a new one.
                velocityTracker.recycle();
                velocityTracker = null;
                return true;
            default:
                return true;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // A row leaving the window is closed at once, so it comes back closed if it is reattached
        // or reused.
        close();
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Children always get MarginLayoutParams, which onMeasure and onLayout cast to.
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    /**
     * Added to a RecyclerView whose rows hold SwipeItemLayouts: a touch that starts outside the
     * open row closes that row, and the touch goes no further (no click, no second swipe).
     */
    public static class OnSwipeItemTouchListener implements RecyclerView.OnItemTouchListener {

        /**
         * Set when a down event closed another row, and kept until that gesture ends, so the
         * RecyclerView keeps the gesture from its children.
         */
        private boolean swallow;

        public OnSwipeItemTouchListener(Context context) {
        }

        @Override
        public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                swallow = false;
                View touched = rv.findChildViewUnder(e.getX(), e.getY());
                // The row under the finger is left to its own handling; only other open rows are
                // closed.
                SwipeItemLayout touchedItem = touched == null ? null : find(touched);
                for (int i = 0; i < rv.getChildCount(); i++) {
                    SwipeItemLayout item = find(rv.getChildAt(i));
                    if (item != null && item != touchedItem && item.isOpen()) {
                        item.smoothScrollTo(0);
                        swallow = true;
                    }
                }
            }
            // Returning true makes the RecyclerView cancel its children's touch and send the rest
            // of the gesture to onTouchEvent here, which only clears the flag at the end.
            boolean result = swallow;
            // The flag is also cleared here for gestures whose end still arrives through
            // interception.
            if (e.getActionMasked() == MotionEvent.ACTION_UP || e.getActionMasked() == MotionEvent.ACTION_CANCEL) {
                swallow = false;
            }
            return result;
        }

        @Override
        public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            if (e.getActionMasked() == MotionEvent.ACTION_UP || e.getActionMasked() == MotionEvent.ACTION_CANCEL) {
                swallow = false;
            }
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }

        /**
         * Searches the view and its descendants depth-first, returning the view itself if it is a
         * row, otherwise the first row found, or null.
         */
        private static SwipeItemLayout find(View view) {
            if (view instanceof SwipeItemLayout) {
                return (SwipeItemLayout) view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    SwipeItemLayout found = find(group.getChildAt(i));
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
        }
    }
}
