/*
 * Runs the screen for a one-to-one video call, using the RTC engine, timers, ringing and callbacks
 * of BaseVoipCallActivity. It has two video containers, a large one and a small one. Before
 * connection the local camera preview fills the large container. When the remote video is decoded,
 * the local view moves to the small container and the remote view fills the large one, and tapping
 * the small container swaps the two. Incoming calls join the channel on answer with the user's id,
 * while outgoing calls join at once with uid 0. Every ending path ends in onCallDisConnect, which
 * sends a "finished" message and closes the screen after 500 ms.
 */
package com.allen.module_voip.activity;

import android.Manifest;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.allen.common.contast.GlobalRepository;
import com.allen.common.db.DbManager;
import com.allen.common.entity.ContactEntity;
import com.allen.common.entity.Contacts;
import com.allen.common.util.CheckPermissionUtils;
import com.allen.common.util.RealNameUtil;
import com.allen.module_voip.R;
import com.allen.module_voip.R2;
import com.allen.module_voip.manager.SingleCallManager;
import com.allen.module_voip.util.MyChronometer;

import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.VideoCanvas;
import io.agora.rtc.video.VideoEncoderConfiguration;

import java.util.Set;

public class SingleVideoActivity extends BaseVoipCallActivity {

    @BindView(R2.id.remote_video_close)
    ImageView remoteVideoClose;
    @BindView(R2.id.local_video_close)
    ImageView localVideoClose;
    @BindView(R2.id.text_call_status)
    MyChronometer textCallStatus;
    @BindView(R2.id.text_name)
    TextView textName;
    @BindView(R2.id.remote_video_view_container)
    FrameLayout mLPreviewContainer;
    @BindView(R2.id.local_video_view_container)
    FrameLayout mSPreviewContainer;
    @BindView(R2.id.voip_camera)
    RelativeLayout voipSwitchCamera;

    @BindView(R2.id.voip_coming_call)
    FrameLayout voipComingCall;
    @BindView(R2.id.voip_outgoing_call)
    LinearLayout voipOutGoingCall;

    @BindView(R2.id.tv_switchProfile)
    TextView tvSwitchProfile;
    @BindView(R2.id.voip_incall_answer_btn)
    ImageView voipAnswerBtn;

