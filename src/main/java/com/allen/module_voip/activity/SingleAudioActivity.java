/*
 * Runs the screen for a one-to-one voice call, using the RTC engine, timers, ringing, call info
 * and event callbacks of BaseVoipCallActivity. onCreate binds the views. initCallUi then shows
 * either the incoming or the outgoing layout, and updateCallUserInfo fills in the other party's
 * name and avatar. An outgoing call joins the channel at once with uid 0, while an incoming call
 * joins only when the answer button is pressed, using the current user's id. Remote hang-up,
 * rejection, busy, timeout, a matching finish message and the hang-up or reject buttons all lead
 * to onCallDisConnect, which sends a "finished" message, stops ringing, timers and the
 * chronometer, and closes the screen.
 */
package com.allen.module_voip.activity;

import android.Manifest;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.allen.common.contast.GlobalRepository;
import com.allen.common.db.DbManager;
import com.allen.common.entity.ContactEntity;
import com.allen.common.entity.Contacts;
import com.allen.common.util.CheckPermissionUtils;
import com.allen.common.util.ImageLoadUtil;
import com.allen.common.util.RealNameUtil;
import com.allen.module_voip.R;
import com.allen.module_voip.R2;
import com.allen.module_voip.manager.SingleCallManager;
import com.allen.module_voip.util.MyChronometer;

import java.util.Set;

public class SingleAudioActivity extends BaseVoipCallActivity {

