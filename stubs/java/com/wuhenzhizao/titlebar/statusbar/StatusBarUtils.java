package com.wuhenzhizao.titlebar.statusbar;

import android.graphics.Color;
import android.view.Window;
import android.view.WindowManager;

/**
 * Stand-in for the status bar helper of the com.wuhenzhizao:titlebar library, which no registry
 * here serves. Written from the app's callers (BaseVoipCallActivity, FilterActivity).
 */
public class StatusBarUtils {

    /**
     * Colours the window's status bar with {@code color}, darkened by {@code alpha} (0 keeps the
     * colour as it is, 255 makes it black).
     */
    public static void setStatusBarColor(Window window, int color, int alpha) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(darken(color, alpha));
    }

    private static int darken(int color, int alpha) {
        if (alpha <= 0) {
            return color;
        }
        float keep = 1f - Math.min(alpha, 255) / 255f;
        return Color.argb(Color.alpha(color),
                (int) (Color.red(color) * keep + 0.5f),
                (int) (Color.green(color) * keep + 0.5f),
                (int) (Color.blue(color) * keep + 0.5f));
    }
}
