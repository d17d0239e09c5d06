package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for the XPopup library's (com.lxj.xpopup) base popup, which no registry here serves.
 * Written from the app's callers.
 * <p>
 * A popup is a full-window layer that {@link #show()} adds on top of its activity's window (the
 * decor view): the screen behind it is dimmed unless {@code hasShadowBg} is off, a tap outside the
 * content or the back key dismisses it. The content is the layout of {@link #getImplLayoutId()}
 * (or what a subclass builds in {@link #onCreate()}), put in the container that
 * {@link #createContainer()} makes; {@link #onCreate()} runs once the content exists, before the
 * first show (and again after a dismiss when {@code isDestroyOnDismiss} is on).
 * <p>
 * Hooks (XPopup's names for them):
 * {@link #onShow()} runs after the popup has been shown; {@link #onDismiss()} runs after it has been dismissed,
 * and its base version drops the content when {@code isDestroyOnDismiss} is on, so an override
 * calls {@code super.onDismiss()}.
 */
public abstract class BasePopupView extends FrameLayout {

    public PopupInfo popupInfo = new PopupInfo();

    private ViewGroup container;
    private boolean created;
    private boolean showing;
    private float downX;
    private float downY;

    public BasePopupView(Context context) {
        super(context);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setFocusableInTouchMode(true);
        setClickable(true);
        setOnApplyWindowInsetsListener((v, insets) -> {
            // Lifts the content over the soft keyboard when asked to.
            int bottom = popupInfo.moveUpToKeyboard ? insets.getSystemWindowInsetBottom() : 0;
            v.setPadding(0, 0, 0, bottom);
            return insets;
        });
    }

    /** The layout of the popup's content; 0 when a subclass builds it in code. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Runs once the content is in place, before the popup first shows. */
    protected void onCreate() {
    }

    /** Runs after the popup has been shown. */
    protected void onShow() {
    }

    /** Runs after the popup has been dismissed; drops the content if isDestroyOnDismiss is on. */
    protected void onDismiss() {
        if (popupInfo.isDestroyOnDismiss) {
            removeAllViews();
            container = null;
            created = false;
        }
    }

    /** Makes the view group the content goes in, placed in this popup. */
    protected abstract ViewGroup createContainer();

    /** The container of the content (null before the first show). */
    protected ViewGroup getPopupContainer() {
        return container;
    }

    /** Shows the popup over its activity's window. */
    public BasePopupView show() {
        if (showing) {
            return this;
        }
        Activity activity = findActivity(getContext());
        if (activity == null || activity.isFinishing()) {
            return this;
        }
        if (!created) {
            container = createContainer();
            if (getImplLayoutId() != 0) {
                LayoutInflater.from(getContext()).inflate(getImplLayoutId(), container, true);
            }
            created = true;
            onCreate();
        }
        setBackgroundColor(popupInfo.hasShadowBg ? Color.argb(0x80, 0, 0, 0) : Color.TRANSPARENT);
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        showing = true;
        requestFocus();
        onShow();
        return this;
    }

    /** Removes the popup from the window. */
    public void dismiss() {
        if (!showing) {
            return;
        }
        showing = false;
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
        onDismiss();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && showing) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                dismiss();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only touches that no content view took reach here: those outside the content.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                if (popupInfo.dismissOnTouchOutside && !isInContainer(event.getX(), event.getY())
                        && Math.hypot(event.getX() - downX, event.getY() - downY) < 24) {
                    dismiss();
                }
                return true;
            default:
                return true;
        }
    }

    private boolean isInContainer(float x, float y) {
        if (container == null) {
            return false;
        }
        View c = container;
        float left = c.getX();
        float top = c.getY();
        return x >= left && x < left + c.getWidth() && y >= top && y < top + c.getHeight();
    }

    static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
