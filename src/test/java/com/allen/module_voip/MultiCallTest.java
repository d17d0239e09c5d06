/*
 * Drives the multi-party call screens end to end under Robolectric. Each test makes a logged-in
 * user with IM through Calls. It opens the picker screen by router and builds each started screen
 * itself with Robolectric. It then reads the call messages the app sent from the IM store, plays
 * the other party with Calls.signal and a Calls.Peer engine, and advances the main looper clock
 * with Calls.pass for the screens' timers. row() forces a layout so list rows exist to be tapped
 * or read.
 */
package com.allen.module_voip;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.db.DbManager;
import com.allen.common.entity.CallInfo;
import com.allen.common.entity.Channel;
import com.allen.common.entity.ContactEntity;
import com.allen.common.widget.ClearEditText;
import com.allen.module_voip.activity.MultiAudioActivity;
import com.allen.module_voip.activity.MultiCallActivity;
import com.allen.module_voip.activity.MultiSelectActivity;
import com.allen.module_voip.activity.MultiVideoActivity;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import stubserver.im.ImStore;
import testsupport.Accounts;
import testsupport.AppRule;
import testsupport.Wait;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Multi-party calls: starting one from a chat (VOIP-4), picking friends (VOIP-5), holding one (VOIP-6, VOIP-7). */
@RunWith(RobolectricTestRunner.class)
public class MultiCallTest {

    @Rule
    public final AppRule appRule = new AppRule();

    /**
     * A two-digit minutes:seconds clock. The status field shows it once a call is connected, so
     * matching it is how the tests detect a connection.
     */
    private static final String TIME = "\\d\\d:\\d\\d";

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static View row(RecyclerView list, int position) {
        // Robolectric gives these lists no size of their own. Measuring and laying them out at a
        // fixed 1000 by 2000 creates the rows, so findViewByPosition can return one for a position
        // that fits in that area.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list.getLayoutManager().findViewByPosition(position);
    }

