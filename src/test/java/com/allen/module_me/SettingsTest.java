/*
 * Tests the settings screens: version check, logout, password change, quiet hours, account
 * deletion, about, text size and the policy page. Most tests register and log in, open
 * SettingActivity by route, and follow its rows into the next screen through Screens.next. They
 * check the toasts, the dialogs and the stored login state, and check the server's answers through
 * the shared API.
 */
package com.allen.module_me;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.Result;
import com.allen.common.http.ApiService;
import com.allen.common.http.RetrofitClient;
import com.allen.common.http.RetrofitUtil;
import com.allen.common.widget.FontSliderBar.FontSliderBar;
import com.allen.module_main.activity.MainActivity;
import com.allen.module_me.activity.AboutActivity;
import com.allen.module_me.activity.ChangeActivity;
import com.allen.module_me.activity.DisableAccountActivity;
import com.allen.module_me.activity.DisturbActivity;
import com.allen.module_me.activity.PrivateActivity;
import com.allen.module_me.activity.SettingActivity;
import com.allen.module_me.activity.TextSizeShowActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;

import cn.jpush.im.android.api.JMessageClient;
import testsupport.Accounts;
import testsupport.AppRule;
import testsupport.Wait;

import static com.allen.module_me.Screens.click;
import static com.allen.module_me.Screens.next;
import static com.allen.module_me.Screens.open;
import static com.allen.module_me.Screens.tap;
import static com.allen.module_me.Screens.type;
import static com.allen.module_me.Screens.waitToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Every test in this class runs inside AppRule.
     */
    @Rule
    public final AppRule appRule = new AppRule();

    /**
     * Shared ApiService for server-side setup and checks.
     */
    private static final ApiService API = RetrofitClient.getInstance().create(ApiService.class);

    /** The seed admin publishes a version (set-up through the server). */
    private static void published(String version) {
        // Logs in as the seed admin to publish the version, which leaves that session active.
        // Callers therefore log in as their own user afterwards.
        Accounts.login("13000000000", "admin12345");
        HashMap<String, Object> map = new HashMap<>();
        map.put("version", version);
        map.put("forceupdate", "0");
        map.put("message", "修复问题");
        // A code of 0 means the server accepted the published version.
        assertEquals(0, API.update(RetrofitUtil.createJsonRequest(map)).blockingFirst().getCode());
    }

    private static SettingActivity openSettings() {
        return open("/mine/Setting", SettingActivity.class);
    }

    @Test
    public void newVersionIsFlaggedAndOffered() {
        // Publishing a higher version makes the settings screen flag an update.
        published("9.9.9");
        try {
            Accounts.registerAndLogin();
            SettingActivity settings = openSettings();
            Wait.until("new version badge", () -> settings.findViewById(R.id.iv_new).getVisibility() == View.VISIBLE);
            click(settings, R.id.rl_check);
            // The check click is expected to show an AlertDialog. Any other dialog type fails the
            // cast.
            AlertDialog offer = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(Screens.shows(offer.getWindow().getDecorView(), "有新版本啦！"));
        } finally {
            // Publishing 1.0.0 again restores the state the other tests rely on, such as the
            // "already latest" toast, even if an assertion fails.
            published("1.0.0");
        }
    }

    @Test
    public void currentVersionIsSaidToBeTheLatest() {
        Accounts.registerAndLogin();
        SettingActivity settings = openSettings();
        // Waits on the private versionInfo field, read by reflection, so the click comes after the
        // version has loaded.
        Wait.until("version loaded", () -> ReflectionHelpers.getField(settings, "versionInfo") != null);
        click(settings, R.id.rl_check);
        waitToast("当前已是最新版本");
        assertEquals(View.GONE, settings.findViewById(R.id.iv_new).getVisibility());
    }

    @Test
    public void logoutEndsSessionAndImAndOpensMain() {
        // Logs in with IM as well, so the test can check that logout also clears the IM user.
        Screens.loggedInWithIm();
        SettingActivity settings = openSettings();
        click(settings, R.id.btn_logout);
        // 退出 is the confirm button of the logout dialog.
        tap(settings, "退出");
        Wait.until("closed", settings::isFinishing);

        assertFalse(GlobalRepository.getInstance().getLoginStatus());
        // Logout leaves the stored token as an empty string, not null.
        assertEquals("", GlobalRepository.getInstance().getLoginToken());
        assertNull(JMessageClient.getMyInfo());
        // Reads the started activity directly rather than through Screens.nextIntent, which skips
        // MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void changePasswordChecksTheFieldsThenChangesIt() {
        String phone = Accounts.registerAndLogin().getPhonenumber();
        click(openSettings(), R.id.rl_change);
        ChangeActivity change = next(ChangeActivity.class);
        // Empty fields are refused by the old-password check first.
        click(change, R.id.btn_next);
        waitToast("旧密码不能为空");
        type(change, R.id.et_old, "wrongold1");
        type(change, R.id.et_pwd, "newpass123");
        // A confirmation that differs from the new password is refused before anything is sent.
        type(change, R.id.et_con_pwd, "newpass124");
        click(change, R.id.btn_next);
        waitToast("两次输入的密码不一致");
        type(change, R.id.et_con_pwd, "newpass123");
        click(change, R.id.btn_next);
        // A wrong old password passes the local checks. After the dialog's 确定, the screen stays
        // open.
        tap(change, "确定");
        assertFalse("a wrong old password keeps the screen", change.isFinishing());

        type(change, R.id.et_old, Accounts.PASSWORD);
        click(change, R.id.btn_next);
        tap(change, "确定");
        // With the right old password, confirming closes the screen. Logging in with the new
        // password is the final check.
        assertTrue(change.isFinishing());
        Accounts.login(phone, "newpass123");
    }

    @Test
    public void quietHoursAreSavedAndShownAgain() {
        Accounts.registerAndLogin();
        click(openSettings(), R.id.rl_disturb);
        DisturbActivity disturb = next(DisturbActivity.class);
        // Quiet hours start off, shown by the right icon on the off row.
        Wait.until("off marked", () -> Screens.rightIconShown(disturb.findViewById(R.id.no_disturb_off)));

        click(disturb, R.id.no_disturb_custom);
        Dialog picker = ShadowDialog.getLatestDialog();
        NumberPicker[] wheels = Screens.numberPickers(picker.getWindow().getDecorView());
        // The first wheel is taken as the start hour and the second as the end hour. Setting both
        // to 8 is refused.
        Screens.spin(wheels[0], 8);
        Screens.spin(wheels[1], 8);
        Screens.tapIn(picker.getWindow().getDecorView(), "确定");
        waitToast("开始时间和结束时间不能相同");
        click(disturb, R.id.no_disturb_custom);
        picker = ShadowDialog.getLatestDialog();
        wheels = Screens.numberPickers(picker.getWindow().getDecorView());
        Screens.spin(wheels[0], 8);
        // A start of 8 and an end of 18 give the text checked below, 自定义时间段(8:00 - 18:00).
        Screens.spin(wheels[1], 18);
        Screens.tapIn(picker.getWindow().getDecorView(), "确定");
        // The title bar's right text saves, after which the screen closes.
        Screens.titleRight(disturb);
        Wait.until("saved", disturb::isFinishing);

        // Reopening the screen must show the custom row marked, with the saved hours.
        DisturbActivity again = open("/mine/Disturb", DisturbActivity.class);
        Wait.until("custom marked", () -> Screens.rightIconShown(again.findViewById(R.id.no_disturb_custom)));
        assertTrue(Screens.shows(again, "自定义时间段(8:00 - 18:00)"));
    }

    @Test
    public void deleteAccountRemovesItAfterConfirming() {
        String phone = Accounts.registerAndLogin().getPhonenumber();
        click(openSettings(), R.id.rl_account);
        DisableAccountActivity delete = next(DisableAccountActivity.class);
        // The deletion screen shows the account's phone.
        assertEquals(phone, ((TextView) delete.findViewById(R.id.tv_phone)).getText().toString());
        click(delete, R.id.btn_logout);
        // Deleting needs two confirmations: 注销, then 确定.
        tap(delete, "注销");
        tap(delete, "确定");

        assertFalse(GlobalRepository.getInstance().getLoginStatus());
        // As with logout, MainActivity is read directly from the started activities.
        assertEquals(MainActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        HashMap<String, Object> map = new HashMap<>();
        map.put("phonenumber", phone);
        map.put("password", Accounts.PASSWORD);
        // Logs in straight through the API, whose message must now say the phone is not
        // registered.
        Result<?> login = API.login(RetrofitUtil.createJsonRequest(map)).blockingFirst();
        assertEquals("该手机号未注册", login.getMsg());
    }

    @Test
    public void aboutShowsVersionAndDialsService() {
        Accounts.registerAndLogin();
        // Sets the customer service number before About opens, so the dial intent carries it.
        GlobalRepository.getInstance().setCustomerTel("4000000000");
        click(openSettings(), R.id.rl_about);
        AboutActivity about = next(AboutActivity.class);
        assertEquals("V1.0.0.1", ((TextView) about.findViewById(R.id.tv_version)).getText().toString());
        click(about, R.id.ll_customer);
        // Dialing is expected to start ACTION_DIAL with a tel: URI of the stored number.
        Intent dial = Screens.nextIntent();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4000000000", dial.getDataString());
    }

    @Test
    public void textSizeFollowsTheSliderAndIsKept() {
        // Needs no login; the screen is opened by its route.
        TextSizeShowActivity size = open("/mine/TextSize", TextSizeShowActivity.class);
        FontSliderBar slider = size.findViewById(R.id.fontSliderBar);
        // Lays the slider out 1000 pixels wide, so the touch at x 990, near the right end, lands
        // on the last position, index 4.
        slider.layout(0, 0, 1000, 200);
        // The sample text size before the touch, for comparison.
        float before = ((TextView) size.findViewById(R.id.tv_chatcontent)).getTextSize();
        slider.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 990, 100, 0));
        slider.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, 990, 100, 0));

        assertEquals(4, slider.getCurrentIndex());
        assertTrue(((TextView) size.findViewById(R.id.tv_chatcontent)).getTextSize() > before);
        TextSizeShowActivity again = open("/mine/TextSize", TextSizeShowActivity.class);
        // A fresh screen starts at index 4, showing the chosen size was stored.
        assertEquals(4, ((FontSliderBar) again.findViewById(R.id.fontSliderBar)).getCurrentIndex());
    }

    @Test
    public void policyPageLoadsThePassedAddress() {
        // Builds the intent by hand with the url and type extras that the page reads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PrivateActivity.class)
                .putExtra("url", "https://web.appsite.example/web/privacy/index").putExtra("type", "private");
        PrivateActivity page = Robolectric.buildActivity(PrivateActivity.class, intent).setup().get();
        // The private type gives the page the 隐私政策 title.
        assertTrue(Screens.shows(page, "隐私政策"));
        // The WebView's shadow must record the passed address as the last URL loaded.
        assertEquals("https://web.appsite.example/web/privacy/index",
                shadowOf((android.webkit.WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
    }
}
