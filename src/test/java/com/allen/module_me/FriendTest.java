/*
 * Drives the other-user profile screen and the complaint screen end to end against the stub
 * server. Each test registers accounts, switches the logged-in session, opens the profile through
 * its router path with a phone extra, taps rows and then checks both the screen and the stub
 * server's records. openProfile returns only after the phone field shows the requested number, so
 * later assertions do not race the profile load. openFriend first makes the two accounts friends
 * on the IM peer and syncs the friend list, so the friend-only rows appear. answerInput fills
 * whichever input dialog the preceding click opened, so it must always follow that click.
 */
package com.allen.module_me;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.ContactEntity;
import com.allen.common.http.ApiService;
import com.allen.common.manager.ImManager;
import com.allen.common.http.RetrofitClient;
import com.allen.common.http.RetrofitUtil;
import com.allen.common.mvvm.ViewBigImageActivity;
import com.allen.common.widget.SwitchView;
import com.allen.module_me.activity.ComplaintActivity;
import com.allen.module_me.activity.FriendInfoActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stubserver.Friends;
import stubserver.im.ImPeer;
import stubserver.im.ImStore;
import testsupport.Accounts;
import testsupport.AppRule;
import testsupport.Pictures;
import testsupport.Wait;

import static com.allen.module_me.Screens.click;
import static com.allen.module_me.Screens.next;
import static com.allen.module_me.Screens.tap;
import static com.allen.module_me.Screens.waitToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FriendTest {

    @Rule
    public final AppRule appRule = new AppRule();

    /** Another user's profile, opened as the chat and group screens open it. */
    private static FriendInfoActivity openProfile(String phone) {
        // The route is built the same way the other screens build it, so the activity reads the
        // phone from its intent extra.
        ARouter.getInstance().build("/mine/Friend").withString("phone", phone).navigation();
        FriendInfoActivity profile = next(FriendInfoActivity.class);
        // The phone field is filled only after the profile loads; contentEquals on the
        // CharSequence stays false while the field is empty or shows another number.
        Wait.until("profile", () -> phone.contentEquals(((TextView) profile.findViewById(R.id.tv_phone)).getText()));
        return profile;
    }

    /** The profile of a friend of mine, once the app knows my friends (as the contact tab and ImService keep them). */
    private static FriendInfoActivity openFriend(String me, String friend) {
        // The friendship is created on the IM side before logging in, so the explicit sync below
        // already finds it; the argument order is friend first, then me.
        ImPeer.befriend(friend, me);
        Screens.loggedInWithIm(me);
        // The sync is triggered explicitly, and the wait then polls GlobalRepository until the
        // friend's phone is in the cached friend list.
        ImManager.syncFriends();
        Wait.until("friends known", () -> GlobalRepository.getInstance().getFriendList().contains(friend));
        FriendInfoActivity profile = openProfile(friend);
        // ll_friend holds the friend-only rows and stays GONE for non-friends, as
        // showsAnotherUsersProfile asserts, so waiting for VISIBLE proves the screen recognised
        // the friendship.
        Wait.until("friend rows", () -> profile.findViewById(R.id.ll_friend).getVisibility() == View.VISIBLE);
        return profile;
    }

    /** Types into the input dialog on screen and confirms it. */
    private static void answerInput(Activity activity, String text) {
        // The dialog's EditText is searched for in the activity's decor view; polling is needed
        // because the dialog appears only after the click handler runs.
        Wait.until("input dialog", () -> Screens.find(activity.getWindow().getDecorView(), EditText.class) != null);
        Screens.find(activity.getWindow().getDecorView(), EditText.class).setText(text);
        // The dialog is confirmed by tapping its button text, not by view id.
        tap(activity, "确定");
    }

    @Test
    public void showsAnotherUsersProfile() {
        String other = Accounts.register();
        Screens.loggedInWithIm();
        FriendInfoActivity profile = openProfile(other);

        // The test expects the name field to show the phone of the freshly registered account, and
        // the add-friend label rather than the friend block.
        assertEquals(other, ((TextView) profile.findViewById(R.id.tv_name)).getText().toString());
        assertTrue(Screens.shows(profile, "添加好友"));
        assertEquals(View.GONE, profile.findViewById(R.id.ll_friend).getVisibility());
    }

    @Test
    public void aProfileOpenedWithoutAPhoneIgnoresTaps() {
        Screens.loggedInWithIm();
        // No phone extra is passed, so the screen only shows its no-information toast; the four
        // clicks below must neither crash nor close it.
        ARouter.getInstance().build("/mine/Friend").navigation();
        FriendInfoActivity profile = next(FriendInfoActivity.class);
        waitToast("暂无该用户的信息");
        click(profile, R.id.rl_phone);
        click(profile, R.id.iv_avatar);
        click(profile, R.id.rl_complain);
        click(profile, R.id.btn_addRemove);
        // isFinishing staying false shows that none of the taps closed the activity.
        assertFalse(profile.isFinishing());
    }

    @Test
    public void dialsAndMailsTheUser() {
        String other = Accounts.register();
        Accounts.login(other);
        // The other user logs in to set their own email through the API, blocking until the update
        // returns; a viewer session is then started before the profile opens.
        HashMap<String, Object> map = new HashMap<>();
        map.put("email", "other@example.com");
        RetrofitClient.getInstance().create(ApiService.class).updateUserInfo(RetrofitUtil.createJsonRequest(map)).blockingFirst();
        Screens.loggedInWithIm();
        FriendInfoActivity profile = openProfile(other);

        click(profile, R.id.rl_phone);
        // The phone row produces an ACTION_DIAL intent with a tel: URI built from the profile's
        // phone, so no call is placed.
        Intent dial = Screens.nextIntent();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + other, dial.getDataString());
        click(profile, R.id.rl_email);
        // The email row wraps its ACTION_SEND intent in a chooser, so the real intent is read from
        // EXTRA_INTENT; EXTRA_EMAIL is an array, and its first entry must be the address set
        // above.
        Intent mail = Screens.nextIntent().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("other@example.com", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    }

    @Test
    public void showsTheAvatarFullSize() throws Exception {
        String other = Accounts.register();
        Accounts.login(other);
        HashMap<String, Object> map = new HashMap<>();
        // The picture is uploaded first and the returned name is set as the avatar, so the viewer
        // can be checked against that exact name.
        String avatar = Pictures.upload(Pictures.png("other.png"));
        map.put("imgname", avatar);
        RetrofitClient.getInstance().create(ApiService.class).uploadAvatar(RetrofitUtil.createJsonRequest(map)).blockingFirst();
        Screens.loggedInWithIm();
        click(openProfile(other), R.id.iv_avatar);
        ViewBigImageActivity viewer = next(ViewBigImageActivity.class);
        // The full-size viewer loads the image asynchronously, hence the poll.
        Wait.until("the avatar full size", () -> Pictures.shows(viewer.getWindow().getDecorView(), avatar));
    }

    @Test
    public void setsARemarkNameForAFriend() {
        FriendInfoActivity profile = openFriend(Accounts.register(), Accounts.register());
        click(profile, R.id.rl_remark);
        // An empty remark is refused with a toast and the dialog closes, which is why the remark
        // row is clicked a second time.
        answerInput(profile, "");
        waitToast("备注名不能为空");
        click(profile, R.id.rl_remark);
        answerInput(profile, "老同学");
        // The remark field changes only after the update succeeds, so it is polled.
        Wait.until("remark shown", () -> "老同学".contentEquals(((TextView) profile.findViewById(R.id.tv_remark)).getText()));
    }

    /** The switches act on the friend's IM profile, which arrives after the screen shows. */
    private static boolean imProfileLoaded(FriendInfoActivity profile) {
        try {
            // The private userInfo field is null until the IM profile arrives; if it is renamed,
            // getDeclaredField throws and the wait fails with an AssertionError instead of
            // spinning.
            java.lang.reflect.Field userInfo = FriendInfoActivity.class.getDeclaredField("userInfo");
            userInfo.setAccessible(true);
            return userInfo.get(profile) != null;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void mutesAndBlocksAFriend() {
        String me = Accounts.register();
        String friend = Accounts.register();
        FriendInfoActivity profile = openFriend(me, friend);
        SwitchView mute = profile.findViewById(R.id.sw_disturb);
        SwitchView block = profile.findViewById(R.id.sw_black);
        // This wait must come before either switch is clicked, because the switches act on the IM
        // profile.
        Wait.until("the friend's IM profile", () -> imProfileLoaded(profile));

        // Each toggle is checked twice: once on the switch's own state and once in the IM peer's
        // records.
        mute.performClick();
        waitToast("成功加入免打扰");
        assertTrue(mute.isOpened());
        assertTrue(ImPeer.mutes(me, friend));

        block.performClick();
        waitToast("加入黑名单成功");
        assertTrue(ImPeer.blacklisted(me, friend));
        // A second click on the same switch reverses the first, so both the switch and the stub
        // must return to off.
        block.performClick();
        waitToast("从黑名单移除成功");
        assertFalse(block.isOpened());
        assertFalse(ImPeer.blacklisted(me, friend));
    }

    @Test
    public void sendsAFriendRequest() {
        String other = Accounts.register();
        ContactEntity me = Screens.loggedInWithIm();
        FriendInfoActivity profile = openProfile(other);
        // For a non-friend this button opens the request-message dialog; for a friend the same
        // button leads to deletion, as the test below shows.
        click(profile, R.id.btn_addRemove);
        answerInput(profile, "我是小明");
        waitToast("申请成功");
        // The stub IM peer records the invitation by inviter phone and then invitee phone.
        assertTrue(ImPeer.invited(me.getPhonenumber(), other));
    }

    @Test
    public void deletesAFriendAfterConfirming() {
        String me = Accounts.register();
        String friend = Accounts.register();
        FriendInfoActivity profile = openFriend(me, friend);
        // For a friend the button asks for confirmation; tapping the delete label confirms it, and
        // the screen closes itself.
        click(profile, R.id.btn_addRemove);
        tap(profile, "删除");
        Wait.until("closed", profile::isFinishing);
        // ImStore is queried directly to show that the friendship was removed on the stub side,
        // not only on screen.
        assertFalse(ImStore.areFriends(me, friend));
    }

    @Test
    public void complainsAboutTheUser() {
        String other = Accounts.register();
        // login returns the account entity; complaint records store its inner id, not its phone.
        String otherId = Accounts.login(other).getInnerid();
        Screens.loggedInWithIm();
        FriendInfoActivity profile = openProfile(other);
        click(profile, R.id.rl_complain);
        ComplaintActivity complaint = next(ComplaintActivity.class);
        RecyclerView reasons = Screens.laidOut(complaint.findViewById(R.id.rv_list));
        // A user complaint offers five reasons and a moment complaint offers six, so the count
        // shows which mode the screen opened in.
        assertEquals(5, reasons.getAdapter().getItemCount());
        reasons.getLayoutManager().findViewByPosition(0).performClick();
        tap(complaint, "确定");
        // Two confirm taps are needed before the screen finishes.
        tap(complaint, "确定");
        assertTrue(complaint.isFinishing());

        List<Map<String, Object>> all = Friends.complaints();
        // The newest complaint is the last entry of the stub's list.
        Map<String, Object> last = all.get(all.size() - 1);
        assertEquals(otherId, last.get("complaint_user_id"));
        assertEquals(null, last.get("moment_id"));
    }

    @Test
    public void complainsAboutAMoment() {
        Screens.loggedInWithIm();
        // Opens the complaint screen directly for a moment with complaintUser false; the momentId
        // string must come back unchanged in the record.
        ARouter.getInstance().build("/mine/Complaint").withString("momentId", "42").withBoolean("complaintUser", false).navigation();
        ComplaintActivity complaint = next(ComplaintActivity.class);
        RecyclerView reasons = Screens.laidOut(complaint.findViewById(R.id.rv_list));
        assertEquals(6, reasons.getAdapter().getItemCount());
        reasons.getLayoutManager().findViewByPosition(1).performClick();
        tap(complaint, "确定");
        tap(complaint, "确定");

        List<Map<String, Object>> all = Friends.complaints();
        assertEquals("42", all.get(all.size() - 1).get("moment_id"));
        assertEquals(null, all.get(all.size() - 1).get("complaint_user_id"));
    }
}