    /** The chat's grid item 多方通话 with the chat partner. */
    private static MultiCallActivity openFromChat(String partner) {
        ARouter.getInstance().build("/voip/multiCall").withString("toChatUsername", partner).navigation();
        // Router navigation here starts the screen from the application, so the intent is taken
        // from the application's started list.
        Intent started = Calls.nextStarted();
        assertEquals(MultiCallActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(MultiCallActivity.class, started).setup().get();
    }

    @Test
    public void groupVoiceCallFromAChatInvitesTheMembersOnOneChannel() {
        String member = Accounts.register();
        String me = Calls.userWithIm().getPhonenumber();
        Calls.knownUser(member);
        MultiCallActivity pick = openFromChat(member);
        // Before any friend is added the picker holds three items. Position 2 is the add button
        // the second test taps, and one pick raises the count to four.
        assertEquals(3, ((RecyclerView) pick.findViewById(R.id.pick_list)).getAdapter().getItemCount());

        pick.findViewById(R.id.btn_voice).performClick();
        // The call screen is started by the picker activity, so its intent is read from that
        // activity's shadow, not the application's.
        Intent started = shadowOf(pick).getNextStartedActivity();
        assertEquals(MultiAudioActivity.class.getName(), started.getComponent().getClassName());
        MultiAudioActivity call = Robolectric.buildActivity(MultiAudioActivity.class, started).setup().get();
        assertEquals("等待大家加入...", text(call, R.id.text_call_status));
        // The invitation travels through IM asynchronously, so wait for it before reading. Index 0
        // of the sent list is the invitation, and index 1 is the later hang-up.
        Calls.waitForAction(me, member, "comingcall_multiparty");
        Calls.Sent invite = Calls.sent(me, member).get(0);
        // Group voice uses call type 3 and group video type 4 (single calls use 1 and 2).
        assertEquals("3", invite.customType);
        // The users field of the invitation names every party, the caller included.
        assertTrue(invite.users.contains(me) && invite.users.contains(member));

        call.findViewById(R.id.voip_call_hang_up).performClick();
        Calls.waitForAction(me, member, "finished");
        Calls.Sent finished = Calls.sent(me, member).get(1);
        // the caller's screen, the invitation and the hang-up name one call
        assertEquals(invite.channel.getNumber(), finished.channel.getNumber());
        // The callInfo extra given to the call screen carries the same channel number as both
        // messages.
        assertEquals(((CallInfo) started.getSerializableExtra("callInfo")).getChannel().getNumber(), invite.channel.getNumber());
    }

    @Test
    public void pickingAFriendFoundBySearchAddsThemToTheCall() {
        String member = Accounts.register();
        String found = Accounts.register();
        Calls.userWithIm();
        Calls.knownUser(member);
        // Makes the member the only friend, so the select screen lists exactly one row before
        // searching.
        GlobalRepository.getInstance().setFriendList(new HashSet<>(Collections.singletonList(member)));
        MultiCallActivity pick = openFromChat(member);
        // The add button opens the select screen for a result, so the intent comes from
        // getNextStartedActivityForResult.
        row(pick.findViewById(R.id.pick_list), 2).findViewById(R.id.add_contact).performClick();
        Intent picker = shadowOf(pick).getNextStartedActivityForResult().intent;
        assertEquals(MultiSelectActivity.class.getName(), picker.getComponent().getClassName());
        MultiSelectActivity select = Robolectric.buildActivity(MultiSelectActivity.class, picker).setup().get();
        RecyclerView list = select.findViewById(R.id.rvContacts);
        Wait.until("friends listed", () -> list.getAdapter().getItemCount() == 1);
        // the friend already in the call cannot be picked again
        assertFalse(row(list, 0).findViewById(R.id.friend_item).isEnabled());

        ClearEditText search = select.findViewById(R.id.et_search);
        search.setText(found);
        // Searching by phone makes the app fetch that user and store them locally. The wait checks
        // both the single result row and the database entry, so the pick below has a profile to
        // use.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Wait.until("search result", () -> list.getAdapter().getItemCount() == 1
                && DbManager.getInstance().getUserInfoDao().getUserInfoByPhone(found) != null);
        // Picking the found row and then tapping the title bar's right text confirms the choice
        // and ends the select screen with its result.
        row(list, 0).findViewById(R.id.friend_item).performClick();
        ((CommonTitleBar) select.findViewById(R.id.title_bar)).getRightTextView().performClick();

        assertTrue(select.isFinishing());
        Intent result = shadowOf(select).getResultIntent();
        assertEquals(Collections.singletonList(found), result.getStringArrayListExtra("SelectedUser"));
        // Robolectric does not pass results between activities on its own, so the select screen's
        // result is handed to the picker, which then grows from three items to four.
        shadowOf(pick).receiveResult(picker, Activity.RESULT_OK, result);
        assertEquals(4, ((RecyclerView) pick.findViewById(R.id.pick_list)).getAdapter().getItemCount());
    }

    @Test
    public void incomingGroupVoiceCallIsAnsweredAndEndsWithTheCallersHangUp() {
        String caller = Accounts.register();
        ContactEntity me = Calls.userWithIm();
        ContactEntity callerProfile = Calls.knownUser(caller);
        // The users field for an incoming group call is the JSON list of both profiles, caller
        // first.
        String users = JSON.toJSONString(Arrays.asList(callerProfile, me));
        Channel channel = Calls.channel(99, caller);
        // The caller's engine joins the channel under the caller's innerid as uid before the
        // invitation is sent. That way, once the user answers, the caller already shows in the
        // joined list.
        new Calls.Peer().join(channel, Integer.parseInt(callerProfile.getInnerid()));
        Calls.signal(caller, me.getPhonenumber(), channel, 3, "comingcall_multiparty", users);

        Intent started = Calls.waitForStarted("incoming group call screen");
        assertEquals(MultiAudioActivity.class.getName(), started.getComponent().getClassName());
        MultiAudioActivity call = Robolectric.buildActivity(MultiAudioActivity.class, started).setup().get();
        assertEquals("语音来电...", text(call, R.id.text_call_status));
        // The receiving app reports back that the call arrived, before anyone answers.
        Calls.waitForAction(me.getPhonenumber(), caller, "received");

        call.findViewById(R.id.tv_answer).performClick();
        RecyclerView joined = call.findViewById(R.id.join_list);
        // Connected means the clock is showing and the caller's row, at position 1, shows its mute
        // indicator.
        Wait.until("caller shown joined", () -> text(call, R.id.text_call_status).matches(TIME)
                && row(joined, 1).findViewById(R.id.mute_status).getVisibility() == View.VISIBLE);
        // tapping the caller silences them here
        row(joined, 1).performClick();
        // Tapping the row changes its status text to the muted label.
        assertEquals("静音", ((TextView) row(joined, 1).findViewById(R.id.join_status)).getText().toString());

        // The caller's "finished" message ends the call. After the ended text appears, 500 ms of
        // looper time lets the closing timer finish the screen.
        Calls.signal(caller, me.getPhonenumber(), channel, 3, "finished", users);
        Wait.until("call ended", () -> "通话结束".equals(text(call, R.id.text_call_status)));
        Calls.pass(Duration.ofMillis(500));
        assertTrue(call.isFinishing());
    }

