/*
 * Checks, under Robolectric, that after the agreement and a login the login service signs the app
 * in to IM as the user's phone number and a push id gets stored. It also checks that tapping a
 * pushed message's notification opens the message detail screen with that message. Both tests
 * share one setup helper that repeats the app's start-up order. They then poll with Wait, because
 * the login, the push and the screen start all arrive asynchronously.
 */
package com.allen.common;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.ContactEntity;
import com.allen.common.entity.PushMsg;
import com.allen.common.manager.ImManager;
import com.allen.common.service.LoginService;
import com.allen.module_main.activity.MsgDetailActivity;
import com.dalmevia.easylink.App;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import cn.jpush.im.android.api.JMessageClient;
import stubserver.Messages;
import testsupport.Accounts;
import testsupport.AppRule;
import testsupport.Wait;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** BG-6 (background IM login), BG-2 (push registration id) and BG-1 (a tapped push). */
@RunWith(RobolectricTestRunner.class)
public class PushAndImLoginTest {

    @Rule
    public final AppRule appRule = new AppRule();

    /** As after the agreement (SplashActivity) and a login, then MainActivity's onResume. */
    private static ContactEntity loggedInWithImService() {
        // The steps follow the app's own order: the agreement flag is set before the third-party
        // SDKs start, and the login comes before the service that uses the stored account.
        GlobalRepository.getInstance().setHasAgreemnet(true);
        App.getInstance().initThirdSDK();
        ContactEntity user = Accounts.registerAndLogin();
        // Only create() is run on the service. The IM login it starts is not immediate, so the
        // helper waits for ImManager to report it.
        Robolectric.buildService(LoginService.class).create();
        Wait.until("IM login", ImManager::getImLoginStatus);
        return user;
    }

    @Test
    public void loginServiceLogsInToImWithTheStoredAccount() {
        ContactEntity user = loggedInWithImService();

        assertEquals(user.getPhonenumber(), JMessageClient.getMyInfo().getUserName());
        // There is no separate wait for the push id, so it must already be stored by the time IM
        // login is reported.
        assertFalse(GlobalRepository.getInstance().getPushId().isEmpty());
    }

    @Test
    public void tappedMessagePushOpensThatMessage() {
        ContactEntity user = loggedInWithImService();
        // The body text sent here is what the opened message must carry at the end of the test.
        Messages.send(user.getPhonenumber(), 0, "系统通知", "有新消息", "推送的正文");
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        Wait.until("notification", () -> !shadowOf(manager).getAllNotifications().isEmpty());
        List<Notification> shown = shadowOf(manager).getAllNotifications();

        try {
            // send() throws a checked exception when the PendingIntent was cancelled; wrapping it
            // as an AssertionError turns that into a test failure.
            shown.get(0).contentIntent.send();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        Intent[] opened = new Intent[1];
        // The one-element array carries the started intent out of the lambda. The assignment
        // inside the condition keeps the first non-null intent.
        Wait.until("message screen", () -> (opened[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);

        assertEquals(MsgDetailActivity.class.getName(), opened[0].getComponent().getClassName());
        assertEquals("推送的正文", ((PushMsg) opened[0].getSerializableExtra("msg")).getContent());
    }
}
