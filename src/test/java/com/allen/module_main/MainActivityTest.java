/*
 * Robolectric tests start the main screen and check the tab login guard, page switching, and the
 * fetch of the service phone number at launch. They also cover the notification deep link, the
 * unread badges, the WeChat refresh receivers, the back key and the update dialog. All but one
 * test reach the screen through the shared start helper; the deep-link test builds the activity
 * directly with notification extras. The update test puts the server's version record back in a
 * finally block, because other tests read that same record.
 */
package com.allen.module_main;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager2.widget.ViewPager2;

import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.ContactEntity;
import com.allen.common.manager.ImManager;
import com.allen.common.service.LoginService;
import com.allen.module_im.service.ImService;
import com.dalmevia.easylink.App;
import com.dalmevia.easylink.AppRegister;
import com.allen.common.http.ApiService;
import com.allen.common.http.RetrofitClient;
import com.allen.common.http.RetrofitUtil;
import com.allen.module_main.activity.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;

import stubserver.im.ImPeer;
import stubserver.im.ImStore;
import testsupport.Accounts;
import testsupport.AppRule;
import testsupport.Start;
import testsupport.Wait;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Rule
    public final AppRule appRule = new AppRule();

    /** The main screen as the splash screen opens it, after an earlier agreement. */
    private static MainActivity startFromSplash() {
        return Start.mainScreen().get();
    }

    /**
     * Reads the ViewPager2 index. As the tab tests assert, home is page 0 and the company tab is
     * page 2.
     */
    private static int page(MainActivity main) {
        return ((ViewPager2) main.findViewById(R.id.vp_main)).getCurrentItem();
    }

    @Test
    public void tabsPastHomeAskALoggedOutUserToLogIn() {
        MainActivity main = startFromSplash();

        // While logged out, the me tab must leave the pager on page 0 and start the SMS login
        // screen instead.
        main.findViewById(R.id.rb_me).performClick();

        assertEquals(0, page(main));
        assertEquals("com.allen.module_me.activity.SmsLoginActivity",
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void tabsSwitchPagesWhenLoggedIn() {
        // Registering and logging in first lifts the tab guard, so each tab click switches the
        // page.
        Accounts.registerAndLogin();
        MainActivity main = startFromSplash();

        main.findViewById(R.id.rb_company).performClick();
        assertEquals(2, page(main));
        main.findViewById(R.id.rb_home).performClick();
        assertEquals(0, page(main));
    }

    @Test
    public void startFetchesTheServiceTelephoneOfTheServer() {
        startFromSplash();

        // Only the server's service number satisfies this wait, which shows that the launch fetch
        // ran and stored its result.
        Wait.until("version info", () -> "4000000000".equals(GlobalRepository.getInstance().getCustomerTel()));
    }

    @Test
    public void chatExtrasOfANotificationOpenTheChat() {
        // The extras are set the way a notification sets them. setup() runs onCreate, and onCreate
        // must start the chat for targetId at once.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("conversionType", "single").putExtra("targetId", "13900000001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();

        Intent chat = shadowOf(main).getNextStartedActivity();
        assertEquals("com.allen.module_im.activity.ChatActivity", chat.getComponent().getClassName());
        assertEquals("13900000001", chat.getStringExtra("targetId"));
    }

    @Test
    public void dotsCountNewMessagesAndFriendRequests() {
        // The steps run in a fixed order: agreement and SDK init come before login and the main
        // screen. LoginService is created next, and ImService is created only after the IM login
        // wait succeeds.
        GlobalRepository.getInstance().setHasAgreemnet(true);
        App.getInstance().initThirdSDK();
        ContactEntity me = Accounts.registerAndLogin();
        MainActivity main = startFromSplash();
        Robolectric.buildService(LoginService.class).create();
        Wait.until("IM login", ImManager::getImLoginStatus);
        Robolectric.buildService(ImService.class).create();
        String other = Accounts.register();

        // One text from a second registered account must set the message dot to 1. One invitation
        // must then set the contacts dot to 1, so each dot counts only its own kind.
        ImStore.sendText(other, me.getPhonenumber(), "你好", null);
        TextView msgDot = main.findViewById(R.id.msg_dot);
        Wait.until("message dot", () -> msgDot.getVisibility() == View.VISIBLE);
        assertEquals("1", msgDot.getText().toString());

        ImPeer.invite(other, me.getPhonenumber(), "加个好友");
        TextView contactDot = main.findViewById(R.id.contact_dot);
        Wait.until("contacts dot", () -> contactDot.getVisibility() == View.VISIBLE);
        assertEquals("1", contactDot.getText().toString());
    }

    @Test
    public void weChatRefreshReachesBothRegistrations() {
        ActivityController<MainActivity> screen = Start.mainScreen();
        Intent refresh = new Intent("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP")
                .setPackage(screen.get().getPackageName());

        // The manifest must list AppRegister as the first receiver for the refresh action.
        // Separately, the main screen registers a receiver at runtime, so destroying the screen
        // lowers the runtime count by exactly one.
        assertEquals(AppRegister.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .queryBroadcastReceivers(refresh, 0).get(0).activityInfo.name);
        int registered = shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(refresh).size();
        assertTrue(registered > 0);
        // the main screen's own registration goes with it
        screen.pause().stop().destroy();
        assertEquals(registered - 1, shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(refresh).size());
    }

    @Test
    public void backSendsTheAppToTheBackground() {
        // A home activity is registered with the package manager, so the home-category intent that
        // the back key starts resolves to a known component.
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = "com.example.launcher";
        launcher.activityInfo.name = "com.example.launcher.Home";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), launcher);
        MainActivity main = startFromSplash();

        // The back key is consumed (the method returns true) and the activity does not finish. The
        // launcher's home activity is started instead.
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));

        assertFalse(main.isFinishing());
        Intent home = shadowOf(main).getNextStartedActivity();
        assertEquals("com.example.launcher.Home", home.getComponent().getClassName());
    }

    @Test
    public void newerVersionOnTheServerOffersTheUpdate() {
        // Posts a version number higher than the 1.0.0 restored in finally, with forceupdate 0,
        // and requires a zero result code before the screen starts.
        Accounts.login("13000000000", "admin12345");
        HashMap<String, Object> version = new HashMap<>();
        version.put("version", "9.9.9");
        version.put("message", "修复问题");
        version.put("forceupdate", 0);
        ApiService api = RetrofitClient.getInstance().create(ApiService.class);
        assertEquals(0, api.update(RetrofitUtil.createJsonRequest(version)).blockingFirst().getCode());
        try {
            startFromSplash();
            // Both the dialog's type and its showing state are checked, because the latest dialog
            // could be another kind or already dismissed.
            Wait.until("update dialog", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                    && ShadowDialog.getLatestDialog().isShowing());
            TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
            assertEquals("修复问题", message.getText().toString());
        } finally {
            // Restores the 1.0.0 record even when an assertion fails. The update form in the admin
            // tests expects that version.
            version.put("version", "1.0.0");
            version.put("message", "首个正式版本");
            api.update(RetrofitUtil.createJsonRequest(version)).blockingFirst();
        }
    }
}
