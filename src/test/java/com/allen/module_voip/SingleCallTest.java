/*
 * Drives the one-to-one call screens end to end under Robolectric. Calls started through
 * SingleCallManager or arriving as IM messages open SingleAudioActivity or SingleVideoActivity,
 * which each test builds itself. Each test then checks the screen's status text and the call
 * messages sent through the IM store. The other party is played by Calls.signal messages and a
 * Calls.Peer engine joining the channel. Timers are advanced with Calls.pass, and ends are checked
 * with isFinishing.
 */
package com.allen.module_voip;

import android.Manifest;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.CallInfo;
import com.allen.common.entity.Channel;
import com.allen.common.entity.ContactEntity;
import com.allen.module_me.activity.OpenVipActivity;
import com.allen.module_voip.activity.SingleAudioActivity;
import com.allen.module_voip.activity.SingleVideoActivity;
import com.allen.module_voip.manager.SingleCallManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

import stubserver.im.ImStore;
import testsupport.Accounts;
import testsupport.AppRule;
import testsupport.Wait;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** One-to-one calls: placing one (VOIP-1, VOIP-2), receiving one (VOIP-3), the missed-call push (VOIP-8). */
@RunWith(RobolectricTestRunner.class)
public class SingleCallTest {

    @Rule
    public final AppRule appRule = new AppRule();

    private static final String TIME = "\\d\\d:\\d\\d";

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Returns the controller rather than the activity so a test can drive the screen through to
     * destroy.
     */
    private static ActivityController<SingleAudioActivity> placeVoiceCall(String callee) {
        SingleCallManager.startVoiceCall(RuntimeEnvironment.getApplication(), callee, "comingcall");
        Intent started = Calls.nextStarted();
        assertEquals(SingleAudioActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(SingleAudioActivity.class, started).setup();
    }

    @Test
    public void voiceCallRingsTheCalleeConnectsWhenAnsweredAndHangUpEndsIt() {
        String callee = Accounts.register();
        String me = Calls.userWithIm().getPhonenumber();
        ActivityController<SingleAudioActivity> controller = placeVoiceCall(callee);
        SingleAudioActivity call = controller.get();
        assertEquals("正在等待对方接受邀请...", text(call, R.id.voip_call_remind_info));

        Calls.waitForAction(me, callee, "comingcall");
        Calls.Sent invite = Calls.sent(me, callee).get(0);
        // Voice calls use type 1, and the channel name is type 99 joined to the caller's phone,
        // the same format Calls.channel builds.
        assertEquals("1", invite.customType);
        assertEquals("99_ksxy_" + me, invite.channel.getName());

        // the callee's app reports the call arrived, then the callee answers: their engine joins
        Calls.signal(callee, me, invite.channel, 1, "received", null);
        // The callee's "received" reply moves the status from waiting-for-invitation to
        // waiting-for-answer.
        Wait.until("callee reached", () -> "等待对方接听...".equals(text(call, R.id.voip_call_remind_info)));
        // The callee answering is played by a peer engine joining the invitation's channel, with
        // an arbitrary uid of 4242.
        Calls.Peer peer = new Calls.Peer().join(invite.channel, 4242);
        Wait.until("connected", () -> text(call, R.id.voip_call_remind_info).matches(TIME));
        // The peer sees exactly one other user in the channel: the caller's engine.
        assertEquals(1, peer.inChannel.size());

        call.findViewById(R.id.voip_call_hang_up).performClick();
        Calls.waitForAction(me, callee, "finished");
        // After the hang-up, 500 ms of looper time lets the screen's closing timer run.
        Calls.pass(Duration.ofMillis(500));
        assertTrue(call.isFinishing());
        // The screen is taken through pause, stop and destroy, after which the peer is expected to
        // see the caller go offline, emptying inChannel and filling left.
        controller.pause().stop().destroy();
        Wait.until("caller left the channel", () -> peer.inChannel.isEmpty() && !peer.left.isEmpty());
    }

    @Test
    public void videoCallShowsTheCalleesVideoAndSendsOneFinishedOnHangUp() throws InterruptedException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        String callee = Accounts.register();
        String me = Calls.userWithIm().getPhonenumber();
        SingleCallManager.startVideoCall(RuntimeEnvironment.getApplication(), callee, "comingcall");
        Intent started = Calls.nextStarted();
        assertEquals(SingleVideoActivity.class.getName(), started.getComponent().getClassName());
        SingleVideoActivity call = Robolectric.buildActivity(SingleVideoActivity.class, started).setup().get();
        Calls.waitForAction(me, callee, "comingcall");
        Calls.Sent invite = Calls.sent(me, callee).get(0);
        assertEquals("2", invite.customType);
        // Video calls use type 2 and a channel type of 100, against 99 for voice.
        assertEquals(100, invite.channel.getType());

        Calls.Peer peer = new Calls.Peer();
        peer.engine.enableVideo();
        peer.join(invite.channel, 4343);
        FrameLayout big = call.findViewById(R.id.remote_video_view_container);
        FrameLayout small = call.findViewById(R.id.local_video_view_container);
        // The large container should hold one view tagged with the peer's uid, and the small one
        // holds the local preview.
        Wait.until("callee's video large", () -> big.getChildCount() == 1 && Integer.valueOf(4343).equals(big.getChildAt(0).getTag()));
        assertEquals(1, small.getChildCount());
        assertTrue(text(call, R.id.text_call_status).matches(TIME));

        peer.engine.muteLocalVideoStream(true);
        // Muting the peer's video should show the remote-camera-off indicator.
        Wait.until("callee's camera off shown", () -> call.findViewById(R.id.remote_video_off).getVisibility() == View.VISIBLE);

        call.findViewById(R.id.voip_call_hang_up).performClick();
        Calls.waitForAction(me, callee, "finished");
        // The sleep is real time, not looper time, so a second "finished" sent from another thread
        // would have time to arrive before the count.
        Thread.sleep(300);
        assertEquals(1, Collections.frequency(Calls.actions(me, callee), "finished"));
    }