    /**
     * The current local and remote renderers. They are replaced each time a setup method runs, and
     * their parents show which container holds which view.
     */
    private SurfaceView mLocalVideo = null;
    private SurfaceView mRemoteVideo = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        keepScreenOn();
        super.onCreate(savedInstanceState);
        applyTranslucentStatusBar();
        setContentView(R.layout.voip_activity_video);
        // Binding precedes initCallUi, updateCallUserInfo and setListener, all of which read the
        // bound views.
        ButterKnife.bind(this);
        initCallUi();
        updateCallUserInfo();
        setListener();
    }

    private void onPermissionResult(Boolean granted) throws Exception {
        if (!granted) {
            //权限拒绝，提示用户开启权限
            CheckPermissionUtils.showPermissionDenly(this);
        }
    }


    private void finishActivity() {
        finish();
    }

    /****************************************回调******************************************/
    @Override
    protected void onRemoteUserOffline(int uid) {
        onCallDisConnect("对方已挂断");
    }

    @Override
    protected void onRemoteVideoDecoded(int uid) {
        // The local preview moves out of the large container before the remote view clears that
        // container and takes it over.
        setupLocalVideo();
        setupRemoteVideo(uid);
    }

    @Override
    protected void onMissedCall() {
        // The video screen passes "2" here, where the audio screen passes "1".
        sendMissCallPushMessage("2");
    }

    @Override
    protected void onRemoteAudioMuted(int uid, boolean muted) {

    }

    @Override
    protected void onRemoteAudioMute(int uid) {

    }

    @Override
    protected void onRemoteVideoMuted(int uid, boolean muted) {
        // Only remote video mute changes the UI; audio mute callbacks are ignored on this screen.
        onRemoteUserVideoMuted(uid, muted);
    }

    @Override
    protected void onLocalUserMuted() {

    }

    @Override
    protected void onLocalUserUnmuted() {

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
        if (!TextUtils.isEmpty(phone) && channel.getNumber().equals(phone)) {
            onCallDisConnect("通话结束");
        }
    }

    @Override
    protected void onCallReceived() {
        // In this class missedTimer is started only for outgoing calls, so it may be null.
        if (missedTimer != null) {
            missedTimer.cancel();
        }
        textCallStatus.setText("等待对方接听...");
        // Only the receiving side acknowledges with "received", and it uses the video arguments
        // 100 and 2.
        if (isComingCall) {
            SingleCallManager.sendCallMessage(callInfo.getPhoneNumber(), channel,
                    100, 2, "received");
        }
    }

    @Override
    protected void onRemoteUserJoined(int uid) {
        // 用户已经接入
        // 关闭铃音
        stopRing();
        cancelAllTimer();
        // 记录时间信息
        textCallStatus.setBase(SystemClock.elapsedRealtime());
        textCallStatus.start();
    }

    /***************************************UI界面**********************************************/

    private void setupLocalVideo() {
        mSPreviewContainer.setVisibility(View.VISIBLE);
        // The old renderer is removed so the container holds exactly one SurfaceView, which
        // getChildAt(0) relies on elsewhere.
        mSPreviewContainer.removeAllViews();

        mLocalVideo = RtcEngine.CreateRendererView(getBaseContext());
        // Media overlay lets the small SurfaceView draw above the large one underneath it.
        mLocalVideo.setZOrderMediaOverlay(true);
        mSPreviewContainer.addView(mLocalVideo);
        // Uid 0 in the canvas selects the local stream.
        mRtcEngine.setupLocalVideo(new VideoCanvas(mLocalVideo, VideoCanvas.RENDER_MODE_FIT, 0));
    }

    private void setupRemoteVideo(int uid) {
        mLPreviewContainer.setVisibility(View.VISIBLE);
        mLPreviewContainer.removeAllViews();
        mRemoteVideo = RtcEngine.CreateRendererView(getBaseContext());
        mLPreviewContainer.addView(mRemoteVideo);
        mRtcEngine.setupRemoteVideo(new VideoCanvas(mRemoteVideo, VideoCanvas.RENDER_MODE_FIT, uid));
        // The uid tag is what onRemoteUserVideoMuted compares against to find the remote view.
        mRemoteVideo.setTag(uid);

    }

    /**
     * Before the call connects, the local camera fills the large container; startPreview begins
     * capture before any channel is joined.
     */
    private void setupPreviewVideo() {
        mLPreviewContainer.setVisibility(View.VISIBLE);
        mLPreviewContainer.removeAllViews();

        mLocalVideo = RtcEngine.CreateRendererView(getBaseContext());
        mLocalVideo.setZOrderMediaOverlay(true);
        mLPreviewContainer.addView(mLocalVideo);
        mRtcEngine.startPreview();
        mRtcEngine.setupLocalVideo(new VideoCanvas(mLocalVideo, VideoCanvas.RENDER_MODE_FIT, 0));
    }

    private void setupVideoProfile() {
        mRtcEngine.enableVideo();
        // 840x480 at 15 fps in fixed portrait matches the lower option that onSwitchVideoProfile
        // switches between.
        mRtcEngine.setVideoEncoderConfiguration(new VideoEncoderConfiguration(VideoEncoderConfiguration.VD_840x480,
                VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15,
                0, VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT));
    }

    private void swapPreviewViews(View view) {
        SurfaceView smallView = (SurfaceView) mSPreviewContainer.getChildAt(0);
        SurfaceView bigView = (SurfaceView) mLPreviewContainer.getChildAt(0);

        mLPreviewContainer.removeAllViews();
        mSPreviewContainer.removeAllViews();

        // Z-order flags are swapped along with the parents, so the view now in the small container
        // stays drawn above the large one.
        smallView.setZOrderOnTop(false);
        smallView.setZOrderMediaOverlay(false);
        mLPreviewContainer.addView(smallView);

        bigView.setZOrderOnTop(true);
        bigView.setZOrderMediaOverlay(true);
        mSPreviewContainer.addView(bigView);
    }

    private void onRemoteUserVideoMuted(int uid, boolean muted) {
        // The remote view may sit in either container after swaps. The container is chosen by
        // where mRemoteVideo currently lives, and the large one is the default.
        FrameLayout container = mRemoteVideo != null && mRemoteVideo.getParent() == mSPreviewContainer
                ? mSPreviewContainer : mLPreviewContainer;
        SurfaceView surfaceView = (SurfaceView) container.getChildAt(0);
        Object tag = surfaceView.getTag();

        // The mute state is applied only when the shown view's tag equals the muted uid, so a
        // local view, whose tag is null, is never hidden here.
        if (tag != null && (Integer) tag == uid) {
            surfaceView.setVisibility(muted ? View.GONE : View.VISIBLE);
            remoteVideoClose.setVisibility(muted ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Unlike the audio screen, video calls route audio to the speakerphone by default.
     */
    private void onCallConnect(int uid) {
        callConnected = true;
        mSPreviewContainer.setVisibility(View.GONE);
        mLPreviewContainer.setVisibility(View.VISIBLE);
        // 设置UI界面
        voipComingCall.setVisibility(View.GONE);
        voipOutGoingCall.setVisibility(View.VISIBLE);

        mRtcEngine.setEnableSpeakerphone(true);
        mRtcEngine.setDefaultAudioRoutetoSpeakerphone(true);
        mRtcEngine.joinChannel(null, channel.getName(), channel.getNumber(), uid);
        // Only the caller plays the outgoing ringback, after its join request is sent.
        if (!isComingCall) {
            onOutgoingCallRinging();
        }
    }

    private void setComingCall() {
        startComingCallTimer();
        mSPreviewContainer.setVisibility(View.GONE);
        mLPreviewContainer.setVisibility(View.VISIBLE);
        voipComingCall.setVisibility(View.VISIBLE);
        voipOutGoingCall.setVisibility(View.GONE);
    }

    private void setOutGoingCall() {
        startOutCallTimer();
        mSPreviewContainer.setVisibility(View.GONE);
        mLPreviewContainer.setVisibility(View.VISIBLE);
        voipComingCall.setVisibility(View.GONE);
        voipOutGoingCall.setVisibility(View.VISIBLE);
    }


    protected void initCallUi() {
        getEventHandler().addEventHandler(this);
        getWorkerThread().configEngine(48, "", "");
        // 初始化界面
        voipAnswerBtn.setImageResource(R.drawable.voip_video_answer_selector);
        if (isComingCall) {
            setComingCall();
            // Video is enabled and the encoder is configured before the preview starts, in both
            // branches.
            setupVideoProfile();
            setupPreviewVideo();
            textCallStatus.setText("正在邀请你进行视频聊天...");
        } else {
            setOutGoingCall();
            startMissedTimer();
            setupVideoProfile();
            setupPreviewVideo();
            textCallStatus.setText("正在等待对方接受邀请...");
            // The caller joins right away with uid 0, while onReceiveBtnClick passes the user's
            // own id.
            onCallConnect(0);
        }
        // 权限申请
        rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
                .subscribe(aBoolean -> onPermissionResult(aBoolean));
    }


    private void setListener() {
        // Tapping the small picture swaps it with the large one.
        mSPreviewContainer.setOnClickListener(view -> swapPreviewViews(view));
    }

    private void updateCallUserInfo() {
        ContactEntity userInfo = DbManager.getInstance()
                .getUserInfoDao()
                .getUserInfoByPhone(callInfo.getPhoneNumber());
        if (userInfo == null) {
            // Unlike the audio screen, no avatar is loaded; only the name is resolved, in the same
            // order.
            textName.setText(callInfo.getPhoneNumber());
        }

        // 设置备注
        Set<String> friendList = GlobalRepository.getInstance().getFriendList();
        if (friendList == null || friendList.size() == 0) {
            // 查询通讯录显示姓名即可
            textName.setText(callInfo.getPhoneNumber());
            queryFromContacts();
            return;
        }
        if (friendList.contains(callInfo.getPhoneNumber())) {
            if (userInfo != null) {
                // 备注
                textName.setText(RealNameUtil.getNoteName(userInfo));
            } else {
                textName.setText(callInfo.getPhoneNumber());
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
            textName.setText(contacts.getName() == null ? callInfo.getPhoneNumber() : contacts.getName());
        } else {
            textName.setText(callInfo.getPhoneNumber());
        }
    }

    /************************************手动按钮点击事件**********************************************/

    public void onReceiveBtnClick(View view) {
        cancelAllTimer();
        stopRing();
        // The user id must parse as an int, or parseInt throws NumberFormatException.
        onCallConnect(Integer.parseInt(GlobalRepository.getInstance().getUserId()));
    }

    public void onHangupBtnClick(View view) {
        onCallDisConnect("通话结束");
    }

    public void onSwitchCameraClick(View view) {
        mRtcEngine.switchCamera();
    }

    public void onCameraClose(View view) {
        view.setSelected(!view.isSelected());
        // Selected means the camera is off: the local stream is muted and the local view hidden.
        mRtcEngine.muteLocalVideoStream(view.isSelected());
        // The local view may have been swapped into either container, so its current parent
        // decides which one to change; the small container is the default.
        FrameLayout container = mLocalVideo != null && mLocalVideo.getParent() == mLPreviewContainer
                ? mLPreviewContainer : mSPreviewContainer;
        SurfaceView surfaceView = (SurfaceView) container.getChildAt(0);
        if (surfaceView != null) {
            // Overlay is restored only when the view is visible and in the small container. For
            // example, turning the camera back on in the small slot sets overlay true, while doing
            // so in the large slot sets it false.
            surfaceView.setZOrderMediaOverlay(!view.isSelected() && container == mSPreviewContainer);
            surfaceView.setVisibility(view.isSelected() ? View.GONE : View.VISIBLE);
        }
    }

    public void onMuteButtonClick(View view) {
        view.setSelected(!view.isSelected());
        mRtcEngine.muteLocalAudioStream(view.isSelected());
    }


    public void onEndCallClicked(View view) {
        onCallDisConnect("通话结束");
    }

    public void onRejectCallClicked(View view) {
        // The peer receives "reject" and then the "finished" message from onCallDisConnect.
        SingleCallManager.sendCallMessage(callInfo.getPhoneNumber(), channel,
                100, 2,
                "reject");
        onCallDisConnect("通话结束");
    }

    private void onCallDisConnect(String desc) {
        SingleCallManager.sendCallMessage(callInfo.getPhoneNumber(), channel,
                100, 2,
                "finished");
        stopRing();
        cancelAllTimer();
        textCallStatus.stop();
        textCallStatus.setText(desc);
        // When the activity is already finishing, nothing is posted.
        if (!isFinishing() && !isFinishing()) {
            if (handler != null) {
                // The 500 ms delay leaves the end reason visible; nothing is posted when the base
                // handler is null.
                new Handler().postDelayed(() -> finishActivity(), 500);
            }
        }
    }

    public void onSwitchVideoProfile(View view) {
        // The label drives the toggle. If it reads 超清, the encoder goes to 1280x720 and the label
        // becomes 高清. If it reads 高清, the encoder returns to 840x480 and the label becomes 超清. Any
        // other text changes nothing.
        if ("超清".equals(tvSwitchProfile.getText().toString())) {
            mRtcEngine.setVideoEncoderConfiguration(new VideoEncoderConfiguration(VideoEncoderConfiguration.VD_1280x720,
                    VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15,
                    0, VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT));
            tvSwitchProfile.setText("高清");
        } else if ("高清".equals(tvSwitchProfile.getText().toString())) {
            mRtcEngine.setVideoEncoderConfiguration(new VideoEncoderConfiguration(VideoEncoderConfiguration.VD_840x480,
                    VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15,
                    0, VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT));
            tvSwitchProfile.setText("超清");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // An unanswered incoming call rings again after the screen resumes; after answering,
        // callConnected stops this.
        if (isComingCall && !callConnected) {
            onIncomingCallRinging();
        }
    }
}
