/*
 * Checks that the notification-click activity, given a push payload, forwards to the splash screen
 * with the chat's sender and conversation type as extras. The test builds the tap intent, runs the
 * activity through setup, and reads the next started intent from its shadow.
 */
package com.dalmevia.easylink;

import android.content.Intent;

import com.dalmevia.easylink.activity.SplashActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.AppRule;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** MAIN-9: a tapped IM notification, with no screen of the app open, starts the app at the chat. */
@RunWith(RobolectricTestRunner.class)
public class JMessageOpenClickActivityTest {

    @Rule
    public final AppRule appRule = new AppRule();

    @Test
    public void notificationOfAChatStartsTheAppWithItsTarget() {
        // JMessageExtra is JSON whose n_extras field is itself a JSON string, hence the doubled
        // escaping. Its inner msgFrom and conversionType are expected back as the targetId and
        // conversionType extras.
        Intent tap = new Intent(RuntimeEnvironment.getApplication(), JMessageOpenClickActivity.class)
                .putExtra("JMessageExtra", "{\"msg_id\":\"77\",\"rom_type\":0,"
                        + "\"n_extras\":\"{\\\"msgFrom\\\":\\\"13900000001\\\",\\\"conversionType\\\":\\\"single\\\"}\"}");
        // setup() runs create, start and resume, so any start the activity makes during them is
        // recorded before the checks read it.
        JMessageOpenClickActivity activity = Robolectric.buildActivity(JMessageOpenClickActivity.class, tap).setup().get();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("13900000001", next.getStringExtra("targetId"));
        assertEquals("single", next.getStringExtra("conversionType"));
    }
}