    @BindView(R2.id.voip_call_minimize)
    ImageView voipCallMinimize;
    @BindView(R2.id.voip_user_portrait)
    ImageView voipUserPortrait;
    @BindView(R2.id.voip_user_name)
    TextView voipUserName;
    @BindView(R2.id.voip_call_remind_info)
    MyChronometer voipCallRemindInfo;
    @BindView(R2.id.voip_coming_call)
    FrameLayout voipComingCall;
    @BindView(R2.id.voip_outgoing_call)
    FrameLayout voipOutGoingCall;
    @BindView(R2.id.tv_hang)
    TextView tvHang;
    @BindView(R2.id.tv_answer)
    TextView tvAnswer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        keepScreenOn();
        preventErrorTouch();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.voip_activity_audio);
        // Binding must follow setContentView so the fields resolve, and initCallUi and
        // updateCallUserInfo read those fields, so they must run after it.
        ButterKnife.bind(this);
        initCallUi();
        updateCallUserInfo();
    }

    /**
     * Subscriber for the RECORD_AUDIO request; a denial only shows a prompt and does not end the
     * call.
     */
    private void onPermissionResult(Boolean granted) throws Exception {
        if (!granted) {
            //权限拒绝，提示用户开启权限
            CheckPermissionUtils.showPermissionDenly(this);
        }
    }

    /**
     * Target of the delayed Runnable posted by onCallDisConnect.
     */
    private void finishActivity() {
        finish();
    }


    /****************************************回调******************************************/
    @Override
    protected void onRemoteUserOffline(int uid) {
        onCallDisConnect("对方已挂断");
    }

    @Override
    protected void onMissedCall() {
        // The audio screen passes "1" here, where the video screen passes "2".
        sendMissCallPushMessage("1");
    }

    @Override
    protected void onCallCancelled() {
        // 对方拒绝了通话
        onCallDisConnect("对方拒绝接听");
    }

    @Override
    protected void onCallTimeout(String endDescribe) {
        onCallDisConnect(endDescribe);
    }

    @Override
    protected void onCallBusy() {
        onCallDisConnect("对方忙线中...");
    }

    @Override
    protected void onCallFinished(String phone) {
        // Only a finish message whose phone equals this channel's number ends the call; a null,
        // empty or different phone is ignored.
        if (!TextUtils.isEmpty(phone) && channel.getNumber().equals(phone)) {
            onCallDisConnect("通话结束");
        }
    }

    @Override
    protected void onCallReceived() {
        // In this class only the outgoing path starts missedTimer, so the field can still be null
        // here.
        if (missedTimer != null) {
            missedTimer.cancel();
        }
        voipCallRemindInfo.setText("等待对方接听...");
        // Only the receiving side sends the "received" acknowledgement back to the caller's
        // number.
        if (isComingCall) {
            SingleCallManager.sendCallMessage(callInfo.getPhoneNumber(), channel,
                    99, 1, "received");
        }
    }

    @Override
    protected void onRemoteUserJoined(int uid) {
        // 用户已经接入
        // 关闭铃音
        stopRing();
        // Ringing and call timers are cleared first, so a timeout cannot end a call that has
        // connected.
        cancelAllTimer();
        // 记录时间信息
        voipCallRemindInfo.setBase(SystemClock.elapsedRealtime());
        voipCallRemindInfo.start();
    }

    /**
     * Setting callConnected stops onResume from restarting the incoming ring. Audio starts on the
     * earpiece until hands-free is toggled.
     */
    private void onCallConnected(int uid) {
        // 进入通话通知
        callConnected = true;
        mRtcEngine.joinChannel(null, channel.getName(), channel.getNumber(), uid);
        mRtcEngine.setEnableSpeakerphone(false);
        // 布置界面
        voipComingCall.setVisibility(View.GONE);
        voipOutGoingCall.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onLocalUserMuted() {
    }

    @Override
    protected void onLocalUserUnmuted() {

    }

    @Override
    protected void onRemoteVideoDecoded(int uid) {
    }

    @Override
    protected void onRemoteAudioMuted(int uid, boolean muted) {
    }

    @Override
    protected void onRemoteAudioMute(int uid) {
    }

    @Override
    protected void onRemoteVideoMuted(int uid, boolean muted) {
    }


    /***************************************UI界面**********************************************/

    protected void initCallUi() {
        getEventHandler().addEventHandler(this);
        if (isComingCall) {
            setComingCallUI();
            voipCallRemindInfo.setText("正在邀请你进行语音聊天...");
        } else {
            setOutGoingCallUI();
            startOutCallTimer();
            onOutgoingCallRinging();
            voipCallRemindInfo.setText("正在等待对方接受邀请...");
            // The caller joins immediately with uid 0, whereas answering passes the user's own id.
            onCallConnected(0);
        }
        // The permission is requested after the call UI is set up, so a denial does not block the
        // layout.
        rxPermissions.request(Manifest.permission.RECORD_AUDIO)
                .subscribe(aBoolean -> onPermissionResult(aBoolean));
    }

    private void setComingCallUI() {
        tvHang.setTextColor(getResources().getColor(R.color.white));
        tvAnswer.setTextColor(getResources().getColor(R.color.white));
        // Only incoming calls start the coming-call timer; outgoing calls start the missed and
        // out-call timers instead.
        startComingCallTimer();
        voipComingCall.setVisibility(View.VISIBLE);
        voipOutGoingCall.setVisibility(View.GONE);
    }

    private void setOutGoingCallUI() {
        startMissedTimer();
        voipComingCall.setVisibility(View.GONE);
        voipOutGoingCall.setVisibility(View.VISIBLE);
    }

    /**
     * Name resolution order: with an empty or null friend list, show the number and then try the
     * phone contacts. A friend with a stored profile gets the note name, and a friend without one
     * keeps the number. A non-friend goes to the phone contacts.
     */
    private void updateCallUserInfo() {
        ContactEntity userInfo = DbManager.getInstance()
                .getUserInfoDao()
                .getUserInfoByPhone(callInfo.getPhoneNumber());
        if (userInfo == null) {
            voipUserName.setText(callInfo.getPhoneNumber());
            voipUserPortrait.setImageResource(R.drawable.default_avatar);
        } else {
            // With a profile present only the avatar is set here; the name is filled in by the
            // steps below.
            ImageLoadUtil.loadAvatarImage(this, userInfo.getHeadiconl(), voipUserPortrait);
        }
        // 设置备注
        Set<String> friendList = GlobalRepository.getInstance().getFriendList();
        if (friendList == null || friendList.size() == 0) {
            // 查询通讯录显示姓名即可
            voipUserName.setText(callInfo.getPhoneNumber());
            queryFromContacts();
            return;
        }
        if (friendList.contains(callInfo.getPhoneNumber())) {
            if (userInfo != null) {
                // 备注
                voipUserName.setText(RealNameUtil.getNoteName(userInfo));
            } else {
                voipUserName.setText(callInfo.getPhoneNumber());
            }
        } else {
            queryFromContacts();
        }
    }

    private void queryFromContacts() {
        //通讯录显示姓名，查询通讯录设置
        Contacts contacts = DbManager.getInstance()
                .getPhoneDao()
                .getPhoneName(callInfo.getPhoneNumber());
        if (contacts != null) {
            // A contact with a null name falls back to the phone number.
            voipUserName.setText(contacts.getName() == null ? callInfo.getPhoneNumber() : contacts.getName());
        } else {
            voipUserName.setText(callInfo.getPhoneNumber());
        }
    }


    /************************************手动按钮点击事件**********************************************/
    public void onReceiveBtnClick(View view) {
        stopRing();
        cancelAllTimer();
        // The stored user id must parse as an int, or parseInt throws NumberFormatException.
        onCallConnected(Integer.parseInt(GlobalRepository.getInstance().getUserId()));
    }

    public void onHandFreeButtonClick(View view) {
        // The button's selected state is the speakerphone state: the first tap selects it and
        // routes audio to the speaker.
        view.setSelected(!view.isSelected());
        mRtcEngine.setEnableSpeakerphone(view.isSelected());
    }

    public void onMuteButtonClick(View view) {
        view.setSelected(!view.isSelected());
        mRtcEngine.muteLocalAudioStream(view.isSelected());
    }

    public void onHangupBtnClick(View view) {
        onCallDisConnect("通话结束");
    }

    public void onRejectCallClicked(View view) {
        // The "reject" message is followed by the "finished" message from onCallDisConnect, so the
        // peer receives both.
        SingleCallManager.sendCallMessage(callInfo.getPhoneNumber(), channel,
                99, 1,
                "reject");
        onCallDisConnect("通话结束");
    }


    private void onCallDisConnect(String desc) {
        SingleCallManager.sendCallMessage(callInfo.getPhoneNumber(), channel,
                99, 1,
                "finished");
        stopRing();
        cancelAllTimer();
        voipCallRemindInfo.stop();
        voipCallRemindInfo.setText(desc);
        // When the activity is already finishing, nothing is posted.
        if (!isFinishing() && !isFinishing()) {
            if (handler != null) {
                // The 500 ms delay keeps the end reason on screen before the activity closes;
                // nothing is posted when the base handler is null.
                new Handler().postDelayed(() -> finishActivity(), 500);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Returning to an unanswered incoming call restarts the ringtone; once answered,
        // callConnected keeps it silent.
        if (isComingCall && !callConnected) {
            onIncomingCallRinging();
        }
    }
}
