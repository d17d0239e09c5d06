package com.allen.module_company;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import testsupport.Views;
import testsupport.Wait;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** What the tests of this module do on screens: open, type, tap, follow to the next screen. */
final class Screens {
    private Screens() {
    }

    /** The screen a route opens, as a caller's navigation() starts it, built and shown. */
    static <T extends Activity> T open(String path, Class<T> type) {
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build(path).navigation();
        return next(RuntimeEnvironment.getApplication(), type);
    }

    /** The intent the app started last from that context (ARouter starts from the application). */
    static Intent nextIntent(android.content.Context from) {
        Intent next = from instanceof Activity ? shadowOf((Activity) from).getNextStartedActivity()
                : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen started", next);
        return next;
    }

    static <T extends Activity> T next(android.content.Context from, Class<T> type) {
        Intent next = nextIntent(from);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    static void click(View view) {
        view.performClick();
        Wait.until("main looper", () -> true);
    }

    static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    /** Waits for a view showing that text (a dialog's button, a row, a tag) and taps it. */
    static void tap(Activity activity, String text) {
        View root = activity.getWindow().getDecorView();
        Wait.until("\"" + text + "\" on screen", () -> Views.withText(root, text) != null);
        View view = Views.withText(root, text);
        // a list row takes the tap, not the text in it
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            if (view.getParent() instanceof AdapterView) {
                // a list of a dialog: touched as a finger does (DialogX's menus read the touch)
                View list = (View) view.getParent();
                float x = view.getLeft() + view.getWidth() / 2f;
                float y = view.getTop() + view.getHeight() / 2f;
                long now = SystemClock.uptimeMillis();
                list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
                list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
                // the list performs the click once the pressed state has shown
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                return;
            }
            view = (View) view.getParent();
        }
        click(view);
    }

    static void waitText(Activity activity, String text) {
        View root = activity.getWindow().getDecorView();
        Wait.until("\"" + text + "\" on screen", () -> Views.withText(root, text) != null);
    }

    static void waitToast(String text) {
        Wait.until("toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    static int rows(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** Lays the list out and taps its row at that position. */
    static void tapRow(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        click(list.getLayoutManager().findViewByPosition(position));
    }
}
