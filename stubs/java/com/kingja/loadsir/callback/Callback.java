package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the LoadSir library's (com.kingja.loadsir) Callback, which no registry here serves.
 * Written from the app's callers. A Callback describes one state view (loading, empty, error ...)
 * that a LoadService shows in place of the content it wraps: a subclass names its layout in
 * {@link #onCreateView()}; a tap on the view calls the LoadService's OnReloadListener unless
 * {@link #onReloadEvent(Context, View)} returns true.
 */
public abstract class Callback {

    /** Answers a tap on a state view. */
    public interface OnReloadListener {
        void onReload(View v);
    }

    /** The layout id of this state view. */
    protected abstract int onCreateView();

    /**
     * Called when the state view is tapped, before the LoadService's listener.
     *
     * @return true if this callback handled the tap (the listener is then not called)
     */
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    /**
     * Inflates a new state view in {@code parent}'s context (not attached). A tap on it runs
     * {@link #onReloadEvent} and then, unless that returned true, {@code listener}. Each
     * LoadService calls this once per callback class and keeps the view.
     */
    public View createView(Context context, ViewGroup parent, final OnReloadListener listener) {
        final View view = LayoutInflater.from(context).inflate(onCreateView(), parent, false);
        view.setOnClickListener(v -> {
            if (onReloadEvent(v.getContext(), view)) {
                return;
            }
            if (listener != null) {
                listener.onReload(v);
            }
        });
        return view;
    }
}
