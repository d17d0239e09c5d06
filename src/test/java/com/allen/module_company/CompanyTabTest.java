/*
 * Exercises the company tab of the main screen. The tests cover the banner and jobs for a user
 * without a company, a banner that routes to a screen, and joining a company by scanning its QR
 * code, after which the tab shows company news instead of jobs. They also cover refusing a code
 * that belongs to no company, and the rows that open the company page and the e-wallet. Tab views
 * are looked up inside CompanyFragment's view. Scanning is driven by hand: the scanner activity is
 * built from the intent the tab started, and its result is delivered back to the main activity.
 */
package com.allen.module_company;

import androidx.fragment.app.Fragment;

import com.allen.module_company.fragment.CompanyFragment;
import com.allen.module_main.activity.MainActivity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.allen.common.entity.ContactEntity;
import com.allen.common.http.encrypt.AES256;
import com.allen.module_company.activity.AddCompanyActivity;
import com.allen.module_company.activity.WorkListActivity;
import com.allen.module_main.activity.WebViewActivity;
import com.huawei.hms.hmsscankit.CameraScanActivity;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.youth.banner.Banner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import testsupport.Accounts;
import testsupport.AppRule;
import testsupport.Start;
import testsupport.Wait;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CompanyTabTest {

    @Rule
    public final AppRule appRule = new AppRule();

    /** The main screen, as the splash screen opens it after the agreement, on its company tab. */
    private MainActivity openTab() {
        MainActivity main = Start.mainScreen().get();
        main.findViewById(com.allen.module_main.R.id.rb_company).performClick();
        // The fragment is attached after the radio click, not at once, so the test waits until its
        // view exists.
        Wait.until("tab loaded", () -> tab(main) != null);
        return main;
    }

    /** The company tab's own views (the other tabs hold views with the same ids). */
    private static View tab(MainActivity main) {
        // Returns the first CompanyFragment's view. It is null while no such fragment is attached,
        // and callers then fail, so they run only after openTab.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof CompanyFragment) {
                return fragment.getView();
            }
        }
        return null;
    }

    private static RecyclerView list(MainActivity host, int id) {
        return tab(host).findViewById(id);
    }

    /** What the company's QR code holds (stubs/server Companies). */
    private static String companyQrCode(int companyId) {
        // The plain text is JSON whose value is the id as a string. For example, companyId 1 gives
        // {"action":"add_company","value":"1"}, which is then encrypted with AES256.
        return AES256.encrypt("{\"action\":\"add_company\",\"value\":\"" + companyId + "\"}");
    }

    /** Taps the qualification row and lets the scanner see that text; returns with the result handed back. */
    private static void scan(MainActivity host, String seen) {
        // Both permissions are granted beforehand, so the tab's permission checks pass without a
        // prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        // Set before the scanner activity is built, because the scanner reads it during create().
        ScanUtil.setCameraInput(seen);
        Screens.click(tab(host).findViewById(R.id.ll_verify));
        Intent scanIntent = startedForResult(host);
        ActivityController<CameraScanActivity> scanner = Robolectric.buildActivity(CameraScanActivity.class, scanIntent).create();
        // The scanner must already have finished inside create() with its result; otherwise there
        // is no result to hand back.
        assertTrue(scanner.get().isFinishing());
        // Delivers the scanner's result code and intent to the host's onActivityResult, as if the
        // scanner had returned.
        shadowOf(host).receiveResult(scanIntent, shadowOf(scanner.get()).getResultCode(),
                shadowOf(scanner.get()).getResultIntent());
        Wait.until("main looper", () -> true);
    }

    /** The screen the host started last for a result, once it is started. */
    private static Intent startedForResult(Activity host) {
        // The one-element array carries the intent out of the lambda.
        Intent[] started = new Intent[1];
        Wait.until("screen started", () -> {
            ShadowActivity.IntentForResult next = shadowOf(host).getNextStartedActivityForResult();
            started[0] = next == null ? null : next.intent;
            return started[0] != null;
        });
        // The same start also sits in the plain started-activities queue. Taking it off means a
        // later nextIntent or a null check does not see this screen again.
        shadowOf(host).getNextStartedActivity();
        return started[0];
    }

    @Test
    public void showsBannerAndJobsToAUserWithoutCompany() {
        Accounts.registerAndLogin();
        MainActivity host = openTab();

        Banner banner = tab(host).findViewById(R.id.ad_banner);
        // The seed data has two banners. getRealCount counts banners, not the extra pages the
        // looping banner adds.
        Wait.until("banner", () -> banner.getRealCount() == 2);
        Wait.until("jobs", () -> Screens.rows(list(host, R.id.rv_list)) == 4);
        // A user without a company sees the qualification row and the job list, while the news
        // list stays hidden.
        assertEquals(View.VISIBLE, tab(host).findViewById(R.id.ll_verify).getVisibility());
        assertEquals(View.GONE, tab(host).findViewById(R.id.rv_news).getVisibility());
    }

    @Test
    public void routeBannerOpensItsScreen() {
        Accounts.registerAndLogin();
        MainActivity host = openTab();
        Banner banner = tab(host).findViewById(R.id.ad_banner);
        Wait.until("banner", () -> banner.getRealCount() == 2);

        // the second seed banner: type 100, click_url /Work/workList
        banner.setCurrentItem(banner.getStartPosition() + 1, false);
        // The banner's ViewPager2 keeps its pages in a RecyclerView as its first child, so the
        // page view is found through that view's layout manager.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        // The page at the new position exists only after a layout pass, so the test waits for it
        // before clicking.
        Wait.until("banner page", () -> pages.getLayoutManager().findViewByPosition(banner.getCurrentItem()) != null);
        Screens.click(pages.getLayoutManager().findViewByPosition(banner.getCurrentItem()));

        Screens.next(host, WorkListActivity.class);
    }

    @Test
    public void scanningACompanyCodeJoinsItAndTheTabTurnsToItsNews() {
        Accounts.registerAndLogin();
        MainActivity host = openTab();
        // Waits until the tab's first load, the job list, has come in before scanning.
        Wait.until("jobs", () -> Screens.rows(list(host, R.id.rv_list)) > 0);

        scan(host, companyQrCode(1));
        // Once the scan result is handled, the tab starts AddCompanyActivity for a result,
        // carrying the decoded company.
        Intent add = startedForResult(host);
        assertEquals(AddCompanyActivity.class.getName(), add.getComponent().getClassName());
        AddCompanyActivity addCompany = Robolectric.buildActivity(AddCompanyActivity.class, add).setup().get();
        assertEquals("示例科技有限公司", ((TextView) addCompany.findViewById(R.id.tv_company)).getText().toString());

        Screens.click(addCompany, R.id.bt_join);
        Screens.waitToast("已加入示例科技有限公司");
        // Joining closes the screen with RESULT_OK. The test then hands that result back to the
        // host itself.
        assertTrue(addCompany.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(addCompany).getResultCode());

        shadowOf(host).receiveResult(add, Activity.RESULT_OK, null);
        // Company 1 has two news items. After joining, both the qualification row and the job list
        // are hidden.
        Wait.until("news", () -> Screens.rows(list(host, R.id.rv_news)) == 2);
        assertEquals(View.GONE, tab(host).findViewById(R.id.ll_verify).getVisibility());
        assertEquals(View.GONE, tab(host).findViewById(R.id.rv_list).getVisibility());
    }

    @Test
    public void aCodeThatIsNoCompanysIsRefused() {
        Accounts.registerAndLogin();
        MainActivity host = openTab();
        Wait.until("jobs", () -> Screens.rows(list(host, R.id.rv_list)) > 0);

        // A plain URL, not an encrypted company payload.
        scan(host, "https://example.com/not-a-company");

        Screens.waitToast("无法识别的二维码");
        // scan already took the scanner's start off the queue, so null here means no screen was
        // started after the refusal.
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void newsItemOpensItsPage() {
        Accounts.registerAndLogin();
        MainActivity host = openTab();
        Wait.until("jobs", () -> Screens.rows(list(host, R.id.rv_list)) > 0);
        // Company 2 has one news item, with id 201, which appears as newId in the expected page
        // URL.
        scan(host, companyQrCode(2));
        Intent add = startedForResult(host);
        AddCompanyActivity addCompany = Robolectric.buildActivity(AddCompanyActivity.class, add).setup().get();
        Screens.click(addCompany, R.id.bt_join);
        Wait.until("joined", addCompany::isFinishing);
        shadowOf(host).receiveResult(add, Activity.RESULT_OK, null);
        Wait.until("news", () -> Screens.rows(list(host, R.id.rv_news)) == 1);

        // tapRow lays the list out first, because rows have no views before layout.
        Screens.tapRow(list(host, R.id.rv_news), 0);

        Intent page = Screens.nextIntent(host);
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://web.example/web/exam/selectCompanyNew?newId=201", page.getStringExtra("mUrl"));
    }

    @Test
    public void companyRowOpensTheUsersCompanyPage() {
        ContactEntity user = Accounts.registerAndLogin();
        MainActivity host = openTab();

        Screens.click(tab(host).findViewById(R.id.ll_company));

        Intent page = Screens.nextIntent(host);
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        // The company page URL carries the user's innerid as userId, and the page opens with a
        // fixed title.
        assertEquals("https://web.example/web/exam/index?userId=" + user.getInnerid(), page.getStringExtra("mUrl"));
        assertTrue(page.getBooleanExtra("isTitleFix", false));
    }

    @Test
    public void eWalletRowOpensTheWalletOnceTheServiceIsOpen() {
        Accounts.registerAndLogin();
        MainActivity host = openTab();

        Screens.click(tab(host).findViewById(R.id.ll_eWallet));

        // peek leaves the intent queued, so that nextIntent can take it. The wallet class is
        // matched by its name as a string.
        Wait.until("wallet", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals("com.allen.module_wallet.activity.WalletActivity",
                Screens.nextIntent(host).getComponent().getClassName());
    }
}
