/*
 * Tests the me tab of the main screen: profile and membership display, copying the invite code, a
 * one-time guide overlay, the title-bar scanner that routes scanned codes, and two rows that open
 * other modules. openMeTab starts the main screen as the splash screen would and selects the tab,
 * keeping the controller and activity in fields that scan() later uses to pause, answer and resume
 * the host. Scanning is simulated by giving text to the scan library's camera input, building the
 * scanner from the intent the host started for result, and returning its result to the host by
 * hand. Screens in other modules are checked only through their started intents.
 */
package com.allen.module_me;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;


import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.ContactEntity;
import com.allen.common.util.SPUtils;
import com.allen.module_main.activity.MainActivity;
import com.allen.module_me.activity.FriendInfoActivity;
import com.allen.module_me.activity.OpenTrailActivity;
import com.allen.module_me.activity.QrCodeActivity;
import com.allen.module_me.fragment.MeFragment;
import com.huawei.hms.hmsscankit.CameraScanActivity;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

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
import testsupport.Start;
import testsupport.Wait;

import static com.allen.module_me.Screens.next;
import static com.allen.module_me.Screens.qrText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MeFragmentTest {

    @Rule
    public final AppRule appRule = new AppRule();

    /**
     * The controller is kept so scan() can pause and resume the host around the scanner.
     */
    private ActivityController<MainActivity> main;
    private MainActivity host;

    /** The me tab: the main screen as the splash screen opens it (after the agreement), its 我的 tab tapped. */
    private MeFragment openMeTab() {
        // Each call starts a new main screen and overwrites both fields; the guide test relies on
        // this to compare the first and second hosts.
        main = Start.mainScreen();
        host = main.get();
        return Screens.meTab(main);
    }

    private static TextView text(MeFragment me, int id) {
        return me.getView().findViewById(id);
    }

    private static boolean guideShown(Activity activity) {
        // The guide counts as shown when the decor view's last child belongs to the guide
        // library's package.
        View decor = activity.getWindow().getDecorView();
        return ((android.view.ViewGroup) decor).getChildAt(((android.view.ViewGroup) decor).getChildCount() - 1)
                .getClass().getName().startsWith("com.binioter.guideview");
    }

    @Test
    public void showsProfileAndMemberLevelAndPullRefreshesThem() {
        ContactEntity user = Accounts.registerAndLogin();
        // The flag starts false to show that loading the account sets it.
        GlobalRepository.getInstance().setVipStatus(false);
        MeFragment me = openMeTab();
        Wait.until("profile", () -> user.getPhonenumber().contentEquals(text(me, R.id.tv_name).getText()));
        Wait.until("member level", () -> "初级会员".contentEquals(text(me, R.id.tv_vip).getText()));
        assertEquals(View.GONE, text(me, R.id.tv_copy).getVisibility());
        // the code's own flag: set on every account load, whatever the level
        assertTrue(GlobalRepository.getInstance().getVipStatus());

        // Marking the user paid and pulling to refresh with no delay must raise the level and
        // reveal the invite code and its copy button, which were hidden before.
        Payments.markPaid(user.getPhonenumber());
        ((SmartRefreshLayout) me.getView().findViewById(R.id.refreshLayout)).autoRefresh(0);
        Wait.until("new level", () -> "高级会员".contentEquals(text(me, R.id.tv_vip).getText()));
        assertTrue(text(me, R.id.tv_code).getText().length() > 0);
        assertEquals(View.VISIBLE, text(me, R.id.tv_copy).getVisibility());
    }

    @Test
    public void copiesTheInviteCode() {
        ContactEntity user = Accounts.registerAndLogin();
        Payments.markPaid(user.getPhonenumber());
        MeFragment me = openMeTab();
        Wait.until("invite code", () -> text(me, R.id.tv_copy).getVisibility() == View.VISIBLE);

        text(me, R.id.tv_copy).performClick();

        ClipboardManager clipboard = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard's first item must equal the code shown on screen.
        assertEquals(text(me, R.id.tv_code).getText().toString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void guidesToTaobaoBindingOnceThenOpensOrders() {
        Accounts.registerAndLogin();
        openMeTab();
        // A fresh account sees the guide the first time the tab opens.
        Wait.until("guide", () -> guideShown(host));

        android.view.ViewGroup decor = (android.view.ViewGroup) host.getWindow().getDecorView();
        View guide = decor.getChildAt(decor.getChildCount() - 1);
        // A down and then an up at (5,5) form a tap on the overlay; it must close, set the binding
        // flag and start the orders screen.
        guide.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        guide.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 5, 5, 0));
        Wait.until("guide gone", () -> !guideShown(host));
        assertTrue(SPUtils.getInstance().getBoolean("bindTaoBao", false));
        assertEquals("com.allen.module_store.activity.OrderActivity", Screens.nextIntent().getComponent().getClassName());

        // The first host is kept because the second openMeTab creates a new one; the guide must
        // show in neither, since the flag is already set.
        MainActivity first = host;
        openMeTab();
        // Waiting for the nickname makes sure the tab has finished loading before the guide's
        // absence is asserted.
        Wait.until("loaded", () -> GlobalRepository.getInstance().getNickName() != null);
        assertFalse(guideShown(host));
        assertFalse(guideShown(first));
    }

    /** The user taps the scan button and holds a code with this text in front of the camera. */
    private void scan(MeFragment me, String seen) {
        // Both permissions the scanner asks for are granted before the tap, so it starts right
        // away.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        ScanUtil.setCameraInput(seen);
        ((CommonTitleBar) me.getView().findViewById(R.id.title_bar)).getRightImageButton().performClick();
        // The host starts the scanner for result; that intent is kept to build the scanner and to
        // answer the request.
        Intent scanner = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(CameraScanActivity.class.getName(), Screens.nextIntent().getComponent().getClassName());
        // The host is paused while the scanner runs and resumed after the result is delivered,
        // matching the usual lifecycle order around a result.
        main.pause();
        ActivityController<CameraScanActivity> camera = Robolectric.buildActivity(CameraScanActivity.class, scanner).setup();
        // The scanner sets its result during setup from the camera input; the code and intent are
        // read before it is torn down.
        int code = shadowOf(camera.get()).getResultCode();
        Intent result = shadowOf(camera.get()).getResultIntent();
        camera.pause().stop().destroy();
        shadowOf(host).receiveResult(scanner, code, result);
        main.resume();
    }

    @Test
    public void eWalletRowOpensTheWalletOnceTheServiceIsOpen() {
        Accounts.registerAndLogin();
        MeFragment me = openMeTab();

        me.getView().findViewById(R.id.ll_eWallet).performClick();

        // The wallet opens asynchronously, so the test polls until any activity is started.
        Wait.until("wallet", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals("com.allen.module_wallet.activity.WalletActivity", Screens.nextIntent().getComponent().getClassName());
    }

    @Test
    public void scanWithoutCameraPermissionShowsTheNoticeInsteadOfTheScanner() {
        Accounts.registerAndLogin();
        MeFragment me = openMeTab();
        // Both permissions are denied, and the request is answered below with two denials in the
        // order they were requested.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);

        ((CommonTitleBar) me.getView().findViewById(R.id.title_bar)).getRightImageButton().performClick();
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(host).getLastRequestedPermission();
        host.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{android.content.pm.PackageManager.PERMISSION_DENIED, android.content.pm.PackageManager.PERMISSION_DENIED});

        Wait.until("the notice", () -> testsupport.Views.withText(host.getWindow().getDecorView(),
                "缺少必要的权限，该功能无法使用。请在设置中开启权限。") != null);
        org.robolectric.shadows.ShadowActivity.IntentForResult started;
        // Every activity started for result is drained, and none of them may be the scanner.
        while ((started = shadowOf(host).getNextStartedActivityForResult()) != null) {
            assertFalse(CameraScanActivity.class.getName().equals(String.valueOf(started.intent.getComponent() == null
                    ? null : started.intent.getComponent().getClassName())));
        }
    }

    @Test
    public void scanningAFriendsQrCodeOpensTheirProfile() throws Exception {
        ContactEntity friend = Accounts.login(Accounts.register());
        // The friend opens their own QR screen, and the image is decoded into the text the scanner
        // will return.
        ARouter.getInstance().build("/mine/QrCode").withSerializable("userInfo", friend).navigation();
        QrCodeActivity code = next(QrCodeActivity.class);
        String payload = qrText(code.findViewById(R.id.iv_qr));

        // The session then switches to another account, which does the scanning.
        Screens.loggedInWithIm();
        MeFragment me = openMeTab();
        scan(me, payload);
        Screens.waitStarted();
        FriendInfoActivity profile = next(FriendInfoActivity.class);
        assertEquals(friend.getPhonenumber(), profile.getIntent().getStringExtra("phone"));
    }

    @Test
    public void scanningAnInviteQrCodeOpensTheTrialWithTheCode() throws Exception {
        ContactEntity inviter = Accounts.registerAndLogin();
        Payments.markPaid(inviter.getPhonenumber());
        // The QR screen is built directly with an invite code extra, so the image encodes an
        // invite instead of a profile.
        Intent invite = new Intent(RuntimeEnvironment.getApplication(), QrCodeActivity.class)
                .putExtra("userInfo", inviter).putExtra("inviteCode", "QH0001");
        QrCodeActivity code = Robolectric.buildActivity(QrCodeActivity.class, invite).setup().get();
        String payload = qrText(code.findViewById(R.id.iv_qr));

        Accounts.registerAndLogin();
        MeFragment me = openMeTab();
        scan(me, payload);
        Screens.waitStarted();
        OpenTrailActivity trial = next(OpenTrailActivity.class);
        // The trial screen must receive the code carried by the scanned payload.
        assertEquals("QH0001", trial.getIntent().getStringExtra("inviteCode"));
    }

    @Test
    public void aCodeOfAnotherKindIsRefused() {
        Accounts.registerAndLogin();
        MeFragment me = openMeTab();
        // A foreign URL must produce the unrecognised-code message and start nothing.
        scan(me, "https://example.com/not-ours");
        Wait.until("refusal", () -> Screens.shows(host, "无法识别的二维码"));
        assertNull(Screens.nextIntent());
    }

    @Test
    public void cctvRowOpensTheLivePage() {
        Accounts.registerAndLogin();
        MeFragment me = openMeTab();
        me.getView().findViewById(R.id.rl_cctv).performClick();
        Intent web = Screens.nextIntent();
        // The row opens the in-app web view with the live page address in the mUrl extra.
        assertEquals("com.allen.module_main.activity.WebViewActivity", web.getComponent().getClassName());
        assertEquals("http://tv.cctv.com/live/", web.getStringExtra("mUrl"));
    }
}
