package com.binioter.guideview;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the GuideView library's (com.binioter.guideview) GuideBuilder, which no registry
 * here serves. Written from the app's caller (MeFragment.showGuideView): collects the target view,
 * the look of the dimmed layer and the components, and makes the {@link Guide}.
 */
public class GuideBuilder {

    /** Told when the guide has been shown and when it has been dismissed. */
    public interface OnVisibilityChangedListener {
        void onShown();

        void onDismiss();
    }

    View targetView;
    int alpha = 150;
    int highTargetCorner;
    int highTargetPadding;
    OnVisibilityChangedListener onVisibilityChangedListener;
    final List<Component> components = new ArrayList<>();

    /** The view the guide leaves uncovered and points at. */
    public GuideBuilder setTargetView(View targetView) {
        this.targetView = targetView;
        return this;
    }

    /** The opacity of the dimmed layer, 0 to 255. */
    public GuideBuilder setAlpha(int alpha) {
        this.alpha = Math.max(0, Math.min(alpha, 255));
        return this;
    }

    /** The corner radius of the uncovered area around the target, in dp. */
    public GuideBuilder setHighTargetCorner(int corner) {
        this.highTargetCorner = corner;
        return this;
    }

    /** How far the uncovered area reaches beyond the target on each side, in dp. */
    public GuideBuilder setHighTargetPadding(int padding) {
        this.highTargetPadding = padding;
        return this;
    }

    public GuideBuilder setOnVisibilityChangedListener(OnVisibilityChangedListener listener) {
        this.onVisibilityChangedListener = listener;
        return this;
    }

    public GuideBuilder addComponent(Component component) {
        components.add(component);
        return this;
    }

    public Guide createGuide() {
        return new Guide(this);
    }
}
