package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for the XPopup library's (com.lxj.xpopup) BottomPopupView, which no registry here
 * serves. Written from the app's callers (CompanyActivity's CommentPopup, the bottom list).
 * <p>
 * A popup whose content sits at the bottom of the window, as wide as the window, with rounded top
 * corners on a white sheet. Its height follows the content, at most {@link #getMaxHeight()} when
 * that is above 0. With {@code enableDrag} the sheet can be dragged down: let go past a third of
 * its height it dismisses, otherwise it returns.
 */
public class BottomPopupView extends BasePopupView {

    public BottomPopupView(Context context) {
        super(context);
    }

    /** The sheet's largest height in px; 0 (the default) for no limit. */
    protected int getMaxHeight() {
        return 0;
    }

    @Override
    protected ViewGroup createContainer() {
        Sheet sheet = new Sheet(getContext());
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(0xFFFFFFFF);
        float r = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        bg.setCornerRadii(new float[]{r, r, r, r, 0, 0, 0, 0});
        sheet.setBackground(bg);
        sheet.setClickable(true);
        addView(sheet, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        return sheet;
    }

    /** The sheet: limits its height and follows a downward drag. */
    private final class Sheet extends FrameLayout {
        private final int touchSlop;
        private float startY;
        private boolean dragging;

        Sheet(Context context) {
            super(context);
            touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int max = getMaxHeight();
            if (max > 0) {
                int size = MeasureSpec.getSize(heightMeasureSpec);
                int mode = MeasureSpec.getMode(heightMeasureSpec);
                int limit = mode == MeasureSpec.UNSPECIFIED ? max : Math.min(max, size);
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(limit, MeasureSpec.AT_MOST);
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            if (!popupInfo.enableDrag) {
                return false;
            }
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    startY = ev.getRawY();
                    dragging = false;
                    return false;
                case MotionEvent.ACTION_MOVE:
                    // A downward move is a drag of the sheet unless something inside can still
                    // scroll up.
                    if (ev.getRawY() - startY > touchSlop && !canScrollUp(this)) {
                        dragging = true;
                    }
                    return dragging;
                default:
                    return false;
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent ev) {
            if (!popupInfo.enableDrag) {
                return super.onTouchEvent(ev);
            }
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    startY = ev.getRawY();
                    return true;
                case MotionEvent.ACTION_MOVE:
                    setTranslationY(Math.max(0, ev.getRawY() - startY));
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    dragging = false;
                    if (getTranslationY() > getHeight() / 3f) {
                        setTranslationY(0);
                        dismiss();
                    } else {
                        animate().translationY(0).setDuration(150).start();
                    }
                    return true;
                default:
                    return true;
            }
        }

        private boolean canScrollUp(View view) {
            if (view.getVisibility() == View.VISIBLE && view.canScrollVertically(-1)) {
                return true;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    if (canScrollUp(group.getChildAt(i))) {
                        return true;
                    }
                }
            }
            return false;
        }
    }
}
