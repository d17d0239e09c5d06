package com.allen.common.manager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

/**
 * Registers one receiver per action on the application context, so that a screen can drop it by
 * the action alone. System actions (Intent.ACTION_SCREEN_OFF) reach it as well as the app's own.
 */
public class BroadcastManager {

    private static final BroadcastManager instance = new BroadcastManager();

    private Context context;

    /**
     * Each receiver with the context it was registered on.
     */
    private final Map<String, Registration> registrations = new HashMap<>();

    private static class Registration {
        final Context context;
        final BroadcastReceiver receiver;

        Registration(Context context, BroadcastReceiver receiver) {
            this.context = context;
            this.receiver = receiver;
        }
    }

    private BroadcastManager() {
    }

    public static BroadcastManager getInstance(Context context) {
        synchronized (instance) {
            instance.context = context.getApplicationContext();
        }
        return instance;
    }

    /**
     * A receiver already registered for the action is replaced.
     */
    public synchronized void register(String action, BroadcastReceiver receiver) {
        unregister(action);
        IntentFilter filter = new IntentFilter(action);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
        registrations.put(action, new Registration(context, receiver));
    }

    public synchronized void unregister(String action) {
        Registration registration = registrations.remove(action);
        if (registration != null) {
            registration.context.unregisterReceiver(registration.receiver);
        }
    }
}