    @Test
    public void incomingCallIsShownAnsweredAndEndedByTheCallersHangUp() {
        String caller = Accounts.register();
        ContactEntity me = Calls.userWithIm();
        Channel channel = Calls.channel(99, caller);
        // The caller's engine is in the channel before the invitation, so answering puts the user
        // beside it.
        Calls.Peer callerEngine = new Calls.Peer().join(channel, 0);
        Calls.signal(caller, me.getPhonenumber(), channel, 1, "comingcall", null);

        Intent started = Calls.waitForStarted("incoming call screen");
        assertEquals(SingleAudioActivity.class.getName(), started.getComponent().getClassName());
        // The callInfo extra marks this screen as an incoming call.
        assertTrue(((CallInfo) started.getSerializableExtra("callInfo")).isComingCall());
        SingleAudioActivity call = Robolectric.buildActivity(SingleAudioActivity.class, started).setup().get();
        assertEquals("正在邀请你进行语音聊天...", text(call, R.id.voip_call_remind_info));
        assertEquals(caller, text(call, R.id.voip_user_name));
        Calls.waitForAction(me.getPhonenumber(), caller, "received");

        call.findViewById(R.id.tv_answer).performClick();
        Wait.until("connected", () -> text(call, R.id.voip_call_remind_info).matches(TIME));
        // The caller's engine sees the user join under their innerid as uid.
        assertTrue(callerEngine.inChannel.contains(Integer.parseInt(me.getInnerid())));

        // the caller hangs up: their app sends "finished" for this channel
        Calls.signal(caller, me.getPhonenumber(), channel, 1, "finished", null);
        Wait.until("call ended", () -> "通话结束".equals(text(call, R.id.voip_call_remind_info)));
        Calls.pass(Duration.ofMillis(500));
        assertTrue(call.isFinishing());
    }

