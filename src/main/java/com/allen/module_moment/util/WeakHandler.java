package com.allen.module_moment.util;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;

/**
 * Posts runnables to the main thread without letting the queue keep their owner alive: the
 * queued message holds a runnable only weakly, this handler holds it until it has run. When the
 * owner of this handler is gone, its pending runnables are dropped instead of run.
 */
public class WeakHandler {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Set<Runnable> pending = new HashSet<>();

    public boolean postDelayed(Runnable r, long delayMillis) {
        pending.add(r);
        WeakReference<WeakHandler> handlerRef = new WeakReference<>(this);
        WeakReference<Runnable> runnableRef = new WeakReference<>(r);
        return MAIN.postDelayed(() -> {
            WeakHandler handler = handlerRef.get();
            Runnable runnable = runnableRef.get();
            if (handler != null && runnable != null && handler.pending.remove(runnable)) {
                runnable.run();
            }
        }, delayMillis);
    }
}
