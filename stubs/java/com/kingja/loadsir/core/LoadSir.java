package com.kingja.loadsir.core;

import android.view.View;

import com.kingja.loadsir.callback.Callback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the LoadSir library (com.kingja.loadsir), which no registry here serves. Written from
 * the app's callers (BaseActivity, BaseFragment).
 * <p>
 * A LoadSir holds a set of state {@link Callback}s and an optional default one. {@link #register}
 * wraps a view in a layout that can show any of those state views in its place, and returns the
 * {@link LoadService} that switches between them. {@link #beginBuilder()}...{@code commit()} sets
 * the app-wide LoadSir that {@link #getDefault()} returns; {@code new Builder()...build()} makes a
 * separate one.
 */
public class LoadSir {

    private static volatile LoadSir defaultLoadSir;

    private final List<Callback> callbacks;
    private final Class<? extends Callback> defaultCallback;

    private LoadSir(Builder builder) {
        this.callbacks = Collections.unmodifiableList(new ArrayList<>(builder.callbacks));
        this.defaultCallback = builder.defaultCallback;
    }

    /** The LoadSir set by the last {@code beginBuilder()...commit()}; one without states if none was. */
    public static LoadSir getDefault() {
        if (defaultLoadSir == null) {
            synchronized (LoadSir.class) {
                if (defaultLoadSir == null) {
                    defaultLoadSir = new LoadSir(new Builder());
                }
            }
        }
        return defaultLoadSir;
    }

    /** A builder whose {@code commit()} makes its LoadSir the default. */
    public static Builder beginBuilder() {
        return new Builder();
    }

    /**
     * Wraps {@code target} (in place, if it has a parent) and returns the service that shows this
     * LoadSir's states over it. A tap on a state view calls {@code onReloadListener}, unless the
     * state's {@code onReloadEvent} handled it. The default callback, if any, shows at once.
     */
    public LoadService register(View target, Callback.OnReloadListener onReloadListener) {
        LoadService service = new LoadService(target, callbacks, onReloadListener);
        if (defaultCallback != null) {
            service.showCallback(defaultCallback);
        }
        return service;
    }

    public static class Builder {
        private final List<Callback> callbacks = new ArrayList<>();
        private Class<? extends Callback> defaultCallback;

        public Builder addCallback(Callback callback) {
            callbacks.add(callback);
            return this;
        }

        public Builder setDefaultCallback(Class<? extends Callback> defaultCallback) {
            this.defaultCallback = defaultCallback;
            return this;
        }

        /** Makes the LoadSir of this builder the one {@link LoadSir#getDefault()} returns. */
        public void commit() {
            defaultLoadSir = new LoadSir(this);
        }

        public LoadSir build() {
            return new LoadSir(this);
        }
    }
}
