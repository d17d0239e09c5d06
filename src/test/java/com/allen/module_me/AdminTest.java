/*
 * Robolectric tests cover the admin tools reached from the me tab, and the camera screen. Most
 * tests log in as the seed admin through openAdmin, which also checks that the admin row is
 * visible. The tests then click rows and wait on toasts, dialogs or server state read back through
 * ApiService. The version test restores the server record in finally, and the camera test becomes
 * device admin through the DevicePolicyManager shadow.
 */
package com.allen.module_me;

import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.AppVersionInfo;
import com.allen.common.http.ApiService;
import com.allen.common.http.RetrofitClient;
import com.allen.common.widget.SwitchView;
import com.allen.module_me.activity.AdminActivity;
import com.allen.module_me.activity.CameraManagerActivity;
import com.allen.module_me.activity.UpdateActivity;
import com.allen.module_me.device.DeviceManger;
import com.allen.module_me.fragment.MeFragment;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;

import testsupport.Accounts;
import testsupport.AppRule;
import testsupport.Pictures;
import testsupport.Start;
import testsupport.Wait;

import static com.allen.module_me.Screens.click;
import static com.allen.module_me.Screens.next;
import static com.allen.module_me.Screens.open;
import static com.allen.module_me.Screens.tap;
import static com.allen.module_me.Screens.type;
import static com.allen.module_me.Screens.waitToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AdminTest {

    @Rule
    public final AppRule appRule = new AppRule();

    /**
     * A single ApiService, built when the class loads, is shared by every test to read back the
     * server's version record.
     */
    private static final ApiService API = RetrofitClient.getInstance().create(ApiService.class);

    private static MeFragment meTab() {
        return Screens.meTab(Start.mainScreen());
    }

    /** The me tab's admin row, shown to the seed admin, opens the admin tools. */
    private static AdminActivity openAdmin() {
        Accounts.login("13000000000", "admin12345");
        View row = meTab().getView().findViewById(R.id.rl_admin);
        // Checking the row's visibility before the click makes a hidden row fail here, not later
        // at the admin screen.
        assertEquals(View.VISIBLE, row.getVisibility());
        row.performClick();
        return next(AdminActivity.class);
    }

    @Test
    public void adminRowIsHiddenFromOtherUsers() {
        Accounts.registerAndLogin();
        assertEquals(View.GONE, meTab().getView().findViewById(R.id.rl_admin).getVisibility());
    }

    @Test
    public void switchesBackgroundImLogin() {
        GlobalRepository.getInstance().setLoginIm(true);
        AdminActivity admin = openAdmin();
        SwitchView imSwitch = admin.findViewById(R.id.sw_force);
        // The switch starts closed even though the flag was just set to true. Two clicks then turn
        // the flag off and back on, each showing its own toast.
        assertFalse(imSwitch.isOpened());

        imSwitch.performClick();
        waitToast("取消登录极光");
        assertFalse(GlobalRepository.getInstance().getLoginIm());
        imSwitch.performClick();
        waitToast("登录极光");
        assertTrue(GlobalRepository.getInstance().getLoginIm());
    }

    @Test
    public void savesHighCommissionItems() {
        click(openAdmin(), R.id.rl_high);
        Wait.until("answer", () -> Screens.latestToast() != null);
        // The regex accepts only a positive count with no leading zero, so 12 matches while 0 and
        // 05 do not.
        assertTrue(Screens.latestToast(), Screens.latestToast().matches("已保存[1-9]\\d*件高佣商品"));
    }

    @Test
    public void showsTheNumberOfUsers() {
        AdminActivity admin = openAdmin();
        click(admin, R.id.rl_total);
        Wait.until("count", () -> Screens.textStartingWith(admin.getWindow().getDecorView(), "注册用户总数：") != null);
        // The label prefix has seven characters (six before the colon, plus the colon), so
        // substring(7) leaves only the number.
        int count = Integer.parseInt(Screens.textStartingWith(admin.getWindow().getDecorView(), "注册用户总数：").substring(7));
        assertTrue(count >= 1);
    }

    @Test
    public void pullsTheLastTwoHoursOfOrdersInTenMinuteSteps() {
        AdminActivity admin = openAdmin();
        click(admin, R.id.rl_refresh);
        // The loading text must appear right after the click, and the wait ends once the text is
        // gone.
        assertTrue(Screens.shows(admin, "刷新中..."));
        Wait.until("refresh done", () -> !Screens.shows(admin, "刷新中..."));
        // the chain went on ten minutes at a time until it reached now
        long last = ReflectionHelpers.getField(admin, "lastRefreshTime");
        // lastRefreshTime is the start of the latest ten-minute step, or 600000 ms. A value five
        // minutes before now passes; fifteen minutes before now fails.
        assertTrue(last + 10 * 60 * 1000 >= System.currentTimeMillis());
    }

    @Test
    public void aFailedRefreshClosesItsDialog() {
        // A freshly registered user opens the route directly, without the admin row. The refresh
        // fails, and its loading dialog must still close.
        Accounts.registerAndLogin();
        AdminActivity admin = open("/mine/Admin", AdminActivity.class);
        click(admin, R.id.rl_refresh);
        waitToast("刷新失败");
        assertFalse(Screens.shows(admin, "刷新中..."));
    }

    @Test
    public void changesTheSplashAd() throws Exception {
        AdminActivity admin = openAdmin();
        // Zeroing DoubleUtils' last click time and moving the clock on one second keeps the picker
        // library's double-click guard from swallowing the click.
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", 0L);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        click(admin, R.id.rl_ad);
        Intent gallery = shadowOf(admin).getNextStartedActivityForResult().intent;
        File file = Pictures.png("ad.png", 40, 80, Color.RED);
        LocalMedia media = LocalMedia.create();
        media.setPath(file.getPath());
        media.setRealPath(file.getPath());
        media.setMimeType("image/png");
        ArrayList<LocalMedia> chosen = new ArrayList<>();
        chosen.add(media);
        // The gallery result is faked with one PNG under the extra_result_media key. Success is
        // checked both by the toast and by the new image URL, which must contain /files/.
        shadowOf(admin).receiveResult(gallery, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("extra_result_media", chosen));
        waitToast("修改成功");

        AppVersionInfo info = API.getNewVersion().blockingFirst().getResult();
        assertTrue(info.getImageurl(), info.getImageurl().contains("/files/"));
    }

    @Test
    public void publishesANewVersionAfterConfirming() {
        AdminActivity admin = openAdmin();
        click(admin, R.id.rl_update);
        UpdateActivity update = next(UpdateActivity.class);
        // The form opens holding the server's current version, which is 1.0.0 once earlier tests
        // have restored it.
        assertEquals("1.0.0", ((EditText) update.findViewById(R.id.et_version)).getText().toString());
        type(update, R.id.et_version, "1.2.0");
        type(update, R.id.et_message, "新增功能");
        ((SwitchView) update.findViewById(R.id.sw_force)).setOpened(true);
        click(update, R.id.btn_submit);
        // Submitting opens a confirm dialog. The tap confirms it, and the screen finishes once the
        // version is published.
        tap(update, "确定");
        Wait.until("published", update::isFinishing);
        try {
            AppVersionInfo info = API.getNewVersion().blockingFirst().getResult();
            assertEquals("1.2.0", info.getVersion());
            assertEquals(1, info.getForceupdate());
            assertEquals("新增功能", info.getMessage());
        } finally {
            // A new screen restores 1.0.0 and its message even when the assertions above fail.
            UpdateActivity again = open("/mine/Update", UpdateActivity.class);
            type(again, R.id.et_version, "1.0.0");
            type(again, R.id.et_message, "首个正式版本");
            click(again, R.id.btn_submit);
            tap(again, "确定");
            Wait.until("restored", again::isFinishing);
        }
    }

    @Test
    public void turnsTheCameraOffAndOnAsDeviceAdmin() {
        CameraManagerActivity camera = open("/mine/Camera", CameraManagerActivity.class);
        // not yet an admin: the screen asks for it
        assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, Screens.nextIntent().getAction());
        DevicePolicyManager policy = (DevicePolicyManager) camera.getSystemService(Context.DEVICE_POLICY_SERVICE);
        ComponentName admin = new ComponentName(camera, DeviceManger.AdminReceiver.class);
        shadowOf(policy).setActiveAdmin(admin);

        click(camera, R.id.sw_force);
        // Each switch click shows a dialog, which is dismissed before the camera state and its
        // label are checked.
        tap(camera, "我知道了");
        assertTrue(policy.getCameraDisabled(admin));
        assertEquals("相机已禁用", ((TextView) camera.findViewById(R.id.tv_camera)).getText().toString());
        click(camera, R.id.sw_force);
        tap(camera, "我知道了");
        assertFalse(policy.getCameraDisabled(admin));
        assertEquals("相机已启用", ((TextView) camera.findViewById(R.id.tv_camera)).getText().toString());
    }
}
