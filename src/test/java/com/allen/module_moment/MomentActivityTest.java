/*
 * Robolectric tests for MomentActivity, the page listing one user's moments, reached through the
 * /moment/MyCircle route. MomentFixtures sets up two IM friends and posts moments as each.
 * openCircleOf then navigates with a userInfo extra, catches the intent Robolectric recorded and
 * builds the activity from it, so the page gets the same extras the router passes. The tests cover
 * which moments are listed, the publish button for the owner only, a refresh after a publish
 * result, and closing when no user is passed.
 */
package com.allen.module_moment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.entity.ContactEntity;
import com.allen.common.widget.ExpandTextView;
import com.allen.module_moment.activity.MomentActivity;
import com.allen.module_moment.activity.PublishActivity;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import testsupport.AppRule;
import testsupport.Views;
import testsupport.Wait;

import static com.allen.module_moment.MomentFixtures.loginAs;
import static com.allen.module_moment.MomentFixtures.post;
import static com.allen.module_moment.MomentFixtures.twoFriends;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MomentActivityTest {

    @Rule
    public final AppRule appRule = new AppRule();

    /** Opens one user's moments as FriendInfoActivity and MyInfoActivity do. */
    private static MomentActivity openCircleOf(ContactEntity user) {
        // Under Robolectric, navigation() only records the started intent. It is read back from
        // the application shadow and built by hand, with setup() taking the activity through
        // resume.
        ARouter.getInstance().build("/moment/MyCircle").withSerializable("userInfo", user).navigation();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MomentActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(MomentActivity.class, started).setup().get();
    }

    private static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.rv_list);
    }

    private static String content(Activity activity, int position) {
        RecyclerView list = list(activity);
        // Width is exactly 1000. The height spec 0 is UNSPECIFIED, so rows are not clipped to a
        // screen height and findViewByPosition can reach rows past the header.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), 0);
        list.layout(0, 0, 1000, list.getMeasuredHeight());
        View row = list.getLayoutManager().findViewByPosition(position);
        // The moment text lives in ExpandTextView's inner contentText view.
        return ((ExpandTextView) row.findViewById(R.id.contentTv)).contentText.getText().toString();
    }

    @Test
    public void friendsPageListsOnlyTheirMomentsAndOffersNoPublishing() {
        String[] friends = twoFriends();
        ContactEntity author = loginAs(friends[0]);
        post("我的动态", "", "");
        loginAs(friends[1]);
        // The second friend also posts, so the author's page must leave that moment out.
        post("朋友自己的动态", "", "");

        MomentActivity page = openCircleOf(author);

        // A count of 2 is the header plus one moment, so the author's moment sits at position 1.
        Wait.until("moments", () -> list(page).getAdapter().getItemCount() == 2);
        assertEquals("我的动态", content(page, 1));
        CommonTitleBar titleBar = page.findViewById(R.id.title_bar);
        // On another user's page the title bar's right (publish) button is hidden.
        assertEquals(View.GONE, titleBar.getRightImageButton().getVisibility());
    }

    @Test
    public void ownPageRefreshesAfterPublishing() {
        ContactEntity me = loginAs(twoFriends()[0]);
        post("第一条", "", "");
        MomentActivity page = openCircleOf(me);
        Wait.until("moments", () -> list(page).getAdapter().getItemCount() == 2);
        CommonTitleBar titleBar = page.findViewById(R.id.title_bar);
        assertEquals(View.VISIBLE, titleBar.getRightImageButton().getVisibility());

        Views.touch(titleBar.getRightImageButton());
        ShadowActivity.IntentForResult publish = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(PublishActivity.class.getName(), publish.intent.getComponent().getClassName());
        // The moment is published through the API instead of the publish screen. The page is then
        // given RESULT_OK for the recorded request.
        post("第二条", "", "");
        shadowOf(page).receiveResult(publish.intent, Activity.RESULT_OK, null);

        // settle also advances the main looper's clock. A count of 3 is the header plus both
        // moments.
        MomentFixtures.settle("refreshed", () -> list(page).getAdapter().getItemCount() == 3);
        // The list is newest first, so the new moment takes position 1.
        assertEquals("第二条", content(page, 1));
    }

    @Test
    public void withoutAUserTheScreenCloses() {
        loginAs(twoFriends()[0]);
        // No userInfo extra is attached this time.
        ARouter.getInstance().build("/moment/MyCircle").navigation();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();

        MomentActivity page = Robolectric.buildActivity(MomentActivity.class, started).setup().get();

        // The page finishes itself during setup when it has no user.
        assertTrue(page.isFinishing());
    }
}
