/*
 * Runs a multi-party video call screen over the Agora RtcEngine, covering both the incoming and
 * the outgoing side of a call. initCall builds the participant strip (joinedUser via
 * JoinedAdapter), sets the call state, registers for engine events and, once camera and microphone
 * are granted, starts the local preview. Engine callbacks then add or remove remote users:
 * mUidsList maps each remote uid to its SurfaceView, and the small-view dock is rebuilt from that
 * map, leaving out localViewUserId. The uid in localViewUserId is shown in the big container, and
 * switchToBigVideoView swaps it with a tapped small view. Every path that ends the call goes
 * through onCallDisConnected, which closes the screen after a delay.
 */
package com.allen.module_voip.activity;

import android.Manifest;
import android.annotation.TargetApi;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.allen.module_voip.util.NotificationUtil;
import com.allen.module_voip.util.SmallVideoViewAdapter;
import com.allen.module_voip.util.SmallVideoViewDecoration;
import com.allen.module_voip.util.VideoViewEventListener;

import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.VideoCanvas;
import io.agora.rtc.video.VideoEncoderConfiguration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Function: 多人音视频通话
 */
public class MultiVideoActivity extends BaseVoipCallActivity {

    @BindView(R2.id.local_video_view_container)
    FrameLayout mLocalContainer;

    @BindView(R2.id.join_list)
    RecyclerView joinList;
    @BindView(R2.id.swipe_layout)
    TextView swipeLayout;

    @BindView(R2.id.voip_incall_answer_btn)
    ImageView voipAnswerBtn;

    @BindView(R2.id.voip_coming_call)
    FrameLayout voipComingCall;
    @BindView(R2.id.voip_camera)
    RelativeLayout voipCamera;

    @BindView(R2.id.top_container)
    LinearLayout topContainer;
    @BindView(R2.id.bottom_container)
    FrameLayout bottomContainer;
    @BindView(R2.id.text_call_status)
    MyChronometer textCallStatus;
    @BindView(R2.id.tv_voip_switch_profile)
    TextView tvSwitchProfile;
    @BindView(R2.id.voip_outgoing_call)
    LinearLayout voipOutgoingCall;

    /**
     * Lets only the first remote join on an outgoing call stop the ringing, start the timer and
     * switch panels; onRemoteUserJoined clears it after that first use.
     */
    private boolean firstAccept = true;
    /**
     * Starts true, so the first tap on the big view takes the else branch in toggleFullScreen and
     * shows the top and bottom bars.
     */
    private boolean isFullScreen = true;

    private SurfaceView mLocalVideo = null;

    private JoinedAdapter joinedAdapter;

    private boolean isComingCall;//是否是来电
    /**
     * Reused by getPhoneList, which clears it and returns this same instance on each call.
     */
    private List<String> phoneList = new ArrayList<>();
    /**
     * Holds the same UserInfo objects as userInfoList, so flags set through userInfoList in
     * onRemoteUserJoined show up here too.
     */
    private List<UserInfo> joinedUser = new ArrayList<>();//所有参与的用户
    private List<UserInfo> userInfoList = new ArrayList<>();
    private List<ContactEntity> userList = new ArrayList<>();//映射的联系人列表

    /**
     * Starts as the local uid in initData, is replaced by switchToBigVideoView, and is passed as
     * exceptUid whenever the small-view dock is rebuilt.
     */
    private int localViewUserId;//大窗口的用户id

    /**
     * Shared with SmallVideoViewAdapter; doRenderRemoteUi adds entries and onRemoteUserLeft
     * removes them.
     */
    private final HashMap<Integer, SurfaceView> mUidsList = new HashMap<>(); // Key-> uid, vlaue -> surfaceView

    private RelativeLayout mSmallVideoViewDock;
    private SmallVideoViewAdapter mSmallVideoViewAdapter;

