package com.allen.common.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.allen.common.BaseApp;

/**
 * Short messages to the user: a success, a warning or an error. Safe to call from any thread.
 */
public class ToastUtil {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void showSuccess(String msg) {
        show(msg);
    }

    public static void showWarning(String msg) {
        show(msg);
    }

    public static void showError(String msg) {
        show(msg);
    }

    private static void show(String msg) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(BaseApp.getInstance(), msg, Toast.LENGTH_SHORT).show();
        } else {
            MAIN.post(() -> Toast.makeText(BaseApp.getInstance(), msg, Toast.LENGTH_SHORT).show());
        }
    }
}
