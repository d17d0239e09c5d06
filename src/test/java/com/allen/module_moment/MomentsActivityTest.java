/*
 * Robolectric tests for MomentsActivity, the friends' moment feed. Each test drives the feed as a
 * user and checks both the rows on screen and the server's stored moments through momentsOf.
 * twoFriends registers two users and befriends them, loginAs switches the logged-in user, and post
 * creates moments through the API. openFeed builds the feed and waitForMoments waits on the
 * adapter, which counts a header at position 0. row lays the list out to reach a row. Actions go
 * through a row's popup, the shared comment bar, and dialogs found by text on the window's decor
 * view. StubServer's request log and Outage observe and block chosen calls.
 */
package com.allen.module_moment;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.allen.common.entity.ContactEntity;
import com.allen.common.entity.MomentsItem;
import com.allen.common.mvvm.ViewBigImageActivity;
import com.allen.common.widget.ExpandTextView;
import com.allen.module_moment.activity.MomentsActivity;
import com.allen.module_moment.widget.CommentListView;
import com.allen.module_moment.widget.MultiImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import stubserver.StubServer;
import testsupport.AppRule;
import testsupport.Outage;
import testsupport.Pictures;
import testsupport.Views;
import testsupport.Wait;

import static com.allen.module_moment.MomentFixtures.loginAs;
import static com.allen.module_moment.MomentFixtures.momentsOf;
import static com.allen.module_moment.MomentFixtures.openFeed;
import static com.allen.module_moment.MomentFixtures.openPopup;
import static com.allen.module_moment.MomentFixtures.post;
import static com.allen.module_moment.MomentFixtures.row;
import static com.allen.module_moment.MomentFixtures.twoFriends;
import static com.allen.module_moment.MomentFixtures.waitForMoments;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MomentsActivityTest {

    @Rule
    public final AppRule appRule = new AppRule();

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * The moment text is held by ExpandTextView's inner contentText, not by the row view.
     */
    private static String content(View row) {
        return ((ExpandTextView) row.findViewById(R.id.contentTv)).contentText.getText().toString();
    }

    /**
     * There is one comment bar for the whole screen, and it answers whatever opened it. A popup
     * comment tap or a comment tap must come first.
     */
    private static void send(MomentsActivity feed, String words) {
        ((EditText) feed.findViewById(R.id.ed_comment_content)).setText(words);
        feed.findViewById(R.id.btn_send).performClick();
    }

    @Test
    public void feedListsFriendsMomentsNewestFirstAndPagesOn() {
        String[] friends = twoFriends();
        loginAs(friends[0]);
        // 21 moments fill one page of 20 and leave one for the second page. Only the 21st, the
        // newest, gets an address.
        for (int i = 1; i <= 21; i++) {
            post("动态" + i, "", i == 21 ? "上海市 · 人民广场" : "");
        }
        loginAs(friends[1]);
        MomentsActivity feed = openFeed();
        waitForMoments(feed, 20);

        View newest = row(feed, 1);
        assertEquals("动态21", content(newest));
        assertEquals("上海市 · 人民广场", text(newest, R.id.addressTv));
        // The name row shows the author's phone, the value friends[0] holds.
        assertEquals(friends[0], text(newest, R.id.nameTv));
        // The viewer is not the author, so the delete button stays hidden.
        assertEquals(View.GONE, newest.findViewById(R.id.deleteBtn).getVisibility());

        SmartRefreshLayout refresh = feed.findViewById(R.id.mRefresh);
        // a load-more that gets no answer leaves the next one on the same page
        List<String> calls = StubServer.get().log();
        // The log size is noted first, so the wait below only counts a friends3 request made after
        // this point.
        int asked = calls.size();
        // While the Outage is open, that route gets no answer. Closing it in try-with-resources
        // lets the retry go through.
        try (Outage outage = new Outage("POST moments/friends3")) {
            refresh.autoLoadMore();
            // The load-more is treated as failed once its request is logged and the layout is back
            // in the None state.
            MomentFixtures.settle("load-more failed", () -> calls.lastIndexOf("POST moments/friends3") >= asked
                    && refresh.getState() == RefreshState.None);
        }
        // The retry asks for the same second page, which adds the one remaining moment. The
        // oldest, 动态1, ends up at position 21.
        refresh.autoLoadMore();
        waitForMoments(feed, 21);
        assertEquals("动态1", content(row(feed, 21)));
        // a last page shorter than 20 ends the paging
        assertFalse(refresh.autoLoadMore());
    }

    @Test
    public void pullOnAnEmptyFeedStopsTheSpinner() {
        // Nobody has posted, so the feed is empty apart from its header.
        loginAs(twoFriends()[1]);
        // The opening load runs where it is made and has ended before the pull starts
        // (its end, coming mid-pull, would stop the pull before it refreshes).
        MomentsActivity feed = Wait.inPlace(MomentFixtures::openFeed);
        SmartRefreshLayout refresh = feed.findViewById(R.id.mRefresh);
        // The pull may end between two looks, so its start is noted as it happens.
        boolean[] refreshing = {false};
        // The |= keeps the flag true once Refreshing has been seen, even if the state has moved on
        // by the next look.
        refresh.setOnMultiListener(new SimpleMultiListener() {
            @Override
            public void onStateChanged(@NonNull RefreshLayout layout, @NonNull RefreshState oldState,
                                       @NonNull RefreshState newState) {
                refreshing[0] |= newState == RefreshState.Refreshing;
            }
        });
        refresh.autoRefresh();
        // Waiting for the start and then for None shows the spinner both began and stopped on an
        // empty result.
        MomentFixtures.settle("refresh started", () -> refreshing[0]);
        MomentFixtures.settle("refresh finished", () -> refresh.getState() == RefreshState.None);
        // 1 is the header alone.
        assertEquals(1, MomentFixtures.list(feed).getAdapter().getItemCount());
    }

    @Test
    public void likeAddsMeToTheLikesAndUnlikeTakesMeOut() {
        String[] friends = twoFriends();
        ContactEntity author = loginAs(friends[0]);
        post("周末爬山", "", "");
        ContactEntity friend = loginAs(friends[1]);
        MomentsActivity feed = openFeed();
        waitForMoments(feed, 1);

        PopupWindow popup = openPopup(row(feed, 1));
        // Before liking, the popup offers 赞.
        assertEquals("赞", ((TextView) popup.getContentView().findViewById(R.id.tv_like)).getText().toString());
        popup.getContentView().findViewById(R.id.item_like).performClick();
        // The wait is on the server's like list, not on the screen, because the click only sends
        // the request.
        Wait.until("liked", () -> !momentsOf(author.getInnerid()).get(0).getExtension().getLikedFriends().isEmpty());
        assertEquals(friend.getInnerid(), momentsOf(author.getInnerid()).get(0).getExtension().getLikedFriends().get(0).getInnerid());
        // the ids fill the path, not literal {moments_id}/{user_id}
        assertTrue(StubServer.get().log().contains("GET moments/like/" + momentsOf(author.getInnerid()).get(0).getMomentID() + "/" + friend.getInnerid()));
        // The likes row reads 赞 followed by the liker's name, here the friend's phone.
        Wait.until("like shown", () -> text(row(feed, 1), R.id.praiseListView).equals("赞 " + friends[1]));

        // The old popup is dismissed so the next tap yields a new one reflecting the like, now
        // offering 取消.
        popup.dismiss();
        popup = openPopup(row(feed, 1));
        assertEquals("取消", ((TextView) popup.getContentView().findViewById(R.id.tv_like)).getText().toString());
        popup.getContentView().findViewById(R.id.item_like).performClick();
        Wait.until("unliked", () -> momentsOf(author.getInnerid()).get(0).getExtension().getLikedFriends().isEmpty());
        // With no likes and no comments, the whole likes-and-comments block is hidden.
        Wait.until("likes hidden", () -> row(feed, 1).findViewById(R.id.digCommentBody).getVisibility() == View.GONE);
    }

    @Test
    public void commentOnTheSecondMomentGoesUnderIt() {
        String[] friends = twoFriends();
        ContactEntity author = loginAs(friends[0]);
        post("旧的一条", "", "");
        // The feed is newest first, so 新的一条 is row 1 and 旧的一条 is row 2. Commenting on row 2 checks
        // that the comment is tied to the tapped moment, not the top one.
        post("新的一条", "", "");
        loginAs(friends[1]);
        MomentsActivity feed = openFeed();
        waitForMoments(feed, 2);

        openPopup(row(feed, 2)).getContentView().findViewById(R.id.item_comment).performClick();
        assertEquals(View.VISIBLE, feed.findViewById(R.id.editTextBodyLl).getVisibility());
        // A plain comment opens the bar with the hint 评论, with no reply target.
        assertEquals("评论", ((EditText) feed.findViewById(R.id.ed_comment_content)).getHint().toString());
        send(feed, "风景不错");

        Wait.until("comment shown", () -> ((CommentListView) row(feed, 2).findViewById(R.id.commentList)).getChildCount() == 1);
        assertEquals(0, ((CommentListView) row(feed, 1).findViewById(R.id.commentList)).getChildCount());
        // The bar hides once the comment is sent.
        assertEquals(View.GONE, feed.findViewById(R.id.editTextBodyLl).getVisibility());
        List<MomentsItem> moments = momentsOf(author.getInnerid());
        // Server index 1 is the older moment, matching row 2. Index 0 must stay empty.
        assertEquals(1, moments.get(1).getExtension().getComments().size());
        assertTrue(moments.get(0).getExtension().getComments().isEmpty());
    }

    @Test
    public void authorRepliesToAFriendsComment() {
        String[] friends = twoFriends();
        ContactEntity author = loginAs(friends[0]);
        post("今天的晚霞", "", "");
        ContactEntity friend = loginAs(friends[1]);
        MomentsActivity feed = openFeed();
        waitForMoments(feed, 1);
        openPopup(row(feed, 1)).getContentView().findViewById(R.id.item_comment).performClick();
        send(feed, "真美");
        Wait.until("comment stored", () -> momentsOf(author.getInnerid()).get(0).getExtension().getComments().size() == 1);

        // The author logs back in and opens a new feed, so the friend's comment is loaded from the
        // server.
        loginAs(friends[0]);
        MomentsActivity own = openFeed();
        waitForMoments(own, 1);
        CommentListView comments = row(own, 1).findViewById(R.id.commentList);
        // Each comment line reads the commenter's name, a colon and the text.
        assertEquals(friends[1] + ": 真美", ((TextView) comments.getChildAt(0)).getText().toString());
        comments.getChildAt(0).performClick();
        // Tapping someone else's comment turns the bar into a reply, with that person in the hint.
        assertEquals("回复" + friends[1] + ": ", ((EditText) own.findViewById(R.id.ed_comment_content)).getHint().toString());
        send(own, "谢谢");

        Wait.until("reply stored", () -> momentsOf(author.getInnerid()).get(0).getExtension().getComments().size() == 2);
        // The reply is appended as the second comment, and its toUser is the friend who commented.
        assertEquals(friend.getInnerid(), momentsOf(author.getInnerid()).get(0).getExtension().getComments().get(1).getToUser().getInnerid());
    }

    @Test
    public void blankCommentIsRefused() {
        String[] friends = twoFriends();
        ContactEntity author = loginAs(friends[0]);
        post("一条动态", "", "");
        MomentsActivity feed = openFeed();
        waitForMoments(feed, 1);
        openPopup(row(feed, 1)).getContentView().findViewById(R.id.item_comment).performClick();

        // Whitespace-only text counts as blank. The toast appears, the bar stays open and nothing
        // is stored.
        send(feed, "   ");

        assertEquals("评论内容不能为空...", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, feed.findViewById(R.id.editTextBodyLl).getVisibility());
        assertTrue(momentsOf(author.getInnerid()).get(0).getExtension().getComments().isEmpty());
    }

    @Test
    public void authorDeletesOwnMomentAfterConfirming() {
        String[] friends = twoFriends();
        ContactEntity author = loginAs(friends[0]);
        post("留着", "", "");
        post("删掉", "", "");
        MomentsActivity feed = openFeed();
        waitForMoments(feed, 2);
        View newest = row(feed, 1);
        // On the author's own moment the delete button is shown.
        assertEquals(View.VISIBLE, newest.findViewById(R.id.deleteBtn).getVisibility());

        newest.findViewById(R.id.deleteBtn).performClick();
        View decor = feed.getWindow().getDecorView();
        // The confirmation is looked up on the decor view by its text, with no view id.
        Wait.until("confirm", () -> Views.withText(decor, "确定要删除此条动态吗？") != null);
        Views.withText(decor, "删除").performClick();

        // The feed drops to one moment without being reopened.
        waitForMoments(feed, 1);
        assertEquals("留着", content(row(feed, 1)));
        List<MomentsItem> left = momentsOf(author.getInnerid());
        assertEquals(1, left.size());
        // The older moment is the one that remains, both on screen and on the server.
        assertEquals("留着", left.get(0).getDetail().getText());
    }

    @Test
    public void friendDeletesOwnComment() {
        String[] friends = twoFriends();
        ContactEntity author = loginAs(friends[0]);
        post("一条动态", "", "");
        loginAs(friends[1]);
        MomentsActivity first = openFeed();
        waitForMoments(first, 1);
        openPopup(row(first, 1)).getContentView().findViewById(R.id.item_comment).performClick();
        send(first, "说错了");
        Wait.until("comment stored", () -> momentsOf(author.getInnerid()).get(0).getExtension().getComments().size() == 1);

        // A second feed loads the stored comment from the server, so the row can be tapped as the
        // commenter.
        MomentsActivity feed = openFeed();
        waitForMoments(feed, 1);
        CommentListView comments = row(feed, 1).findViewById(R.id.commentList);
        // Tapping one's own comment offers a choice list with 删除 instead of starting a reply.
        comments.getChildAt(0).performClick();
        View decor = feed.getWindow().getDecorView();
        Wait.until("choices", () -> Views.withText(decor, "删除") != null);
        Views.withText(decor, "删除").performClick();

        Wait.until("comment gone", () -> momentsOf(author.getInnerid()).get(0).getExtension().getComments().isEmpty());
        Wait.until("comment hidden", () -> row(feed, 1).findViewById(R.id.digCommentBody).getVisibility() == View.GONE);
    }

    @Test
    public void longPressCopiesTheText() {
        loginAs(twoFriends()[0]);
        post("复制这段话", "", "");
        MomentsActivity feed = openFeed();
        waitForMoments(feed, 1);

        ((ExpandTextView) row(feed, 1).findViewById(R.id.contentTv)).contentText.performLongClick();

        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The long press copies the moment text to the system clipboard and confirms with a toast.
        assertEquals("复制这段话", clipboard.getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tappingAPictureOpensThePictureViewer() throws Exception {
        loginAs(twoFriends()[0]);
        String first = Pictures.upload(Pictures.png("a.png"));
        String second = Pictures.upload(Pictures.png("b.png"));
        // The two uploaded pictures are joined with a comma into the imgs field.
        post("两张图", first + "," + second, "");
        MomentsActivity feed = openFeed();
        waitForMoments(feed, 1);
        // Both grid cells must show their own picture before the tap, so the tap hits a loaded
        // image.
        Wait.until("both pictures in the feed", () -> Pictures.shows(picture(feed, 0), first)
                && Pictures.shows(picture(feed, 1), second));

        picture(feed, 1).performClick();

        Intent started = shadowOf(feed).getNextStartedActivity();
        assertEquals(ViewBigImageActivity.class.getName(), started.getComponent().getClassName());
        ViewBigImageActivity viewer = Robolectric.buildActivity(ViewBigImageActivity.class, started).setup().get();
        // The viewer opens on the tapped picture, here the second.
        Wait.until("the second picture full size", () -> Pictures.shows(viewer.getWindow().getDecorView(), second));
    }

    /** The picture at an index in the first moment's grid. */
    private static View picture(MomentsActivity feed, int index) {
        // The grid's first child is a ViewGroup holding the pictures in order, so index 0 and 1
        // are the first two.
        MultiImageView pictures = row(feed, 1).findViewById(R.id.multiImagView);
        assertEquals(View.VISIBLE, pictures.getVisibility());
        return ((ViewGroup) pictures.getChildAt(0)).getChildAt(index);
    }
}
