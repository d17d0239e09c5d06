/*
 * Checks how the moments feed and this module's complaint screen connect. One user posts a moment,
 * a second user opens the feed, and the complaint item of that row's popup is tapped. The test
 * then reads the intent the tap started, without building the screen. It checks the target class
 * and the extras that identify the moment.
 */
package com.allen.module_me;

import android.content.Intent;

import com.allen.module_me.activity.ComplaintActivity;
import com.allen.module_moment.MomentFixtures;
import com.allen.module_moment.activity.MomentsActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.AppRule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** The moments feed's 投诉 (module_moment) opens this module's complaint screen for the moment. */
@RunWith(RobolectricTestRunner.class)
public class MomentComplaintTest {

    /**
     * Every test in this class runs inside AppRule.
     */
    @Rule
    public final AppRule appRule = new AppRule();

    @Test
    public void complaintFromTheFeedOpensTheComplaintScreenForThatMoment() {
        String[] friends = MomentFixtures.twoFriends();
        MomentFixtures.loginAs(friends[0]);
        // post() returns the new moment's id, which is later compared with the momentId extra.
        String id = MomentFixtures.post("一条动态", "", "");
        // The complaint comes from the second user, who sees the first user's moment in the feed.
        MomentFixtures.loginAs(friends[1]);
        MomentsActivity feed = MomentFixtures.openFeed();
        // Waits until one moment is listed, so that row 1 exists.
        MomentFixtures.waitForMoments(feed, 1);

        MomentFixtures.openPopup(MomentFixtures.row(feed, 1))
                .getContentView().findViewById(com.allen.module_moment.R.id.item_complaint).performClick();

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ComplaintActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(id, started.getStringExtra("momentId"));
        // The default of true means this passes only when the intent explicitly carries
        // complaintUser as false.
        assertFalse(started.getBooleanExtra("complaintUser", true));
    }
}
