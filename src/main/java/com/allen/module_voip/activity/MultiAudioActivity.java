/*
 * Runs a one-to-many voice call screen over the RTC engine inherited from BaseVoipCallActivity.
 * initData builds the participant rows and then takes one of two paths. The incoming path shows
 * the answer panel and rings, and onCallConnected joins the channel when the user answers. The
 * outgoing path joins the channel at once and starts the call timer when the first remote user
 * joins. Engine callbacks change the same UserInfo objects held in userInfoList and joinedUser,
 * then push joinedUser to the adapter. Every ending goes through onCallDisConnected, which closes
 * the screen after 500 ms.
 */
package com.allen.module_voip.activity;

import android.Manifest;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.allen.common.contast.GlobalRepository;
import com.allen.common.db.DbManager;
import com.allen.common.entity.ContactEntity;
import com.allen.common.entity.UserInfo;
import com.allen.common.util.CheckPermissionUtils;
import com.allen.module_voip.R;
import com.allen.module_voip.R2;
import com.allen.module_voip.adapter.JoinedAdapter;
import com.allen.module_voip.manager.MultiCallManager;
import com.allen.module_voip.manager.SingleCallManager;
import com.allen.module_voip.util.MyChronometer;

import java.util.ArrayList;
import java.util.List;

/**
 * 实现1对多语音通话
 */
public class MultiAudioActivity extends BaseVoipCallActivity {

    @BindView(R2.id.text_call_status)
    MyChronometer textCallStatus;
    @BindView(R2.id.join_list)
    RecyclerView joinList;
    @BindView(R2.id.swipe_layout)
    TextView swipeLayout;
    @BindView(R2.id.voip_coming_call)
    FrameLayout voipComingCall;
    @BindView(R2.id.voip_outgoing_call)
    FrameLayout voipOutgoingCall;
    @BindView(R2.id.tv_hang)
    TextView tvHang;
    @BindView(R2.id.tv_answer)
    TextView tvAnswer;

    /**
     * Adapter for the horizontal participant row; every list change is followed by setData plus
     * notifyDataSetChanged.
     */
    private JoinedAdapter joinedAdapter;
    /**
     * Local user's numeric id, parsed from GlobalRepository's user id; used to find the local row.
     */
    private int currentUid;
    private boolean isComingCall;
    /**
     * Ensures the outgoing side switches from ringing to timing only on the first remote join.
     */
    private boolean firstAccept = true;

    /**
     * Reused buffer; getPhoneList clears and refills it on each call.
     */
    private List<String> phoneList = new ArrayList<>();
    /**
     * Holds the same UserInfo objects as userInfoList, so a flag set through either list shows in
     * both.
     */
    private List<UserInfo> joinedUser = new ArrayList<>();
    private List<UserInfo> userInfoList = new ArrayList<>();
    private List<ContactEntity> userList = new ArrayList<>();

    private void onPermissionResult(Boolean granted) throws Exception {
        if (!granted) {
            CheckPermissionUtils.showPermissionDenly(this);
        }
    }

    /**
     * The first row is never toggled. Rows not yet joined are ignored. Otherwise the flag is
     * flipped and the matching remote stream is muted or unmuted to match it.
     */
    private void toggleUserMute(View view, int position) {
        if (position != 0) {
            UserInfo userInfo = joinedUser.get(position);
            if (!userInfo.isJoined()) {
                return;
            }
            if (userInfo.isSlient()) {
                userInfo.setSlient(false);
                mRtcEngine.muteRemoteAudioStream(userInfo.getUid(), false);
            } else {
                userInfo.setSlient(true);
                mRtcEngine.muteRemoteAudioStream(userInfo.getUid(), true);
            }
            joinedAdapter.setData(joinedUser);
            joinedAdapter.notifyDataSetChanged();
        }
    }

    private void exitActivity() {
        MultiAudioActivity.this.finish();
    }

    /**
     * Returns the shared phoneList field, not a new list. Example: contacts [own, A, B] give [A,
     * B], because the local phone is excluded.
     */
    private List<String> getPhoneList(List<ContactEntity> userList) {
        phoneList.clear();
        for (ContactEntity userInfo : userList) {
            if (!userInfo.getPhonenumber().equals(GlobalRepository.getInstance().getPhone())) {
                phoneList.add(userInfo.getPhonenumber());
            }
        }
        return phoneList;
    }

    /**
     * Must run before initData, which fills joinedAdapter.
     */
    private void initView() {
        tvHang.setTextColor(getResources().getColor(R.color.white));
        tvAnswer.setTextColor(getResources().getColor(R.color.white));
        joinedAdapter = new JoinedAdapter(this);
        joinList.setLayoutManager(new LinearLayoutManager(MultiAudioActivity.this, LinearLayoutManager.HORIZONTAL, false));
        joinList.setAdapter(joinedAdapter);
        joinedAdapter.setOnItemClickListener((v, position) -> toggleUserMute(v, position));
    }

