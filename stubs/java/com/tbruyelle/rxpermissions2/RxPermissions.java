package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

/**
 * Stand-in for the RxPermissions library (com.tbruyelle.rxpermissions2), which no registry here
 * serves. Written from the app's callers.
 * <p>
 * {@link #request(String...)} answers from the real permission state: when every permission is
 * already granted ({@link ContextCompat#checkSelfPermission}) it emits true at once; otherwise it
 * asks for the missing ones with {@code requestPermissions} (through a fragment without a view,
 * {@link RxPermissionsFragment}, added to the activity) and emits, when the answer comes to
 * {@code onRequestPermissionsResult}, whether all of them were granted. Under Robolectric the
 * shadow application's granted permissions decide the first step, and a test answers a request
 * by passing {@code shadowOf(activity).getLastRequestedPermission()}'s request code to
 * {@code activity.onRequestPermissionsResult}.
 */
public class RxPermissions {

    static final String TAG = "RxPermissionsStandIn";

    private final FragmentActivity activity;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    /** Emits once: true if all {@code permissions} are (or become) granted, false otherwise. */
    public Observable<Boolean> request(final String... permissions) {
        return Observable.create(emitter -> {
            List<String> missing = new ArrayList<>();
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED
                        && !missing.contains(permission)) {
                    missing.add(permission);
                }
            }
            if (missing.isEmpty()) {
                emitter.onNext(true);
                emitter.onComplete();
                return;
            }
            Runnable ask = () -> {
                if (activity.isFinishing() || activity.getSupportFragmentManager().isDestroyed()) {
                    emitter.onNext(false);
                    emitter.onComplete();
                    return;
                }
                fragment().request(missing.toArray(new String[0]), granted -> {
                    emitter.onNext(granted);
                    emitter.onComplete();
                });
            };
            if (Looper.myLooper() == Looper.getMainLooper()) {
                ask.run();
            } else {
                new Handler(Looper.getMainLooper()).post(ask);
            }
        });
    }

    private RxPermissionsFragment fragment() {
        FragmentManager fm = activity.getSupportFragmentManager();
        RxPermissionsFragment fragment = (RxPermissionsFragment) fm.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new RxPermissionsFragment();
            fm.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
        }
        return fragment;
    }
}
