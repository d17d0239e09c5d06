/*
 * Drives the app from its launcher activity through each activity it starts, saving a PNG of every
 * screen and optionally clicking views by resource id. launch starts StubServer, resolves and
 * starts the launcher, then runs the taps in order. start and settle call each other, so each
 * newly started activity is set up, pushed on shown and settled in turn. The last entry of shown
 * is treated as the screen in front, and screenNumber numbers every image across the run.
 */
package host;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Part of the Robolectric host: starts the app as Android starts it. The stand-in server of
 * stubs/ comes up first; then Robolectric creates the Application that the manifest names and
 * the activity of its MAIN/LAUNCHER intent filter, and follows every activity the app starts.
 * Each screen shown (activity or dialog) is drawn into target/screens/NN-Name.png.
 *
 * <p>Run: {@code mvn -q test -Dtest=LaunchApp} ; {@code -Dlaunch.taps=id1,id2} taps the views with
 * those resource ids, one after another, once the screens have settled (for instance
 * {@code agreement_agree} on a first start).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    /**
     * Activities in the order they were set up. Entries are never removed, so a finished activity
     * stays here; settle and tap act on the last entry.
     */
    private final List<Activity> shown = new ArrayList<>();
    /**
     * Counts saved images for the whole run. draw raises it before use, so the first file is
     * 01-Name.png.
     */
    private int screenNumber;

    @Test
    public void launch() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        // The server listens on the port of base_url, the URL BaseApp builds the HTTP clients
        // with, and is up before any activity is built.
        StubServer.start(android.net.Uri.parse(app.getString(com.dalmevia.easylink.R.string.base_url)).getPort());
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(main, PackageManager.MATCH_ALL);
        if (launchers.isEmpty()) {
            throw new IllegalStateException("the manifest names no launcher activity");
        }
        // Of several launcher activities, only the first in the returned list is used.
        String launcher = launchers.get(0).activityInfo.name;
        System.out.println("launcher activity: " + launcher);
        main.setClassName(app, launcher);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(launcher);
        start(Robolectric.buildActivity(type, main));

        String taps = System.getProperty("launch.taps", "");
        // With no property, the default "" splits into one empty entry, which the check skips.
        // Entries are trimmed, so "a, b" taps a and then b, and each tap settles before the next.
        for (String id : taps.split(",")) {
            if (!id.trim().isEmpty()) {
                tap(app, id.trim());
            }
        }
    }

    private void start(ActivityController<? extends Activity> controller) throws Exception {
        // setup() runs create, start, postCreate, resume and visible. For an activity started from
        // settle, a throw here reaches settle's catch.
        Activity activity = controller.setup().get();
        shown.add(activity);
        settle();
    }

    /** Lets the main looper run, draws what is on screen and starts what the app asked for. */
    private void settle() throws Exception {
        // At most 50 rounds of at least 100 ms each, so a screen that starts nothing is drawn
        // after about five seconds.
        for (int round = 0; round < 50; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            // The sleep gives other threads time to post work to the main looper, and the second
            // idle runs that work within the same round.
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            Activity top = shown.get(shown.size() - 1);
            // Each getNextStartedActivity call removes the intent it returns. The application is
            // also asked, for activities started from its context. An intent with no component is
            // dropped, and waiting goes on.
            Intent next = shadowOf(top).getNextStartedActivity();
            if (next == null) {
                next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            if (next != null && next.getComponent() != null) {
                // The screen being left is drawn before the next activity replaces it on top.
                draw(top.getWindow().getDecorView(), top.getClass().getSimpleName());
                drawDialog();
                @SuppressWarnings("unchecked")
                Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                System.out.println("started: " + type.getName());
                try {
                    // The new activity's own settle runs inside this call. The return ends this
                    // level's loop, so only the innermost settle keeps watching.
                    start(Robolectric.buildActivity(type, next));
                } catch (RuntimeException e) {
                    // A failed setup leaves shown unchanged, so later taps and draws still act on
                    // the previous activity.
                    System.out.println("could not show " + type.getName() + ": " + e);
                }
                return;
            }
        }
        // Reached only when nothing was started in 50 rounds; it draws the final screen and any
        // dialog over it.
        Activity top = shown.get(shown.size() - 1);
        draw(top.getWindow().getDecorView(), top.getClass().getSimpleName());
        drawDialog();
    }

    private void drawDialog() throws Exception {
        // Only the most recently created dialog is checked, and it is drawn only while showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            draw(dialog.getWindow().getDecorView(), "dialog");
        }
    }

    private void tap(android.content.Context app, String idName) throws Exception {
        int id = app.getResources().getIdentifier(idName, "id", app.getPackageName());
        View view = null;
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A showing dialog is searched before the activity beneath it. An id found in neither
        // throws, which ends the remaining taps.
        if (dialog != null && dialog.isShowing()) {
            view = dialog.getWindow().getDecorView().findViewById(id);
        }
        if (view == null) {
            view = shown.get(shown.size() - 1).findViewById(id);
        }
        if (view == null) {
            throw new IllegalStateException("no view with id " + idName + " on screen");
        }
        System.out.println("tap: " + idName);
        view.performClick();
        settle();
    }

    private void draw(View view, String name) throws Exception {
        // A view with no size yet would fail createBitmap, so it is skipped without using a
        // number.
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        // Numbers are zero-padded to two digits, so 7 gives 07-dialog.png; from 100 on, the name
        // carries three digits.
        File file = new File(dir, String.format("%02d-%s.png", ++screenNumber, name));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + file);
    }
}
