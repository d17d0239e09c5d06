package com.dalmevia.easylink.activity;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.allen.common.contast.GlobalRepository;
import com.allen.module_main.activity.MainActivity;
import com.allen.module_main.activity.WebViewActivity;
import com.dalmevia.easylink.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import testsupport.AppRule;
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

    /** Starts the activity of the manifest's MAIN/LAUNCHER filter, as the launcher does. */
    private SplashActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, PackageManager.MATCH_ALL);
        assertEquals(SplashActivity.class.getName(), found.get(0).activityInfo.name);
        main.setClassName(app, found.get(0).activityInfo.name);
        return Robolectric.buildActivity(SplashActivity.class, main).setup().get();
    }

    private static DialogFragment agreementDialog(SplashActivity splash) {
        return (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("AgreementDialog");
    }

    private static String nextStarted(SplashActivity splash) {
        Intent next = shadowOf(splash).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void firstStartAgreeStoresConsentStartsSdksAndOpensMain() {
        SplashActivity splash = launch();
        Wait.until("agreement dialog", () -> agreementDialog(splash) != null && agreementDialog(splash).getDialog() != null);

        agreementDialog(splash).getDialog().findViewById(R.id.agreement_agree).performClick();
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
        ClickableSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class);

        links[0].onClick(text);
        assertEquals("https://web.app.example/web/agreement/index", shadowOf(splash).getNextStartedActivity().getStringExtra("mUrl"));
        links[1].onClick(text);
        Intent policy = shadowOf(splash).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), policy.getComponent().getClassName());
        assertEquals("https://web.app.example/web/privacy/index", policy.getStringExtra("mUrl"));
    }

    @Test
    public void disagreeStoresRefusalAndDoesNotGoOn() {
        SplashActivity splash = launch();
        Wait.until("agreement dialog", () -> agreementDialog(splash) != null && agreementDialog(splash).getDialog() != null);

        agreementDialog(splash).getDialog().findViewById(R.id.agreement_disagree).performClick();
        // the exit itself is posted 200 ms later; the looper's clock stays short of it here
        Wait.until("dialog dismissed", () -> agreementDialog(splash) == null);

        assertFalse(GlobalRepository.getInstance().getHasAgreemnet());
        assertNull(nextStarted(splash));
        assertFalse(splash.isFinishing());
    }

    @Test
    public void laterStartShowsAdCountdownAndSkipOpensMain() {
        GlobalRepository.getInstance().setHasAgreemnet(true);
        GlobalRepository.getInstance().setAdUrl("http://localhost:8765/files/ad.png");
        SplashActivity splash = launch();
        TextView time = splash.findViewById(R.id.tv_time);
        Wait.until("countdown", () -> "3秒后跳过".contentEquals(time.getText()));
        assertNull(agreementDialog(splash));
        assertEquals(View.VISIBLE, splash.findViewById(R.id.iv_ad).getVisibility());

        time.performClick();

        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), nextStarted(splash));
    }
}
