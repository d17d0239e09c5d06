/*
 * Adds one full-window layer to the activity's decor view, works out the hole and the component
 * positions again on every layout from the target's position on screen, and removes the layer at
 * the first finger lift that reaches the layer.
 */
package com.binioter.guideview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the GuideView library's (com.binioter.guideview) Guide, which no registry here
 * serves. Written from the app's caller (MeFragment.showGuideView).
 * <p>
 * {@link #show(Activity)} lays a dimmed layer over the whole activity window, with a rounded hole
 * around the target view, and places each component's view beside the target as the component
 * asks. A tap anywhere that no component view takes dismisses the guide; the builder's listener
 * hears onShown after showing and onDismiss after dismissing.
 */
public class Guide {

    private final GuideBuilder builder;
    private GuideLayer layer;

    Guide(GuideBuilder builder) {
        this.builder = builder;
    }

    public void show(Activity activity) {
        if (layer != null || activity == null || activity.isFinishing()) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        layer = new GuideLayer(activity);
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (Component component : builder.components) {
            View view = component.getView(inflater);
            layer.addComponent(view, component);
        }
        decor.addView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (builder.onVisibilityChangedListener != null) {
            builder.onVisibilityChangedListener.onShown();
        }
    }

    private void dismiss() {
        if (layer == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) layer.getParent();
        if (parent != null) {
            parent.removeView(layer);
        }
        layer = null;
        if (builder.onVisibilityChangedListener != null) {
            builder.onVisibilityChangedListener.onDismiss();
        }
    }

    /** The dimmed layer with the hole and the component views. */
    private final class GuideLayer extends FrameLayout {
        private final Paint dim = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint clear = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final List<Component> components = new ArrayList<>();
        private final RectF hole = new RectF();

        GuideLayer(Context context) {
            super(context);
            setWillNotDraw(false);
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            dim.setColor(Color.argb(builder.alpha, 0, 0, 0));
            clear.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }

        void addComponent(View view, Component component) {
            components.add(component);
            addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            findHole();
            for (int i = 0; i < getChildCount() && i < components.size(); i++) {
                place(getChildAt(i), components.get(i));
            }
        }

        private void findHole() {
            View target = builder.targetView;
            if (target == null) {
                hole.setEmpty();
                return;
            }
            int[] self = new int[2];
            int[] at = new int[2];
            getLocationOnScreen(self);
            target.getLocationOnScreen(at);
            float pad = dp(builder.highTargetPadding);
            float l = at[0] - self[0];
            float t = at[1] - self[1];
            hole.set(l - pad, t - pad, l + target.getWidth() + pad, t + target.getHeight() + pad);
        }

        private void place(View view, Component component) {
            float w = view.getMeasuredWidth();
            float h = view.getMeasuredHeight();
            float x;
            float y;
            switch (component.getAnchor()) {
                case Component.ANCHOR_LEFT:
                    x = hole.left - w;
                    y = along(hole.top, hole.bottom, h, component.getFitPosition());
                    break;
                case Component.ANCHOR_RIGHT:
                    x = hole.right;
                    y = along(hole.top, hole.bottom, h, component.getFitPosition());
                    break;
                case Component.ANCHOR_TOP:
                    x = along(hole.left, hole.right, w, component.getFitPosition());
                    y = hole.top - h;
                    break;
                case Component.ANCHOR_OVER:
                    x = hole.centerX() - w / 2f;
                    y = hole.centerY() - h / 2f;
                    break;
                case Component.ANCHOR_BOTTOM:
                default:
                    x = along(hole.left, hole.right, w, component.getFitPosition());
                    y = hole.bottom;
                    break;
            }
            view.setX(x + dp(component.getXOffset()));
            view.setY(y + dp(component.getYOffset()));
        }

        private float along(float start, float end, float size, int fit) {
            switch (fit) {
                case Component.FIT_START:
                    return start;
                case Component.FIT_END:
                    return end - size;
                default:
                    return (start + end - size) / 2f;
            }
        }

        @Override
        protected void dispatchDraw(Canvas canvas) {
            canvas.drawRect(0, 0, getWidth(), getHeight(), dim);
            if (!hole.isEmpty()) {
                float r = dp(builder.highTargetCorner);
                canvas.drawRoundRect(hole, r, r, clear);
            }
            super.dispatchDraw(canvas);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                dismiss();
            }
            return true;
        }

        private float dp(float value) {
            return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
        }
    }
}
