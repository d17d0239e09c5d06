package com.kingja.loadsir.core;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the LoadSir library's (com.kingja.loadsir) LoadService, which no registry here
 * serves. Written from the app's callers (BaseActivity, BaseFragment).
 * <p>
 * Holds the load layout: a FrameLayout that took the registered view's place in its parent (with
 * its layout params) and holds it as the content. {@link #showCallback(Class)} puts the state
 * view of that callback class over the hidden content; {@link #showSuccess()} removes it and shows
 * the content again. Each service inflates a state view once, on first use, and keeps it.
 */
public class LoadService {

    private final FrameLayout loadLayout;
    private final View successView;
    private final Map<Class<? extends Callback>, Callback> callbacks = new HashMap<>();
    private final Map<Class<? extends Callback>, View> stateViews = new HashMap<>();
    private final Callback.OnReloadListener onReloadListener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Class<? extends Callback> currentCallback;

    LoadService(View target, List<Callback> callbackList, Callback.OnReloadListener onReloadListener) {
        this.successView = target;
        this.onReloadListener = onReloadListener;
        for (Callback callback : callbackList) {
            callbacks.put(callback.getClass(), callback);
        }
        loadLayout = new FrameLayout(target.getContext());
        ViewGroup parent = (ViewGroup) target.getParent();
        ViewGroup.LayoutParams params = target.getLayoutParams();
        if (parent != null) {
            int index = parent.indexOfChild(target);
            parent.removeViewAt(index);
            if (params != null) {
                parent.addView(loadLayout, index, params);
            } else {
                parent.addView(loadLayout, index);
            }
        } else if (params != null) {
            loadLayout.setLayoutParams(params);
        }
        loadLayout.addView(target, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** The layout that now stands where the registered view stood (a fragment returns it as its view). */
    public FrameLayout getLoadLayout() {
        return loadLayout;
    }

    /** The class of the state now shown, or null while the content shows. */
    public Class<? extends Callback> getCurrentCallback() {
        return currentCallback;
    }

    /** Shows the state view of {@code callback} (a class added to the LoadSir) in place of the content. */
    public void showCallback(Class<? extends Callback> callback) {
        if (!callbacks.containsKey(callback)) {
            throw new IllegalArgumentException("No " + callback.getName() + " was added to this LoadSir (addCallback)");
        }
        runOnMain(() -> {
            View stateView = stateViewOf(callback);
            if (currentCallback != null && currentCallback != callback) {
                loadLayout.removeView(stateViewOf(currentCallback));
            }
            if (stateView.getParent() == null) {
                loadLayout.addView(stateView, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            successView.setVisibility(View.INVISIBLE);
            currentCallback = callback;
        });
    }

    /** Removes any state view and shows the content. */
    public void showSuccess() {
        runOnMain(() -> {
            if (currentCallback != null) {
                loadLayout.removeView(stateViewOf(currentCallback));
                currentCallback = null;
            }
            successView.setVisibility(View.VISIBLE);
        });
    }

    /** Hands the state view of {@code callback} (inflated now if needed) to {@code transport}. */
    public LoadService setCallBack(Class<? extends Callback> callback, Transport transport) {
        if (!callbacks.containsKey(callback)) {
            throw new IllegalArgumentException("No " + callback.getName() + " was added to this LoadSir (addCallback)");
        }
        View stateView = stateViewOf(callback);
        transport.order(stateView.getContext(), stateView);
        return this;
    }

    private View stateViewOf(Class<? extends Callback> callback) {
        View view = stateViews.get(callback);
        if (view == null) {
            view = callbacks.get(callback).createView(loadLayout.getContext(), loadLayout, onReloadListener);
            stateViews.put(callback, view);
        }
        return view;
    }

    private void runOnMain(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            mainHandler.post(action);
        }
    }
}