    /**
     * Called from the permission subscription in initCall. The encoder profile is set before the
     * preview, so the preview starts with video already enabled.
     */
    private void handlePermissionResult(Boolean granted) throws Exception {
        if (granted) {
            setupVideoProfile();
            setupPreviewVideo();
        } else {
            CheckPermissionUtils.showPermissionDenly(this);
        }
    }

    /**
     * 改变"头像"状态
     *
     * @param position
     */
    private void toggleUserMute(View view, int position) {
        // Position 0 is ignored; initData puts the local user's own record first in userList.
        if (position == 0) {
            return;
        }
        // Only users who have joined can be toggled, and each tap flips their remote audio between
        // muted and audible.
        UserInfo openInfo = joinedUser.get(position);
        if (openInfo.isJoined()) {
            if (openInfo.isSlient()) {
                openInfo.setSlient(false);
                mRtcEngine.muteRemoteAudioStream(openInfo.getUid(), false);
            } else {
                openInfo.setSlient(true);
                mRtcEngine.muteRemoteAudioStream(openInfo.getUid(), true);
            }
            joinedAdapter.setData(joinedUser);
            joinedAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 显示/隐藏顶部状态栏
     *
     * @param view
     */
    private void toggleFullScreen(View view) {
        // Shows or hides both bars together and keeps isFullScreen in step with what is on screen.
        if (!isFullScreen) {
            isFullScreen = true;
            topContainer.setVisibility(View.GONE);
            bottomContainer.setVisibility(View.GONE);
        } else {
            isFullScreen = false;
            topContainer.setVisibility(View.VISIBLE);
            bottomContainer.setVisibility(View.VISIBLE);
        }
    }

    private void closeActivity() {
        finish();
    }

    /**
     * Inflates the ViewStub only on the first call, because inflating a stub a second time would
     * fail; later calls reuse the dock it produced.
     */
    private void bindToSmallVideoView(int exceptUid) {
        if (mSmallVideoViewDock == null) {
            ViewStub stub = findViewById(R.id.small_video_view_dock);
            mSmallVideoViewDock = (RelativeLayout) stub.inflate();
        }

        // 小窗口
        RecyclerView recycler = (RecyclerView) findViewById(R.id.small_video_view_container);

        // A new adapter is built on every call, so each join or leave redraws the dock from the
        // current mUidsList. A double tap on an item swaps that view into the big container.
        mSmallVideoViewAdapter = new SmallVideoViewAdapter(this, getEngineConfig().mUid, exceptUid, mUidsList, new VideoViewEventListener() {
            @Override
            public void onItemDoubleClick(View v, Object item) {
                switchToBigVideoView(v);
            }
        });
        mSmallVideoViewAdapter.setHasStableIds(true);
        recycler.setHasFixedSize(true);
        recycler.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.HORIZONTAL, false));
        // Guards against stacking a new decoration each time the dock is rebuilt.
        if (recycler.getItemDecorationCount() == 0) {
            recycler.addItemDecoration(new SmallVideoViewDecoration());
        }
        recycler.setAdapter(mSmallVideoViewAdapter);
        recycler.setDrawingCacheEnabled(true);
        recycler.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_AUTO);