    @Test
    public void rejectingAnIncomingCallTellsTheCaller() {
        String caller = Accounts.register();
        String me = Calls.userWithIm().getPhonenumber();
        Channel channel = Calls.channel(99, caller);
        Calls.signal(caller, me, channel, 1, "comingcall", null);
        SingleAudioActivity call = Robolectric.buildActivity(SingleAudioActivity.class,
                Calls.waitForStarted("incoming call screen")).setup().get();

        // The hang button on an incoming call rejects it. The reply is expected to contain
        // "reject" ahead of "finished".
        call.findViewById(R.id.tv_hang).performClick();
        Calls.waitForAction(me, caller, "finished");
        List<String> actions = Calls.actions(me, caller);
        assertTrue(actions.indexOf("reject") < actions.indexOf("finished"));
        Calls.pass(Duration.ofMillis(500));
        assertTrue(call.isFinishing());
    }

    @Test
    public void callArrivingDuringACallIsAnsweredBusy() {
        String caller = Accounts.register();
        String me = Calls.userWithIm().getPhonenumber();
        // a call screen is in front
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = new ComponentName(RuntimeEnvironment.getApplication(), SingleAudioActivity.class);
        ActivityManager am = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setTasks(Collections.singletonList(task));

        // An incoming video call (type 2, channel type 100) arrives while that screen is on top.
        Calls.signal(caller, me, Calls.channel(100, caller), 2, "comingcall", null);
        Calls.waitForAction(me, caller, "busy");
        // The app answers "busy", and after 2 s of looper time no call screen has been started.
        Calls.pass(Duration.ofSeconds(2));
        assertNull(Calls.nextStarted());
    }

    @Test
    public void callerHearsTheCalleeIsBusy() {
        String callee = Accounts.register();
        String me = Calls.userWithIm().getPhonenumber();
        SingleAudioActivity call = placeVoiceCall(callee).get();
        Calls.waitForAction(me, callee, "comingcall");

        // The busy reply uses the invitation's channel so the app matches it to this call.
        Calls.signal(callee, me, Calls.sent(me, callee).get(0).channel, 1, "busy", null);
        Wait.until("busy shown", () -> "对方忙线中...".equals(text(call, R.id.voip_call_remind_info)));
        Calls.pass(Duration.ofMillis(500));
        assertTrue(call.isFinishing());
    }

    @Test
    public void unansweredCallPushesAMissedCallAndGivesUpAfter45Seconds() {
        String callee = Accounts.register();
        String me = Calls.userWithIm().getPhonenumber();
        SingleAudioActivity call = placeVoiceCall(callee).get();

        // 5 s of looper time brings the missed-call push for a voice call to the callee's queue,
        // while the screen is still open.
        Calls.pass(Duration.ofSeconds(5));
        Wait.until("missed-call push", () -> ImStore.pushesWaiting(callee).stream()
                .anyMatch(p -> p.startsWith("未接来电: ") && p.endsWith("语音通话")));
        assertFalse(call.isFinishing());

        // With 40 s more, 45 s in all, the screen shows the callee-unreachable text. 500 ms after
        // that it finishes and sends "finished".
        Calls.pass(Duration.ofSeconds(40));
        assertEquals("对方手机可能不在身边", text(call, R.id.voip_call_remind_info));
        Calls.pass(Duration.ofMillis(500));
        assertTrue(call.isFinishing());
        Calls.waitForAction(me, callee, "finished");
    }

    @Test
    public void withoutVipNoCallIsPlaced() {
        String callee = Accounts.register();
        String me = Calls.userWithIm().getPhonenumber();
        // With VIP status off, starting a call opens the VIP screen instead, and no call message
        // is sent.
        GlobalRepository.getInstance().setVipStatus(false);

        SingleCallManager.startVoiceCall(RuntimeEnvironment.getApplication(), callee, "comingcall");
        assertEquals(OpenVipActivity.class.getName(), Calls.nextStarted().getComponent().getClassName());
        assertTrue(Calls.sent(me, callee).isEmpty());
    }
}
