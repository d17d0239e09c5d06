/*
 * Gives feedback for a new notification by vibrating a short pattern and playing a bundled
 * notification sound, unless the ringer is in silent mode. One lazily built instance keeps the
 * ringtone cached between calls, and vibrateAndPlayTone is the public entry into
 * playSoundAndVibrator.
 */
package com.allen.module_im.manager;

import android.content.Context;
import android.media.AudioManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Vibrator;

import com.allen.common.BaseApp;
import com.allen.module_im.R;

/**
 * 收到通知后播放声音或者震动
 */
public class NotifierManager {
    /**
     * The field is volatile so that the double-checked creation in getInstance publishes a fully
     * built object to other threads.
     */
    private static volatile NotifierManager instance;
    private AudioManager audioManager;
    private Vibrator vibrator;
    /**
     * Built once from the raw notification resource and then reused. It stays null if the lookup
     * fails, so the next call tries again.
     */
    private Ringtone ringtone = null;
    private long lastNotifiyTime;

    public static NotifierManager getInstance() {
        if (instance == null) {
            synchronized (NotifierManager.class) {
                if (instance == null) {
                    instance = new NotifierManager();
                }
            }
        }
        return instance;
    }


    private void playSoundAndVibrator() {
        audioManager = (AudioManager) BaseApp.getInstance().getSystemService(Context.AUDIO_SERVICE);
        vibrator = (Vibrator) BaseApp.getInstance().getSystemService(Context.VIBRATOR_SERVICE);
        try {
            // The pattern is in milliseconds: wait 0, vibrate 180, pause 80, vibrate 120. The
            // repeat index of -1 below plays it once.
            long pattern[] = {0, 180, 80, 120};
            lastNotifiyTime = System.currentTimeMillis();
            // 判断是否处于静音模式
            if (audioManager.getRingerMode() == AudioManager.RINGER_MODE_SILENT) {
                // Silent mode skips both the vibration and the sound.
                return;
            }
            if (vibrator == null) {
                vibrator = (Vibrator) BaseApp.getInstance().getSystemService(Context.VIBRATOR_SERVICE);
            }
            if (ringtone == null) {
                Uri notifyUri = Uri.parse("android.resource://" + BaseApp.getInstance().getPackageName() + "/" + R.raw.notification);
                ringtone = RingtoneManager.getRingtone(BaseApp.getInstance(), notifyUri);
                if (ringtone == null) {
                    // When no ringtone can be built there is no vibration either, because this
                    // return comes before vibrate.
                    return;
                }
            }
            vibrator.vibrate(pattern, -1);

            // A tone that is already playing is not restarted.
            if (!ringtone.isPlaying()) {
                String vendor = Build.MANUFACTURER;

                ringtone.play();
                // When the manufacturer string contains samsung, a background thread stops the
                // tone after 3000 ms if it is still playing.
                if (vendor != null && vendor.toLowerCase().contains("samsung")) {
                    Thread ctlThread = new Thread() {
                        public void run() {
                            try {
                                Thread.sleep(3000);
                                if (ringtone.isPlaying()) {
                                    ringtone.stop();
                                }
                            } catch (Exception e) {
                            }
                        }
                    };

                    ctlThread.start();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void vibrateAndPlayTone() {
        playSoundAndVibrator();
    }
}