    /**
     * Answer path: joins the channel with the local uid, starts with the earpiece rather than the
     * speaker, and starts the elapsed-time display from now.
     */
    private void onCallConnected() {
        cancelAllTimer();
        callConnected = true;
        stopRing();

        int uId = Integer.parseInt(GlobalRepository.getInstance().getUserId());
        mRtcEngine.joinChannel(null, channel.getName(), channel.getNumber(), uId);
        mRtcEngine.setEnableSpeakerphone(false);

        startTiming();
        voipComingCall.setVisibility(View.GONE);
        voipOutgoingCall.setVisibility(View.VISIBLE);
    }

    /**
     * Only the caller (not isComingCall) sends the finished message to every other participant.
     * Timers, ringing and the chronometer are then stopped, and the message is shown before the
     * delayed close.
     */
    private void onCallDisConnected(String message) {
        if (!isComingCall) {
            List<String> phoneList = getPhoneList(userList);
            for (String phoneNumber : phoneList) {
                MultiCallManager.sendCustomMessage(phoneNumber, 99, 3, "finished", userList);
            }
        }
        cancelAllTimer();
        stopRing();
        stopTiming();
        textCallStatus.stop();
        textCallStatus.setText(message);
        if (!isFinishing() && !MultiAudioActivity.this.isFinishing() && handler != null) {
            // The 500 ms delay leaves the final status text on screen before finish.
            new Handler().postDelayed(() -> exitActivity(), 500);
        }
    }

    private void onComingCall() {
        voipComingCall.setVisibility(View.VISIBLE);
        voipOutgoingCall.setVisibility(View.GONE);
        onIncomingCallRinging();
        startComingCallTimer();
        textCallStatus.setText("语音来电...");
    }

    private void startTiming() {
        textCallStatus.setBase(SystemClock.elapsedRealtime());
        textCallStatus.start();
    }

    private void stopTiming() {
        textCallStatus.stop();
    }

    /**
     * Order matters: the views are set up first, then the data (which needs the adapter). After
     * that the activity registers for engine events and requests the microphone permission.
     */
    protected void initCall() {
        initView();
        initData();
        getEventHandler().addEventHandler(this);
        rxPermissions.request(Manifest.permission.RECORD_AUDIO)
                .subscribe(aBoolean -> onPermissionResult(aBoolean));
    }

    /**
     * Sends a missed-call notice to every participant except the local user.
     */
    protected void sendMissedCallMessages() {
        List<String> phoneList = getPhoneList(userList);
        for (String phoneNumber : phoneList) {
            MultiCallManager.sendMissCallMessage(this, phoneNumber, 3);
        }
    }

