package com.allen.module_store;

import com.allen.module_main.activity.MainActivity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import testsupport.Start;
import testsupport.Views;
import testsupport.Wait;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** What the shop tests do on screens: open, tap, follow to the next screen. */
final class Shop {
    private Shop() {
    }

    /**
     * Lets the main looper run, its clock moving on 50 ms a turn (the refresh layouts start their
     * loads from animations), until the condition holds, while background work finishes.
     */
    static void until(String what, java.util.function.BooleanSupplier condition) {
        Wait.until(what, () -> {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }

    /** The main screen on its home tab, as the splash screen opens it after the agreement. */
    static MainActivity home() {
        MainActivity main = Start.mainScreen().get();
        until("home tab", () -> main.findViewById(R.id.fav_rv) != null);
        return main;
    }

    /** The intent the app started last (ARouter starts screens from the application). */
    static Intent nextIntent() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen started", next);
        return next;
    }

    /** The last ACTION_VIEW intent the app started (a browser or shop app link), or null; it is taken off the list. */
    static Intent startedView() {
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()) != null) {
            if (Intent.ACTION_VIEW.equals(next.getAction())) {
                return next;
            }
            shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return null;
    }

    /** The screen the app started last, checked to be of that type, built and shown. */
    static <T extends Activity> T next(Class<T> type) {
        Intent next = nextIntent();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** The screen a route opens, as a caller's navigation() starts it. */
    static <T extends Activity> T open(com.alibaba.android.arouter.facade.Postcard route, Class<T> type) {
        route.navigation();
        return next(type);
    }

    static void click(View view) {
        view.performClick();
        until("main looper", () -> true);
    }

    static void click(View root, int id) {
        click(root.findViewById(id));
    }

    static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    /** Waits for a view showing that text and taps it. */
    static void tap(Activity activity, String text) {
        View root = activity.getWindow().getDecorView();
        until("\"" + text + "\" on screen", () -> Views.withText(root, text) != null);
        click(Views.withText(root, text));
    }

    static boolean shows(Activity activity, String text) {
        return Views.withText(activity.getWindow().getDecorView(), text) != null;
    }

    static void waitText(Activity activity, String text) {
        until("\"" + text + "\" on screen", () -> shows(activity, text));
    }

    static void waitToast(String text) {
        until("toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Taps the page the banner shows. */
    static void tapBanner(com.youth.banner.Banner banner) {
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        until("banner page", () -> pages.getLayoutManager().findViewByPosition(banner.getCurrentItem()) != null);
        click(pages.getLayoutManager().findViewByPosition(banner.getCurrentItem()));
    }

    /** Taps the item (a grid icon, a title tab) under root whose label shows that text. */
    static void tapItem(View root, String label) {
        until("item " + label, () -> Views.withText(root, label) != null);
        click((View) Views.withText(root, label).getParent());
    }

    /** The first view of that type under root (depth first), or null. */
    static <T extends View> T first(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                T found = first(((android.view.ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The titles of the goods a list shows. */
    static java.util.List<String> titles(RecyclerView list) {
        java.util.List<String> titles = new java.util.ArrayList<>();
        for (Object good : ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            titles.add(((com.allen.common.entity.GoodInfo) good).getTitle());
        }
        return titles;
    }

    static int rows(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** Lays the list out and taps its row at that position. */
    static void tapRow(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        click(list.getLayoutManager().findViewByPosition(position));
    }
}
