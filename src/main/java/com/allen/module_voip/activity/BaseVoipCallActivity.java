/*
 * Base activity for a single call screen. onCreate reads the CallInfo extra, starts a WorkerThread
 * and takes its RtcEngine, and registers a receiver for call-state broadcasts. Engine callbacks
 * arriving through AGEventHandler are wrapped as Messages and posted to MyHandler, which invokes
 * the abstract hooks on the main thread. Broadcasts map to the finish, busy, cancel and receive
 * hooks. Helpers handle ringing, screen wake and keyguard, proximity handling, and countdown
 * timers that end in onCallTimeout or onMissedCall. onDestroy stops ringing, leaves the channel,
 * cancels the timers and unregisters the receiver.
 */
package com.allen.module_voip.activity;

import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.os.Vibrator;
import android.util.Log;
import android.view.MotionEvent;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.allen.common.entity.CallInfo;
import com.allen.common.entity.Channel;
import com.allen.common.entity.Result;
import com.allen.common.http.ApiService;
import com.allen.common.http.RetrofitClient;
import com.allen.common.http.rx.RxAdapter;
import com.allen.module_voip.R;
import com.allen.module_voip.manager.SingleCallManager;
import com.allen.module_voip.model.AGEventHandler;
import com.allen.module_voip.model.EngineConfig;
import com.allen.module_voip.model.MyEngineEventHandler;
import com.allen.module_voip.model.WorkerThread;
import com.allen.module_voip.util.CountDownTimer;
import com.allen.module_voip.util.SystemStatusManager;
import com.blankj.utilcode.util.LogUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.wuhenzhizao.titlebar.statusbar.StatusBarUtils;

import io.agora.rtc.RtcEngine;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.List;

public abstract class BaseVoipCallActivity extends AppCompatActivity implements AGEventHandler {
    private static final String TAG = BaseVoipCallActivity.class.getSimpleName();
    /**
     * Message.what codes that MyHandler's switch maps to the abstract hooks.
     */
    private static final int ON_USER_JOINED = 1;
    private static final int ON_USER_MUTEED = 2;
    private static final int ON_USER_OFFLINE = 3;
    private static final int ON_MUTE_ROMOTE_AUDIO = 4;
    private static final int ON_LOCAL_USER_MUTED = 5;
    private static final int ON_LOCAL_USER_UNMUTE = 6;
    private static final int ON_FIRST_REMOTE_VIDEO_DECODED = 7;
    private static final int ON_USER_MUTE_VIDEO = 8;

    public RtcEngine mRtcEngine;
    private WorkerThread mWorkerThread;
    public Context mContext;
    public boolean isComingCall;
    public boolean audioCall;
    public CallInfo callInfo;
    public Channel channel;
    public MyHandler handler;
    public RxPermissions rxPermissions;
    /**
     * Each timer is recreated by its start method and cancelled together with the others in
     * cancelAllTimer.
     */
    protected CountDownTimer outCallTimer;
    protected CountDownTimer comingCallTimer;
    protected CountDownTimer missedTimer;

    private BroadcastReceiver callReceiver;
    private Vibrator vibrator;
    private AudioManager audioManager;
    private Ringtone ringtone;

    private MediaPlayer mMediaPlayer;
    private Vibrator mVibrator;

    private PowerManager mPowerManager;
    private PowerManager.WakeLock mWakeLock;
    private SensorManager mSensorManager;
    private Sensor mProximitySensor;
    private float defaultScreenBrightness;
    /**
     * True while the fallback proximity listener reports the phone is near. While set,
     * dispatchTouchEvent swallows all touches.
     */
    private boolean isProximity;

    protected boolean callConnected = false;
    private SensorEventListener mSensorEventListener;

    public void initParams() {
        Intent intent = getIntent();
        if (intent.hasExtra("callInfo")) {
            callInfo = (CallInfo) intent.getSerializableExtra("callInfo");
            isComingCall = callInfo.isComingCall();
            channel = callInfo.getChannel();
            // audioCall is true only when the channel type equals 99; every other type counts as
            // non-audio.
            audioCall = callInfo.getChannel().getType() == 99;

            if (isComingCall) {
                // Tells the caller's number that this side has received the call, passing the
                // channel and its type.
                SingleCallManager.sendCallMessage(callInfo.getPhoneNumber(), channel, callInfo.getChannel().getType(),
                        1, "received");
            }
        } else {
            // Finishing here does not stop onCreate, which continues its remaining setup after
            // this method returns.
            finish();
        }
    }