    /**
     * userList gets the local contact first, then every call member whose phone differs from the
     * local one, so duplicates of self are dropped.
     */
    public void initData() {
        userList.clear();

        ContactEntity userEntity = DbManager.getInstance().getUserInfoDao()
                .getUserInfoByPhone(GlobalRepository.getInstance().getPhone());
        userList.add(userEntity);

        for (ContactEntity entity : callInfo.getUsers()) {
            if (!entity.getPhonenumber().equals(GlobalRepository.getInstance().getPhone())) {
                userList.add(entity);
            }
        }

        userInfoList = MultiCallManager.userToUserInfo(userList);

        // Only the local user's row starts as joined, and every row starts unmuted.
        currentUid = Integer.parseInt(GlobalRepository.getInstance().getUserId());
        for (UserInfo entity : userInfoList) {
            if (entity.getUid() == currentUid) {
                entity.setJoined(true);
            } else {
                entity.setJoined(false);
            }
            entity.setSlient(false);
            joinedUser.add(entity);
        }

        isComingCall = callInfo.isComingCall();
        if (isComingCall) {
            onComingCall();
        } else {
            startMissedTimer();
            onOutgoingCall();
        }

        if (joinedUser != null) {
            joinedAdapter.setData(joinedUser);
            joinedAdapter.notifyDataSetChanged();
        }

        // The swipe hint appears when there are more than five rows, e.g. seven participants show
        // it and five do not.
        if (joinedUser.size() > 5) {
            swipeLayout.setVisibility(View.VISIBLE);
        } else {
            swipeLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onCallBusy() {
        onCallDisConnected("对方忙线中...");
    }

    @Override
    protected void onCallFinished(String channelName) {
        // Ignores finish events with no channel or for a different channel number.
        if (TextUtils.isEmpty(channelName) || !channel.getNumber().equals(channelName)) {
            return;
        }
        onCallDisConnected("通话结束");
    }

    @Override
    protected void onCallReceived() {
        // A reply arrived, so the missed-call timer must not fire.
        if (missedTimer != null) {
            missedTimer.cancel();
        }
        textCallStatus.setText("等待接听...");

        // Only the callee acknowledges receipt back to the caller's phone.
        if (isComingCall) {
            SingleCallManager.sendCallMessage(callInfo.getPhoneNumber(), channel, 99, 3, "received");
        }
    }

    @Override
    protected void onCallCancelled() {
        onCallDisConnected("对方拒绝通话");
    }

    @Override
    protected void onCallTimeout(String message) {
        onCallDisConnected(message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // These run before super.onCreate; the layout is bound with ButterKnife before initCall,
        // which reads the bound views.
        keepScreenOn();
        preventErrorTouch();
        super.onCreate(savedInstanceState);
        applyTranslucentStatusBar();
        setContentView(R.layout.voip_activity_multi_voice);
        ButterKnife.bind(this);
        initCall();
    }

    /**
     * 切换免提
     */
    public void onHandFreeButtonClick(View view) {
        // The button's selected state is the speakerphone state.
        view.setSelected(!view.isSelected());
        mRtcEngine.setEnableSpeakerphone(view.isSelected());
    }

    /**
     * 挂断时调用
     */
    public void onHangupBtnClick(View view) {
        onCallDisConnected("结束通话");
    }

    /**
     * 静音
     */
    public void onMuteButtonClick(View view) {
        // The selected state mirrors whether the local microphone stream is muted.
        view.setSelected(!view.isSelected());
        mRtcEngine.muteLocalAudioStream(view.isSelected());
    }

    /**
     * 主叫时默认进去
     */
    public void onOutgoingCall() {
        voipComingCall.setVisibility(View.GONE);
        voipOutgoingCall.setVisibility(View.VISIBLE);
        startOutCallTimer();
        textCallStatus.setText("等待大家加入...");
        onOutgoingCallRinging();

        // The caller joins the channel right away, so remote users who answer find it already
        // open.
        int uId = Integer.parseInt(GlobalRepository.getInstance().getUserId());
        mRtcEngine.setEnableSpeakerphone(false);
        mRtcEngine.joinChannel(null, channel.getName(), channel.getNumber(), uId);
    }

    /**
     * 接听通话
     */
    public void onReceiveBtnClick(View view) {
        onCallConnected();
    }

    /**
     * 拒绝接听时电话时调用
     */
    public void onRejectCallClicked(View view) {
        SingleCallManager.sendCallMessage(callInfo.getPhoneNumber(), channel, 99, 1, "reject");
        onCallDisConnected("通话结束");
    }

    @Override
    protected void onResume() {
        // Restarts the incoming ringtone when returning to an unanswered incoming call.
        if (isComingCall && !callConnected) {
            onIncomingCallRinging();
        }
        super.onResume();
    }

    @Override
    protected void onLocalUserMuted() {
        for (UserInfo userInfo : joinedUser) {
            if (userInfo.getUid() == currentUid) {
                userInfo.setMuted(true);
            }
        }
        joinedAdapter.setData(joinedUser);
        joinedAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onLocalUserUnmuted() {
        for (UserInfo userInfo : joinedUser) {
            if (userInfo.getUid() == currentUid) {
                userInfo.setMuted(false);
            }
        }
        joinedAdapter.setData(joinedUser);
        joinedAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onMissedCall() {
        sendMissedCallMessages();
    }

    @Override
    protected void onRemoteAudioMuted(int uid, boolean muted) {
        for (UserInfo userInfo : joinedUser) {
            if (uid == userInfo.getUid()) {
                userInfo.setMuted(muted);
            }
        }
        joinedAdapter.setData(joinedUser);
        joinedAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onRemoteAudioMute(int uid) {

    }

    @Override
    protected void onRemoteUserJoined(int uid) {
        // Marks the row joined through userInfoList; joinedUser shares these objects.
        for (UserInfo userInfo : userInfoList) {
            if (uid == userInfo.getUid()) {
                userInfo.setJoined(true);
            }
        }

        // The first remote join on the caller's side stops ringing and timers, starts timing, and
        // shows the in-call panel.
        if (!isComingCall && firstAccept) {
            stopRing();
            startTiming();
            cancelAllTimer();
            firstAccept = false;
            voipComingCall.setVisibility(View.GONE);
            voipOutgoingCall.setVisibility(View.VISIBLE);
        }

        joinedAdapter.setData(joinedUser);
        joinedAdapter.notifyDataSetChanged();

        if (joinedUser.size() > 5) {
            swipeLayout.setVisibility(View.VISIBLE);
        } else {
            swipeLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onRemoteUserOffline(int uid) {
        // Removes the departed user's row from joinedUser; the object stays in userInfoList.
        for (UserInfo userInfo : userInfoList) {
            if (uid == userInfo.getUid()) {
                joinedUser.remove(userInfo);
            }
        }

        // With more than one row left the list is refreshed. With exactly one row left the timer
        // stops and the status returns to waiting. An empty list falls into neither branch.
        if (joinedUser != null && joinedUser.size() > 1) {
            joinedAdapter.setData(joinedUser);
            joinedAdapter.notifyDataSetChanged();

            if (joinedUser.size() > 5) {
                swipeLayout.setVisibility(View.VISIBLE);
            } else {
                swipeLayout.setVisibility(View.GONE);
            }
        } else if (joinedUser.size() == 1) {
            joinedAdapter.setData(joinedUser);
            joinedAdapter.notifyDataSetChanged();
            textCallStatus.stop();
            textCallStatus.setText("等待大家加入...");
        }
    }

    @Override
    protected void onRemoteVideoDecoded(int uid) {

    }

    @Override
    protected void onRemoteVideoMuted(int uid, boolean muted) {

    }
}