    @Test
    public void groupVideoCallShowsAMembersTileThatADoubleTapMakesLarge() {
        // The video screens need camera and microphone, so both permissions are granted first.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        String member = Accounts.register();
        String me = Calls.userWithIm().getPhonenumber();
        int memberUid = Integer.parseInt(Calls.knownUser(member).getInnerid());
        MultiCallActivity pick = openFromChat(member);
        pick.findViewById(R.id.btn_video).performClick();
        Intent started = shadowOf(pick).getNextStartedActivity();
        assertEquals(MultiVideoActivity.class.getName(), started.getComponent().getClassName());
        MultiVideoActivity call = Robolectric.buildActivity(MultiVideoActivity.class, started).setup().get();
        Calls.waitForAction(me, member, "comingcall_multiparty");
        Calls.Sent invite = Calls.sent(me, member).get(0);
        assertEquals("4", invite.customType);

        Calls.Peer peer = new Calls.Peer();
        // The peer enables video before joining so that the call screen receives its stream and
        // adds a tile for it.
        peer.engine.enableVideo();
        peer.join(invite.channel, memberUid);
        // The small-tile container is checked for null before its adapter is read, since it is
        // looked up by id on each poll.
        Wait.until("member's tile", () -> call.findViewById(R.id.small_video_view_container) != null
                && ((RecyclerView) call.findViewById(R.id.small_video_view_container)).getAdapter().getItemCount() == 1);
        View tile = row(call.findViewById(R.id.small_video_view_container), 0);
        // A double tap is built by hand at one point: down, up 20 ms later, then a second down 100
        // ms after the first. The screen's reaction is checked right after that second down.
        long t = SystemClock.uptimeMillis();
        tile.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        tile.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 5, 5, 0));
        tile.dispatchTouchEvent(MotionEvent.obtain(t + 100, t + 100, MotionEvent.ACTION_DOWN, 5, 5, 0));
        FrameLayout big = call.findViewById(R.id.local_video_view_container);
        // The large container's first child now carries the member's uid as its tag, meaning their
        // video moved to the large view.
        assertEquals(memberUid, big.getChildAt(0).getTag());

        call.findViewById(R.id.tv_voip_switch_profile).performClick();
        // Tapping the profile switch changes its label to the HD text.
        assertEquals("高清", text(call, R.id.tv_voip_switch_profile));
        call.findViewById(R.id.voip_call_hang_up).performClick();
        Calls.waitForAction(me, member, "finished");
    }

    @Test
    public void unansweredGroupVideoCallPushesMissedCallsAndGivesUpAfter45Seconds() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        String member = Accounts.register();
        String me = Calls.userWithIm().getPhonenumber();
        Calls.knownUser(member);
        MultiCallActivity pick = openFromChat(member);
        pick.findViewById(R.id.btn_video).performClick();
        MultiVideoActivity call = Robolectric.buildActivity(MultiVideoActivity.class,
                shadowOf(pick).getNextStartedActivity()).setup().get();

        // After 5 s of looper time a missed-call push for a video call is expected in the member's
        // queue. It goes through IM, so the test waits for it.
        Calls.pass(Duration.ofSeconds(5));
        Wait.until("missed-call push", () -> ImStore.pushesWaiting(member).stream()
                .anyMatch(p -> p.startsWith("未接来电: ") && p.endsWith("视频通话")));
        // 5 s plus 40 s makes the 45 s timeout, after which the status shows the
        // callee-unreachable text. Two more seconds let the screen finish.
        Calls.pass(Duration.ofSeconds(40));
        assertEquals("对方手机可能不在身边", text(call, R.id.text_call_status));
        Calls.pass(Duration.ofSeconds(2));
        assertTrue(call.isFinishing());
        Calls.waitForAction(me, member, "finished");
        List<String> actions = Calls.actions(me, member);
        // The timeout and the finishing screen together must send exactly one "finished" message.
        assertEquals(1, Collections.frequency(actions, "finished"));
    }
}