    private void initRingtone() {
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
    }

    public void onIncomingCallRinging() {
        incomingCallRinging();
    }

    public void onOutgoingCallRinging() {
        // Loops until stopRing stops and releases the player.
        mMediaPlayer = MediaPlayer.create(this, R.raw.voip_outgoing_ring);
        mMediaPlayer.setLooping(true);
        mMediaPlayer.start();
    }

    private void incomingCallRinging() {

        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        try {
            // In silent ringer mode, neither vibration nor ringtone plays.
            if (audioManager.getRingerMode() == AudioManager.RINGER_MODE_SILENT) {
                return;
            }
            // Timings are off 0 ms, on 180 ms, off 80 ms, on 120 ms. A repeat index of -1 makes
            // the pattern play once.
            long[] pattern = {0, 180, 80, 120};
            vibrator.vibrate(pattern, -1);
            // The Ringtone is built once from the app's raw resource and reused until stopRing
            // clears it.
            if (ringtone == null) {
                Uri uri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.incoming_call);
                ringtone = RingtoneManager.getRingtone(getApplicationContext(), uri);
            }
            ringtone.play();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private KeyguardManager mKeyguardManager = null;
    private KeyguardManager.KeyguardLock mKeyguardLock = null;

    public void keepScreenOn() {
        //锁屏状态下，呼入界面触发锁屏事件
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // preventErrorTouch reads mPowerManager, so keepScreenOn must run before it.
        mPowerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        openKeyguardLock();
    }

    private void openKeyguardLock() {
        // This lock is held only long enough to wake the screen. It is released once the keyguard
        // is disabled.
        PowerManager.WakeLock wakeLock = mPowerManager.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK |
                PowerManager.ACQUIRE_CAUSES_WAKEUP, "wakeLock");
        if (!wakeLock.isHeld()) {
            wakeLock.acquire();
        }
        mKeyguardManager = (KeyguardManager) getSystemService(Context.KEYGUARD_SERVICE);
        mKeyguardLock = mKeyguardManager.newKeyguardLock("");
        mKeyguardLock.disableKeyguard();
        wakeLock.release();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mContext = this;
        StatusBarUtils.setStatusBarColor(getWindow(), getResources().getColor(R.color.color_514E4F), 0);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        rxPermissions = new RxPermissions(this);
        initParams();
        initRingtone();
        // Must come before initRtcEngine, because getRtcEngine reads mWorkerThread.
        initWorkerThread();
        initRtcEngine();
        registerBroadcast();
        handler = new MyHandler(this);
    }