        mSmallVideoViewAdapter.setLocalUid(getEngineConfig().mUid);
        mSmallVideoViewAdapter.notifyUiChanged(mUidsList, exceptUid, null, null);
        recycler.setVisibility(View.VISIBLE);
        mSmallVideoViewDock.setVisibility(View.VISIBLE);
    }

    /**
     * Ignores a uid that already has a surface, so a repeated join event does not create a second
     * renderer.
     */
    private void doRenderRemoteUi(int uid) {
        if (mUidsList.containsKey(uid)) {
            return;
        }
        SurfaceView surface = RtcEngine.CreateRendererView(getApplicationContext());
        mUidsList.put(uid, surface);
        // Remote surfaces sit on top so the small thumbnails draw over the full-size local
        // surface.
        surface.setZOrderOnTop(true);
        surface.setZOrderMediaOverlay(true);

        getRtcEngine().setupRemoteVideo(new VideoCanvas(surface, VideoCanvas.RENDER_MODE_HIDDEN, uid));

        bindToSmallVideoView(localViewUserId);
    }

    /**
     * 获取电话列表（排除自己）
     *
     * @param from
     * @return
     */
    private List<String> getPhoneList(List<ContactEntity> from) {
        // Clears the shared list first, so results from earlier calls do not pile up.
        phoneList.clear();
        for (ContactEntity contactEntity : from) {
            String phoneNumber = contactEntity.getPhonenumber();
            // Leaves out the stored own phone number; for example, contacts A, self and B give [A,
            // B].
            if (!phoneNumber.equals(GlobalRepository.getInstance().getPhone())) {
                phoneList.add(phoneNumber);
            }
        }
        return phoneList;
    }

    /**
     * Must run before initData, which fills the joinedAdapter created here.
     */
    private void initView() {
        voipAnswerBtn.setImageResource(R.drawable.voip_video_answer_selector);
        mLocalContainer.removeAllViews();

        joinedAdapter = new JoinedAdapter(this);
        joinList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        joinList.setAdapter(joinedAdapter);
        joinedAdapter.setOnItemClickListener((view, position) -> toggleUserMute(view, position));

        mLocalContainer.setOnClickListener(view -> toggleFullScreen(view));
    }

    /**
     * //接听——>开始通话
     */
    private void onCallConnected() {
        // Used on the incoming side when the user answers: timers and ringing stop, the engine
        // joins the channel with the speaker on, and the chronometer starts.
        cancelAllTimer();
        callConnected = true;
        stopRing();
        // Integer.parseInt throws if the stored user id is not numeric.
        int uid = Integer.parseInt(GlobalRepository.getInstance().getUserId());

        mRtcEngine.setEnableSpeakerphone(true);
        mRtcEngine.setDefaultAudioRoutetoSpeakerphone(true);
        mRtcEngine.joinChannel(null, channel.getName(), channel.getNumber(), uid);
        startTiming();

        voipComingCall.setVisibility(View.GONE);
        voipOutgoingCall.setVisibility(View.VISIBLE);
    }

    private void onCallDisConnected(String errorHint) {
        // Only the caller tells every other participant that the call has finished; the incoming
        // side only tears down locally.
        if (!isComingCall) {
            List<String> phoneLisst = getPhoneList(userList);
            //发送自定义取消通话信息
            for (String phone : phoneLisst) {
                MultiCallManager.sendCustomMessage(phone, 100, 4, "finished", userList);
            }
        }
        stopRing();
        stopTiming();

        // Clears the call notification before the status text shows why the call ended.
        NotificationUtil.clearNotification(this, 4000);
        textCallStatus.stop();
        textCallStatus.setText(errorHint);
        if (!isFinishing() && !isFinishing() && handler != null) {
            // Waits 2000 ms so the final status stays readable before finish().
            new Handler().postDelayed(() -> closeActivity(), 2000);
        }
    }

    /**
     * Shows the answer panel and starts the timer that handles an incoming call that is never
     * answered.
     */
    private void onComingCall() {
        voipComingCall.setVisibility(View.VISIBLE);
        voipOutgoingCall.setVisibility(View.GONE);
        startComingCallTimer();
        textCallStatus.setText("视频来电...");
    }

    private void onRemoteUserLeft(int uid) {
        // Drops the uid's surface, then rebuilds the dock so its thumbnail goes away.
        if (mUidsList != null && mUidsList.containsKey(uid)) {
            mUidsList.remove(uid);
        }
        bindToSmallVideoView(localViewUserId);
    }

    /**
     * Recreates the big-container renderer in FIT mode and tags it with localViewUserId, the tag
     * that switchToBigVideoView and onCameraClose read.
     */
    private void setupLocalVideo() {
        mLocalContainer.setVisibility(View.VISIBLE);
        mLocalContainer.removeAllViews();

        mLocalVideo = RtcEngine.CreateRendererView(getBaseContext());
        mLocalVideo.setTag(localViewUserId);
        mLocalVideo.setZOrderOnTop(false);
        mLocalVideo.setZOrderMediaOverlay(false);
        mLocalContainer.addView(mLocalVideo);

        // Uid 0 in the canvas binds the local camera stream.
        mRtcEngine.setupLocalVideo(new VideoCanvas(mLocalVideo, VideoCanvas.RENDER_MODE_FIT, 0));
    }

    /**
     * Like setupLocalVideo, but it also starts the camera preview and fills the view in HIDDEN
     * mode; it runs once permission is granted.
     */
    private void setupPreviewVideo() {
        mLocalContainer.setVisibility(View.VISIBLE);
        mLocalContainer.removeAllViews();

        mLocalVideo = RtcEngine.CreateRendererView(getBaseContext());
        mLocalVideo.setZOrderOnTop(false);
        mLocalVideo.setZOrderMediaOverlay(false);
        mLocalVideo.setTag(localViewUserId);
        mLocalContainer.addView(mLocalVideo);
        // The preview starts before the canvas is attached.
        mRtcEngine.startPreview();
        mRtcEngine.setupLocalVideo(new VideoCanvas(mLocalVideo, VideoCanvas.RENDER_MODE_HIDDEN, 0));
    }

    /**
     * 设置视频格式
     */
    private void setupVideoProfile() {
        // Video must be enabled before the 840x480, 15 fps, fixed-portrait encoder settings apply;
        // this matches the "高清" entry in onSwitchVideoProfile.
        mRtcEngine.enableVideo();
        mRtcEngine.setVideoEncoderConfiguration(new VideoEncoderConfiguration(VideoEncoderConfiguration.VD_840x480, VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15, 0, VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT));
    }

    private void startTiming() {
        // Resets the chronometer base to now, so the shown duration counts from this moment.
        textCallStatus.setBase(SystemClock.elapsedRealtime());
        textCallStatus.start();
    }

    private void stopTiming() {
        textCallStatus.stop();
    }

    /**
     * The order matters: views, then data and call state, then engine events, then the permission
     * request that finally starts the preview.
     */
    protected void initCall() {
        initView();
        initData();
        // Registers this activity for the engine callbacks handled by the on... overrides below.
        getEventHandler().addEventHandler(this);
        rxPermissions
                .request(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
                .subscribe(granted -> handlePermissionResult(granted));
    }

    /**
     * Sends a missed-call message to each participant except the local user.
     */
    protected void sendMissedCallMessages() {
        List<String> phones = getPhoneList(userList);
        for (String phone : phones) {
            MultiCallManager.sendMissCallMessage(this, phone, 4);
        }
    }

    /**
     * Builds userList with the local user first, followed by the call's other users; it then marks
     * only the local uid as joined and no one as silenced. From there it starts either the
     * incoming or the outgoing flow.
     */
    public void initData() {
        userList.clear();
        // Looks up the local user's own record by the stored phone number, so that it becomes
        // entry 0.
        userList.add(DbManager.getInstance().getUserInfoDao().getUserInfoByPhone(GlobalRepository.getInstance().getPhone()));
        for (ContactEntity user : callInfo.getUsers()) {
            if (!user.getPhonenumber().equals(GlobalRepository.getInstance().getPhone())) {
                userList.add(user);
            }
        }

        // joinedUser is filled from the UserInfo objects made here and shares them.
        userInfoList = MultiCallManager.userToUserInfo(userList);

        localViewUserId = Integer.parseInt(GlobalRepository.getInstance().getUserId());

        //设置初始化状态
        for (UserInfo ui : userInfoList) {
            if (ui.getUid() == localViewUserId) {
                ui.setJoined(true);
            } else {
                ui.setJoined(false);
            }
            ui.setSlient(false);

            joinedUser.add(ui);
        }

        // Chooses the flow from the call info: answer panel and ringing timer, or joining the
        // channel straight away as caller.
        isComingCall = callInfo.isComingCall();
        if (isComingCall) {
            //来电
            onComingCall();
        } else {
            //视频通话
            onOutgoingCall();
        }
        if (joinedUser != null) {
            joinedAdapter.setData(joinedUser);
            joinedAdapter.notifyDataSetChanged();
        }
        // The swipe hint appears only when there are more than five avatars, for example 6
        // entries.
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
    protected void onCallFinished(String channelId) {
        // Ignores finish events with no channel id or one for another channel.
        if (TextUtils.isEmpty(channelId) || !channel.getNumber().equals(channelId)) {
            return;
        }
        onCallDisConnected("通话结束");
    }

    @Override
    protected void onCallReceived() {
        // The other side has received the call, so the missed-call timeout no longer applies.
        if (missedTimer != null) {
            missedTimer.cancel();
        }
        textCallStatus.setText("等待接听...");
        // The incoming side acknowledges to the caller with a "received" message.
        if (isComingCall) {
            SingleCallManager.sendCallMessage(callInfo.getPhoneNumber(), channel, 100, 4, "received");
        }
    }

    @Override
    protected void onCallCancelled() {
        onCallDisConnected("通话被拒");
    }

    @Override
    protected void onCallTimeout(String callNo) {
        onCallDisConnected(callNo);
    }

    /**
     * 点击关闭摄像头（picture + mask）
     *
     * @param cameraBtn
     */
    public void onCameraClose(View cameraBtn) {
        // The button's selected state is the mute flag: selected means the local video stream is
        // muted.
        cameraBtn.setSelected(!cameraBtn.isSelected());
        mRtcEngine.muteLocalVideoStream(cameraBtn.isSelected());

        FrameLayout container = (FrameLayout) findViewById(R.id.local_video_view_container);
        SurfaceView surface = (SurfaceView) container.getChildAt(0);
        // The surface is hidden only when the big container shows the local user's own tag; if a
        // remote user was swapped in, it is left alone.
        if (surface != null && !Integer.valueOf(Integer.parseInt(GlobalRepository.getInstance().getUserId())).equals(surface.getTag())) {
            surface = null;
        }

        if (surface != null) {
            surface.setZOrderMediaOverlay(!cameraBtn.isSelected());
            surface.setVisibility(cameraBtn.isSelected() ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    @TargetApi(23)
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate and setContentView so it is set before the window shows.
        keepScreenOn();
        super.onCreate(savedInstanceState);
        applyTranslucentStatusBar();
        setContentView(R.layout.voip_activity_multi_video);
        // Binding must finish before initCall, because initCall uses the bound views.
        ButterKnife.bind(this);

        initCall();
    }

    /**
     * 点击挂断
     *
     * @param hangUpBtn
     */
    public void onHangupBtnClick(View hangUpBtn) {
        onCallDisConnected("结束通话");
    }

    /**
     * 麦克风关闭
     *
     * @param muteBtn
     */
    public void onMuteButtonClick(View muteBtn) {
        muteBtn.setSelected(!muteBtn.isSelected());
        mRtcEngine.muteLocalAudioStream(muteBtn.isSelected());
    }

    /**
     * 实现onOutgoingCall(邀请)
     */
    public void onOutgoingCall() {
        // The caller joins the channel at once and waits; the missed and outgoing timers limit how
        // long it waits.
        voipComingCall.setVisibility(View.GONE);
        voipOutgoingCall.setVisibility(View.VISIBLE);
        //设置超时呼出时间和时间tip提示
        startMissedTimer();
        startOutCallTimer();
        textCallStatus.setText("等待大家加入...");
        onOutgoingCallRinging();//等待被呼叫方接听的提示音
        int uid = Integer.parseInt(GlobalRepository.getInstance().getUserId());
        mRtcEngine.setEnableSpeakerphone(true);
        mRtcEngine.setDefaultAudioRoutetoSpeakerphone(true);
        mRtcEngine.joinChannel(null, channel.getName(), channel.getNumber(), uid);
    }

    /**
     * 点击接听
     *
     * @param answerBtn
     */
    public void onReceiveBtnClick(View answerBtn) {
        onCallConnected();
    }

    /**
     * 点击关闭通话（来点页）
     *
     * @param rejectBtn
     */
    public void onRejectCallClicked(View rejectBtn) {
        // Sends a reject message to the caller before the local teardown.
        SingleCallManager.sendCallMessage(callInfo.getPhoneNumber(), channel, 99, 1, "reject");
        onCallDisConnected("通话结束");
    }

    @Override
    protected void onResume() {
        // Rings only while an incoming call is still unanswered, so coming back to an active call
        // stays silent.
        if (isComingCall && !callConnected) {
            //收到通话提示音
            onIncomingCallRinging();
        }
        super.onResume();
    }

    /**
     * 转化摄像头
     *
     * @param switchCameraBtn
     */
    public void onSwitchCameraClick(View switchCameraBtn) {
        mRtcEngine.switchCamera();
    }

    /**
     * 切换视频格式
     *
     * @param switchProfileBtn
     */
    public void onSwitchVideoProfile(View switchProfileBtn) {
        // The label names the profile the next tap applies: "超清" switches to 1280x720 and relabels
        // to "高清", and the reverse for 840x480. Any other text does nothing.
        String profileStr = tvSwitchProfile.getText().toString();
        if ("超清".equals(profileStr)) {
            mRtcEngine.setVideoEncoderConfiguration(new VideoEncoderConfiguration(
                    VideoEncoderConfiguration.VD_1280x720,
                    VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15,
                    0,
                    VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT
            ));
            tvSwitchProfile.setText("高清");
        } else if ("高清".equals(tvSwitchProfile.getText().toString())) {
            mRtcEngine.setVideoEncoderConfiguration(new VideoEncoderConfiguration(
                    VideoEncoderConfiguration.VD_840x480,
                    VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15,
                    0,
                    VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT
            ));
            tvSwitchProfile.setText("超清");
        }
    }

    @Override
    protected void onRemoteVideoDecoded(int uid) {
        // A decoded remote video rebuilds the local view in the big container while it shows the local user.
        if (localViewUserId == Integer.parseInt(GlobalRepository.getInstance().getUserId())) {
            setupLocalVideo();
        }
    }

    @Override
    protected void onLocalUserMuted() {
        //头像 静音
        for (UserInfo ui : joinedUser) {
            // Only the entry whose uid matches the local user id changes; the adapter is then
            // refreshed.
            if (ui.getUid() == Integer.parseInt(GlobalRepository.getInstance().getUserId())) {
                ui.setMuted(true);
            }
        }
        joinedAdapter.setData(joinedUser);
        joinedAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onLocalUserUnmuted() {
        //取消静音
        for (UserInfo ui : joinedUser) {
            if (ui.getUid() == Integer.parseInt(GlobalRepository.getInstance().getUserId())) {
                ui.setMuted(false);
            }
        }
        joinedAdapter.setData(joinedUser);
        joinedAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onRemoteVideoMuted(int uid, boolean muted) {
    }

    @Override
    protected void onMissedCall() {
        //发送漏接电话消息
        sendMissedCallMessages();
    }

    /**
     * 双击事件
     *
     * @param view
     */
    public void switchToBigVideoView(View view) {
        // Reads uids from view tags: the tapped small container's tag and the big surface's tag.
        int curUid = (int) view.getTag();
        int localUid = (int) mLocalVideo.getTag();
        FrameLayout smallContainer = (FrameLayout) view;
        SurfaceView smallView = (SurfaceView) smallContainer.getChildAt(0);

        SurfaceView bigView = mLocalVideo;

        // Both parents are emptied before the re-add, since a view can have only one parent.
        mLocalContainer.removeAllViews();
        smallContainer.removeAllViews();
        // Big view add small video view.
        smallView.setZOrderOnTop(false);
        smallView.setZOrderMediaOverlay(false);
        mLocalContainer.addView(smallView);
        // Small video add big view.
        bigView.setZOrderOnTop(true);
        bigView.setZOrderMediaOverlay(true);
        smallContainer.addView(bigView);
        smallContainer.setTag(localUid);
        mLocalVideo = smallView;
        smallView.setTag(curUid);

        // From now on the dock leaves out this uid, because it is shown large.
        localViewUserId = curUid;
    }

    @Override
    protected void onRemoteAudioMuted(int uid, boolean muted) {
        //对应uid改变状态
        for (UserInfo ui : joinedUser) {
            // Updates the mute flag for every entry with this uid, then redraws the avatars.
            if (uid == ui.getUid()) {
                ui.setMuted(muted);
            }
        }
        joinedAdapter.setData(joinedUser);
        joinedAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onRemoteAudioMute(int uid) {
        // Refreshes the avatars without changing any flag.
        joinedAdapter.setData(joinedUser);
        joinedAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onRemoteUserJoined(int uid) {
        // Marks the joined uid; because the objects are shared, the change shows up in joinedUser.
        for (UserInfo ui : userInfoList) {
            if (uid == ui.getUid()) {
                ui.setJoined(true);
            }
        }
        // 如果不是来电，并且第一次接听，启动计时器
        if (!isComingCall && firstAccept) {
            // Runs once, on the first remote user to join an outgoing call; incoming calls start
            // timing in onCallConnected instead.
            stopRing();
            //设置时间计数器
            startTiming();
            cancelAllTimer();
            voipComingCall.setVisibility(View.GONE);
            voipOutgoingCall.setVisibility(View.VISIBLE);
            firstAccept = false;
        }
        joinedAdapter.setData(joinedUser);
        joinedAdapter.notifyDataSetChanged();
        // Same more-than-five rule for the swipe hint as in initData.
        if (joinedUser.size() > 5) {
            swipeLayout.setVisibility(View.VISIBLE);
        } else {
            swipeLayout.setVisibility(View.GONE);
        }

        doRenderRemoteUi(uid);
    }

    @Override
    protected void onRemoteUserOffline(int uid) {
        // Removes the departed user's avatar; it is removed from joinedUser, not from
        // userInfoList.
        for (UserInfo ui : userInfoList) {
            if (uid == ui.getUid()) {
                joinedUser.remove(ui);
            }
        }
        // With two or more left, the list redraws and the hint is updated; with only the local
        // user left, the timer stops and the waiting text returns. At zero, neither branch runs.
        if (joinedUser != null && joinedUser.size() > 1) {
            joinedAdapter.setData(joinedUser);
            joinedAdapter.notifyDataSetChanged();
            if (joinedUser.size() > 5) {
                swipeLayout.setVisibility(View.VISIBLE);
            } else {//设置“滑动图标”隐藏
                swipeLayout.setVisibility(View.GONE);
            }
        } else if (joinedUser.size() == 1) {
            // Only the local user remains, so the call goes back to waiting.
            joinedAdapter.setData(joinedUser);
            joinedAdapter.notifyDataSetChanged();
            //设置“等待大家加入...”
            textCallStatus.stop();
            textCallStatus.setText("等待大家加入...");
        }
        // The video surface is always cleaned up, whatever the avatar branch did.
        onRemoteUserLeft(uid);

    }
}
