/*
 * Drives the launcher entry point through a first start and a later one. On a first start, the
 * agreement dialog either stores consent and opens the main screen, opens the web agreement pages,
 * or exits the process. On a later start, a stored ad shows with a countdown that can be skipped.
 * Each test launches through launch(), waits with Wait.until for asynchronous work, and reads
 * started intents through the activity's shadow. AppRule runs the stub server and resets statics,
 * while realClock undoes the RxJava hook the ad test installs.
 */
package com.dalmevia.easylink.activity;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.allen.common.contast.GlobalRepository;
import com.allen.common.manager.ActivityManager;
import com.allen.module_main.activity.MainActivity;
import com.allen.module_main.activity.WebViewActivity;
import com.dalmevia.easylink.R;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.security.Permission;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import testsupport.Accounts;
import testsupport.AppRule;
import testsupport.Pictures;
import testsupport.Wait;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Rule
    public final AppRule appRule = new AppRule();

    @After
    public void realClock() {
        // Clears the computation scheduler handler set by the ad test, so later tests get a real
        // clock instead of a TestScheduler nobody advances.
        RxJavaPlugins.reset();
    }

    /** Starts the activity of the manifest's MAIN/LAUNCHER filter, as the launcher does. */
    private SplashActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, PackageManager.MATCH_ALL);
        // Fails here if the manifest resolves the launcher intent to another activity first. An
        // empty result throws on get(0).
        assertEquals(SplashActivity.class.getName(), found.get(0).activityInfo.name);
        // Makes the intent explicit while keeping ACTION_MAIN and the launcher category, so the
        // activity sees what a launcher sends.
        main.setClassName(app, found.get(0).activityInfo.name);
        return Robolectric.buildActivity(SplashActivity.class, main).setup().get();
    }

    private static DialogFragment agreementDialog(SplashActivity splash) {
        // Returns null until the dialog fragment is added under that tag, which is why callers
        // also test getDialog() before touching its views.
        return (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("AgreementDialog");
    }

    private static String nextStarted(SplashActivity splash) {
        Intent next = shadowOf(splash).getNextStartedActivity();
        // Returns null when nothing was started. getNextStartedActivity consumes the intent, so
        // the next call sees the following start.
        return next == null ? null : next.getComponent().getClassName();
    }

    /** The colour in the middle of the picture an ImageView shows. */
    private static int middle(ImageView view) {
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        // One pixel at the centre, e.g. (540, 960) for a 1080x1920 bitmap, away from any edge.
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    @Test
    public void firstStartAgreeStoresConsentStartsSdksAndOpensMain() {
        SplashActivity splash = launch();
        // The dialog appears asynchronously, and its Dialog exists only once the fragment has
        // created it, so both must be non-null.
        Wait.until("agreement dialog", () -> agreementDialog(splash) != null && agreementDialog(splash).getDialog() != null);

        agreementDialog(splash).getDialog().findViewById(R.id.agreement_agree).performClick();
        // Agreeing starts the SDKs and the main screen on the looper, so the test waits for the
        // splash to finish rather than checking right after the click.
        Wait.until("main screen", splash::isFinishing);

        assertTrue(GlobalRepository.getInstance().getHasAgreemnet());
        // initThirdSDK ran: JPush handed out a registration id that the app keeps
        assertFalse(GlobalRepository.getInstance().getPushId().isEmpty());
        assertEquals(MainActivity.class.getName(), nextStarted(splash));
    }

    @Test
    public void agreementLinksOpenThePolicyAndTheUserAgreement() {
        SplashActivity splash = launch();
        Wait.until("agreement dialog", () -> agreementDialog(splash) != null && agreementDialog(splash).getDialog() != null);
        TextView text = agreementDialog(splash).getDialog().findViewById(R.id.agreement_content1);
        // Spans come back in text order: the first is taken as the user agreement, the second as
        // the privacy policy. Fewer than two would throw.
        ClickableSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class);

        // onClick is called directly, skipping touch dispatch. Each link starts a web screen whose
        // mUrl extra carries the page address.
        links[0].onClick(text);
        assertEquals("https://web.app.example/web/agreement/index", shadowOf(splash).getNextStartedActivity().getStringExtra("mUrl"));
        links[1].onClick(text);
        Intent policy = shadowOf(splash).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), policy.getComponent().getClassName());
        assertEquals("https://web.app.example/web/privacy/index", policy.getStringExtra("mUrl"));
    }

    @Test
    public void disagreeQuitsTheApp() {
        SplashActivity splash = launch();
        Wait.until("agreement dialog", () -> agreementDialog(splash) != null && agreementDialog(splash).getDialog() != null);
        List<String> exits = new ArrayList<>();
        // System.exit asks the security manager first: this one notes the exit and its caller, and
        // refuses it, so that the test JVM goes on
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                // Status and stack go into one string, so the check can test the "0 " prefix and
                // the calling method together.
                exits.add(status + " " + Arrays.toString(new Throwable().getStackTrace()));
                throw new SecurityException("exit refused in the test");
            }
        });
        try {
            agreementDialog(splash).getDialog().findViewById(R.id.agreement_disagree).performClick();
            // Moves the main looper clock 200 ms, so delayed work from the disagree handler runs
            // while the recording manager is installed.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        } finally {
            // The finally removes the manager even when the click throws, so JUnit and later tests
            // can exit normally.
            System.setSecurityManager(null);
        }

        assertNull(nextStarted(splash));
        // the process ends with status 0 in ActivityManager.appExit, once it has finished the screens
        assertEquals(1, exits.size());
        // The recorded entry is the failure message, showing the status and stack if the check
        // fails.
        assertTrue(exits.get(0), exits.get(0).startsWith("0 ") && exits.get(0).contains(ActivityManager.class.getName() + ".appExit("));
    }

    @Test
    public void laterStartShowsAdCountdownAndSkipOpensMain() throws Exception {
        // an ad picture stored the way the app uploads, at the address the app keeps for the splash
        Accounts.registerAndLogin();
        // the size of the screen, which the full-screen ad view takes as it is, without cropping
        DisplayMetrics screen = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics();
        // The picture has the screen's size, so the ad view's centre pixel is the picture's
        // centre.
        String key = Pictures.upload(Pictures.png("ad.png", screen.widthPixels, screen.heightPixels, Color.RED));
        GlobalRepository.getInstance().setHasAgreemnet(true);
        // The ad address is built from base_url, so the stub server that AppRule starts there
        // answers the load.
        GlobalRepository.getInstance().setAdUrl(RuntimeEnvironment.getApplication().getString(R.string.base_url) + "files/" + key);
        // the countdown's clock moves only when the test moves it
        TestScheduler clock = new TestScheduler();
        // Installed before launch, so the countdown subscribes on the test clock.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        SplashActivity splash = launch();
        // triggerActions runs only what is due now, without moving the clock, so the countdown
        // stays at its first value, "skip in 3 seconds".
        clock.triggerActions();
        TextView time = splash.findViewById(R.id.tv_time);
        ImageView ad = splash.findViewById(R.id.iv_ad);
        Wait.until("countdown", () -> "3秒后跳过".contentEquals(time.getText()));
        // With the agreement already stored, no agreement dialog is added.
        assertNull(agreementDialog(splash));
        assertEquals(View.VISIBLE, ad.getVisibility());
        // Glide loads asynchronously and may show another drawable first. The instanceof check
        // keeps middle() from failing its cast.
        Wait.until("the stored picture shown", () -> ad.getDrawable() instanceof BitmapDrawable && middle(ad) == Color.RED);

        // The clock was never advanced past the start, so the main screen opening next comes from
        // this click, not from the countdown running out.
        time.performClick();

        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), nextStarted(splash));
    }
}
