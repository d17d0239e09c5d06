/*
 * Checks that no membership path grants membership: an Alipay payment, the trial, and an
 * activation key. Each test registers and logs in a fresh user, then opens a membership screen by
 * its route through the Screens helpers. It drives the screen by clicks, waits for the toast or
 * dialog the app shows, and asserts that the screen stays open. Most tests then read the account
 * back from the server through vipStatus() and expect 0.
 */
package com.allen.module_me;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.entity.AccountResponse;
import com.allen.common.http.ApiService;
import com.allen.common.http.RetrofitClient;
import com.allen.module_me.activity.CdKeyOpenActivity;
import com.allen.module_me.activity.OpenTrailActivity;
import com.allen.module_me.activity.OpenVipActivity;
import com.huawei.hms.hmsscankit.CameraScanActivity;
import com.huawei.hms.hmsscankit.ScanUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stubserver.Payments;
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
import static org.robolectric.Shadows.shadowOf;

/** Membership by payment, trial and activation key: each stays refused here. */
@RunWith(RobolectricTestRunner.class)
public class MembershipTest {

    /**
     * Every test in this class runs inside AppRule.
     */
    @Rule
    public final AppRule appRule = new AppRule();

    /**
     * Asks the server for the logged-in account through getMyInviteCode(null) and blocks for the
     * first answer. The tests take a vip_status of 0 to mean the user is not a member.
     */
    private static int vipStatus() {
        AccountResponse account = RetrofitClient.getInstance().create(ApiService.class).getMyInviteCode(null).blockingFirst().getResult();
        return account.getVip_status();
    }

    /** The membership screen as the VIP gate of chats and calls opens it. */
    private static OpenVipActivity openVip() {
        // Opening by route mirrors the app's own callers, and next() builds the activity that the
        // route started.
        OpenVipActivity vip = open("/mine/OpenVip", OpenVipActivity.class);
        // Field reads and clicks wait until ll_inviter is visible, so they do not run before the
        // screen has filled itself in.
        Wait.until("inviter", () -> vip.findViewById(R.id.ll_inviter).getVisibility() == View.VISIBLE);
        return vip;
    }

    @Test
    public void alipayPaymentIsNotMadeSoNoMembership() {
        Accounts.registerAndLogin();
        OpenVipActivity vip = openVip();
        // The invite code field is expected to be prefilled with the registered user's invite
        // code.
        assertEquals(Accounts.INVITE_CODE, ((EditText) vip.findViewById(R.id.et_vip_code)).getText().toString());

        // The payment is expected to fail with a toast, leaving the screen open and the account
        // still without membership.
        click(vip, R.id.btn_vip_pay);
        waitToast("支付失败");
        assertFalse(vip.isFinishing());
        assertEquals(0, vipStatus());
    }

    @Test
    public void aMemberIsToldSoInsteadOfPayingAgain() {
        String phone = Accounts.registerAndLogin().getPhonenumber();
        // Marking the phone as paid before the screen opens makes the pay button bring up a notice
        // instead of a payment. Tapping its 确定 leaves the screen in place.
        Payments.markPaid(phone);
        OpenVipActivity vip = openVip();
        click(vip, R.id.btn_vip_pay);
        tap(vip, "确定");
        assertFalse(vip.isFinishing());
    }

    @Test
    public void trialIsRefused() {
        Accounts.registerAndLogin();
        // Navigates by hand rather than through open(), because the trial screen needs the
        // inviteCode extra. next() then builds the intent that ARouter started.
        ARouter.getInstance().build("/mine/OpenTrail").withString("inviteCode", Accounts.INVITE_CODE).navigation();
        OpenTrailActivity trial = next(OpenTrailActivity.class);
        Wait.until("inviter", () -> trial.findViewById(R.id.ll_inviter).getVisibility() == View.VISIBLE);

        click(trial, R.id.btn_vip_pay);
        // The trial is refused by toast, and the account stays at vip_status 0.
        waitToast("试用会员暂未开放");
        assertFalse(trial.isFinishing());
        assertEquals(0, vipStatus());
    }

    @Test
    public void trialCodeCanBeScanned() {
        Accounts.registerAndLogin();
        // Opened with no inviteCode extra, so the pay click first asks for a code by toast.
        OpenTrailActivity trial = open("/mine/OpenTrail", OpenTrailActivity.class);
        click(trial, R.id.btn_vip_pay);
        waitToast("请输入激活码");

        // Grants camera and storage permissions up front, so tapping btn_cd_key goes straight to
        // the scanner.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        // Sets the invite code as the text the scanner will read.
        ScanUtil.setCameraInput(Accounts.INVITE_CODE);
        click(trial, R.id.btn_cd_key);
        // Takes the intent that the trial screen started for a result, and runs CameraScanActivity
        // on it. The scanner's result code and intent are then delivered back to the trial screen,
        // as the system would deliver them.
        Intent scanner = shadowOf(trial).getNextStartedActivityForResult().intent;
        ActivityController<CameraScanActivity> camera = Robolectric.buildActivity(CameraScanActivity.class, scanner).setup();
        shadowOf(trial).receiveResult(scanner, shadowOf(camera.get()).getResultCode(), shadowOf(camera.get()).getResultIntent());
        Wait.until("inviter", () -> trial.findViewById(R.id.ll_inviter).getVisibility() == View.VISIBLE);
        // The scanned text ends up in the code field.
        assertEquals(Accounts.INVITE_CODE, ((EditText) trial.findViewById(R.id.et_vip_code)).getText().toString());
    }

    @Test
    public void activationKeyMustHaveSixteenCharactersAndIsRefused() {
        Accounts.registerAndLogin();
        click(openVip(), R.id.btn_cd_key);
        CdKeyOpenActivity key = next(CdKeyOpenActivity.class);
        // An 8-character key is refused by the length check with a format toast. The 16-character
        // key passes that check but is refused as invalid, so the account still has no membership.
        type(key, R.id.et_key, "ABCD1234");
        click(key, R.id.btn_cd_key);
        waitToast("请输入正确的激活码");
        type(key, R.id.et_key, "ABCD1234EFGH5678");
        click(key, R.id.btn_cd_key);
        waitToast("激活码无效");
        assertFalse(key.isFinishing());
        assertEquals(0, vipStatus());
    }
}