    private void registerBroadcast() {

        IntentFilter intentFilter = new IntentFilter();

        intentFilter.addAction("com.xiaoya.action.comingcall");
        intentFilter.addAction("com.xiaoya.action.call.finish");
        intentFilter.addAction("com.xiaoya.action.call.busy");
        intentFilter.addAction("com.xiaoya.action.call.cancel");
        intentFilter.addAction("com.xiaoya.action.call.receive");

        callReceiver = new MyCallReceiver();
        // On API 33 and later, the flagged overload is used, and RECEIVER_NOT_EXPORTED keeps these
        // actions from arriving from other apps.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(callReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(callReceiver, intentFilter);
        }
    }

    private void initRtcEngine() {
        mRtcEngine = getRtcEngine();
    }

    /**
     * Subclass hooks. Busy, finished, received and cancelled are called from MyCallReceiver.
     * Timeout and missed are called from the timers. The remaining hooks are called from MyHandler
     * on the main thread.
     */
    protected abstract void onCallBusy();

    protected abstract void onCallFinished(String channelNumber);

    protected abstract void onCallReceived();

    protected abstract void onCallCancelled();

    protected abstract void onCallTimeout(String message);

    protected abstract void onRemoteAudioMuted(int uid, boolean muted);

    protected abstract void onLocalUserMuted();

    protected abstract void onLocalUserUnmuted();

    protected abstract void onRemoteUserOffline(int uid);

    protected abstract void onRemoteUserJoined(int uid);

    protected abstract void onRemoteAudioMute(int uid);

    protected abstract void onRemoteVideoMuted(int uid, boolean muted);

    protected abstract void onRemoteVideoDecoded(int uid);

    protected abstract void onMissedCall();

    @Override
    public void onBackPressed() {
        // disable back button
    }

    @Override
    public void onDestroy() {

        // Ringing is stopped first. releaseCallResources then leaves the channel, cancels the
        // timers so none fire a hook later, and detaches this activity from engine events.
        stopRing();

        releaseCallResources();

        if (handler != null) {
            handler = null;
        }

        releaseWakeLock();
        unregisterReceiver(callReceiver);
        super.onDestroy();
    }

    private void releaseWakeLock() {
        try {
            // Re-enables the keyguard disabled by openKeyguardLock or wakeUpAndUnlock, then
            // releases the proximity lock from preventErrorTouch. Any exception is swallowed.
            if (mKeyguardLock != null) {
                mKeyguardLock.reenableKeyguard();
                mKeyguardLock = null;
            }

            if (mWakeLock != null && mWakeLock.isHeld()) {
                mWakeLock.release();
            }
        } catch (Exception e) {
        }
    }

    @Override
    protected void onPause() {
        // The listener exists only when preventErrorTouch took its sensor fallback path, so this
        // is a no-op otherwise.
        if (mSensorEventListener != null) {
            mSensorManager.unregisterListener(mSensorEventListener);
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mSensorEventListener != null) {
            // If preventErrorTouch runs after onResume, the listener is not registered until the
            // next resume.
            mSensorManager.registerListener(mSensorEventListener, mProximitySensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
        wakeUpAndUnlock();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Returning true consumes the event without dispatching it, so touches are ignored while
        // the sensor reports the phone is near.
        return isProximity || super.dispatchTouchEvent(ev);
    }

    public void wakeUpAndUnlock() {
        //获取电源管理器
        PowerManager pm = (PowerManager) mContext.getSystemService(POWER_SERVICE);
        // The local mWakeLock shadows the field. This lock is acquired with a 10 s timeout,
        // released at once, and never seen by releaseWakeLock.
        if (!pm.isScreenOn()) {
            PowerManager.WakeLock mWakeLock = pm.newWakeLock(PowerManager.ACQUIRE_CAUSES_WAKEUP
                    | 0x80, "bright");
            mWakeLock.acquire(10 * 1000);
            mWakeLock.release();
        }
        //屏幕解锁
        mKeyguardManager = (KeyguardManager) mContext.getSystemService(KEYGUARD_SERVICE);
        // Reuses the KeyguardLock created by openKeyguardLock when one exists, so releaseWakeLock
        // re-enables a single lock.
        if (mKeyguardLock == null) {
            mKeyguardLock = mKeyguardManager.newKeyguardLock("unLock");
        }
        //屏幕锁定
        mKeyguardLock.reenableKeyguard();
        mKeyguardLock.disableKeyguard(); //解锁
    }

    public void startMissedTimer() {
        //5秒后按未接来电处理
        missedTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                onMissedCall();
            }
        };
        missedTimer.start();
    }

    public void startOutCallTimer() {
        //45秒未接通,即取消通话.
        outCallTimer = new CountDownTimer(45000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {

                onCallTimeout("对方手机可能不在身边");
            }
        };
        outCallTimer.start();
    }

    public void preventErrorTouch() {

        boolean isSuport = true;
        // Below API 21, isSuport stays true, but the next check still requires API 21, so older
        // devices take the sensor fallback.
        if (Build.VERSION.SDK_INT >= 21)
            isSuport = mPowerManager.isWakeLockLevelSupported(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK);

        if (Build.VERSION.SDK_INT >= 21 && isSuport) {

            // With this lock held, the system turns the screen off while the proximity sensor is
            // covered.
            mWakeLock = mPowerManager.newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, "CALL_ACTIVITY#" + this.getClass().getName());
            if (!mWakeLock.isHeld()) {
                mWakeLock.acquire();
            }
        } else {
            mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);

            //获取原有屏幕亮度
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            // Saved here so the listener can restore this value when the phone moves away.
            defaultScreenBrightness = layoutParams.screenBrightness;
            mSensorEventListener = new SensorEventListener() {
                @Override
                public void onSensorChanged(SensorEvent event) {
                    if (event.sensor.getType() == Sensor.TYPE_PROXIMITY) {
                        if (event.values.length > 0) {
                            // Only an exact 0.0 reading counts as near. Any other value restores
                            // the brightness and clears isProximity.
                            if (event.values[0] == 0.0) {//贴近手机
                                Log.i(TAG, "贴近手机");
                                layoutParams.screenBrightness = 0f;
                                isProximity = true;
                            } else {//远离手机
                                Log.i(TAG, "远离手机");
                                layoutParams.screenBrightness = defaultScreenBrightness;
                                isProximity = false;
                            }
                            getWindow().setAttributes(layoutParams);
                        }
                    }
                }

                @Override
                public void onAccuracyChanged(Sensor sensor, int accuracy) {

                }
            };
            List<Sensor> sensors = mSensorManager.getSensorList(Sensor.TYPE_PROXIMITY);
            // Without a proximity sensor, mProximitySensor stays null.
            if (sensors.size() > 0) {
                mProximitySensor = sensors.get(0);
            }
        }
    }

    @Override
    public void onUserJoined(int uid, int elapsed) {
        LogUtils.d(TAG, "=====onUserJoined======" + uid);
        // Message.obtain reuses pooled messages, and arg1 carries the uid. Posting to the handler
        // moves the hook call off the engine's callback thread.
        Message msg = Message.obtain();
        msg.arg1 = uid;
        msg.what = ON_USER_JOINED;
        handler.sendMessage(msg);
    }

    @Override
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
        LogUtils.d(TAG, "=====onJoinChannelSuccess======" + uid);
    }

    @Override
    public void onAudioRouteChanged(int routing) {

    }

    @Override
    public void onUserOffline(int uid, int reason) {
        LogUtils.d(TAG, "=====onUserOffline======" + uid);
        Message msg = Message.obtain();
        msg.arg1 = uid;
        msg.what = ON_USER_OFFLINE;
        handler.sendMessage(msg);
    }

    @Override
    public void onUserMuteVideo(int uid, boolean muted) {
        LogUtils.d(TAG, "=====onUserMuteVideo======" + uid);
        Message msg = Message.obtain();
        msg.arg1 = uid;
        // The boolean is boxed into obj and unboxed by the cast in handleMessage.
        msg.obj = muted;
        msg.what = ON_USER_MUTE_VIDEO;
        handler.sendMessage(msg);
    }

    @Override
    public void onUserMuteAudio(int uid, boolean muted) {
        LogUtils.d(TAG, "=====onUserMuteVideo======" + uid);
        Message msg = Message.obtain();
        msg.arg1 = uid;
        msg.obj = muted;
        msg.what = ON_USER_MUTEED;
        handler.sendMessage(msg);
    }

    @Override
    public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed) {
        LogUtils.d(TAG, "=====onFirstRemoteVideoDecoded======" + uid);
        Message msg = Message.obtain();
        msg.arg1 = uid;
        msg.what = ON_FIRST_REMOTE_VIDEO_DECODED;
        handler.sendMessage(msg);
    }


    @Override
    public void onExtraCallback(int type, Object... data) {
    }

    private class MyCallReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {

            // Any other action, including the registered comingcall action, is ignored.
            if (intent.getAction().equals("com.xiaoya.action.call.finish")) {
                onCallFinished(intent.getStringExtra("channelNumber"));
            } else if (intent.getAction().equals("com.xiaoya.action.call.busy")) {
                onCallBusy();
            } else if (intent.getAction().equals("com.xiaoya.action.call.cancel")) {
                onCallCancelled();
            } else if (intent.getAction().equals("com.xiaoya.action.call.receive")) {
                onCallReceived();
            }


        }
    }

    public void sendMissCallPushMessage(String status) {
        // Reports a missed call for the caller's number with the given status and a fixed "1". All
        // results and errors are discarded by the empty observer.
        RetrofitClient.getInstance().create(ApiService.class)
                .pushMissCall(callInfo.getPhoneNumber(), status, "1")
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer())
                .subscribe(new Observer<Result<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result<String> listResult) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    public void startComingCallTimer() {
        //90秒未接通,即取消通话.
        comingCallTimer = new CountDownTimer(90000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                onCallTimeout("对方无应答");
            }
        };
        comingCallTimer.start();
    }


    public void cancelAllTimer() {
        // Each null check covers a timer whose start method was never called.
        if (outCallTimer != null) {
            outCallTimer.cancel();
        }

        if (missedTimer != null) {
            missedTimer.cancel();
        }

        if (comingCallTimer != null) {
            comingCallTimer.cancel();
        }
    }

    private class MyHandler extends Handler {
        /**
         * A weak reference, so queued messages do not keep a destroyed activity alive.
         */
        private final WeakReference<BaseVoipCallActivity> mActivity;

        public MyHandler(BaseVoipCallActivity baseCallActivity) {
            mActivity = new WeakReference<>(baseCallActivity);
        }

        @Override
        public void handleMessage(Message msg) {
            BaseVoipCallActivity baseCallActivity = mActivity.get();
            // Once the activity has been collected, the message falls through to the default
            // handling.
            if (baseCallActivity == null) {
                super.handleMessage(msg);
                return;
            }

            switch (msg.what) {
                case ON_USER_JOINED:
                    onRemoteUserJoined(msg.arg1);
                    break;
                case ON_USER_MUTEED:
                    onRemoteAudioMuted(msg.arg1, (boolean) msg.obj);
                    break;
                case ON_USER_OFFLINE:
                    onRemoteUserOffline(msg.arg1);
                    break;

                case ON_MUTE_ROMOTE_AUDIO:
                    onRemoteAudioMute(msg.arg1);
                    break;
                case ON_LOCAL_USER_MUTED:
                    onLocalUserMuted();
                    break;
                case ON_LOCAL_USER_UNMUTE:
                    onLocalUserUnmuted();
                    break;

                case ON_FIRST_REMOTE_VIDEO_DECODED:
                    onRemoteVideoDecoded(msg.arg1);
                    break;
                case ON_USER_MUTE_VIDEO:
                    onRemoteVideoMuted(msg.arg1, (boolean) msg.obj);
                    break;
                default:
                    super.handleMessage(msg);
            }
        }

    }


    /**
     * Each player is released and set to null, so a later onOutgoingCallRinging or
     * incomingCallRinging builds a fresh one.
     */
    public void stopRing() {
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
            mMediaPlayer.release();
            mMediaPlayer = null;
        }

        if (mVibrator != null) {
            mVibrator.cancel();
            mVibrator = null;
        }

        if (ringtone != null) {
            ringtone.stop();
            ringtone = null;
        }
    }

    private void doLeaveChannel() {
        // Leaves the channel named in the engine config, then turns preview off.
        getWorkerThread().leaveChannel(getEngineConfig().mChannel);
        getWorkerThread().preview(false, null, 0);
    }


    protected final WorkerThread getWorkerThread() {
        return mWorkerThread;
    }

    protected RtcEngine getRtcEngine() {
        return mWorkerThread.getRtcEngine();
    }

    protected final EngineConfig getEngineConfig() {
        return mWorkerThread.getEngineConfig();
    }

    protected final MyEngineEventHandler getEventHandler() {
        return mWorkerThread.eventHandler();
    }

    public synchronized void initWorkerThread() {
        // Synchronized and null-checked so that one WorkerThread is created per activity.
        // waitForReady is called before initRtcEngine reads the engine.
        if (mWorkerThread == null) {
            mWorkerThread = new WorkerThread(getApplicationContext());
            mWorkerThread.start();
            mWorkerThread.waitForReady();
        }
    }

    protected void releaseCallResources() {

        doLeaveChannel();
        cancelAllTimer();
        // Detaches this activity so that engine callbacks no longer reach it after teardown.
        getEventHandler().removeEventHandler(this);
    }

    protected void applyTranslucentStatusBar() {
        if (Build.VERSION.SDK_INT >= 19) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            SystemStatusManager tintManager = new SystemStatusManager(this);
            tintManager.setStatusBarTintEnabled(true);
            // An alpha of 0 makes the tinted status bar fully transparent over the translucent
            // status area.
            tintManager.setStatusBarAlpha(0.0f);
        }
    }
}
