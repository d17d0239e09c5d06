/*
 * Plays a local video file, passed under the extra "videoPath", in a VideoView with a
 * MediaController. The save button copies that file into the app's video save directory under a
 * timestamp name, then asks the media scanner to index the copy. Playback stops when the activity
 * is destroyed.
 */
package com.allen.module_main.activity;

import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allen.common.util.FileUtils;
import com.allen.common.util.StatusBarUtils;
import com.allen.common.util.ToastUtil;
import com.allen.module_main.R;

import java.io.File;

/**
 * @Description: 视频播放
 */
@Route(path = "/main/Video")
public class VideoActivity extends AppCompatActivity {

    private String url;//视频地址
    private TextView mBtnDownload;
    private VideoView myVideoView;
    boolean controllerEnabled;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // statusBarcolor 沉浸状态栏
        StatusBarUtils.with(this).init();
        setContentView(R.layout.main_activity_video);
        myVideoView = findViewById(R.id.vv_play);
        mBtnDownload = findViewById(R.id.tv_save);
        mBtnDownload.setOnClickListener(view -> onSaveClick(view));
        //播放数据
        url = getIntent().getStringExtra("videoPath");
        //true 时控制器不显示快进/快退按钮
        controllerEnabled = getIntent().getBooleanExtra("enable", false);
        // With no path, nothing is played, and the save button only shows the missing-file error.
        if (!TextUtils.isEmpty(url)) {
            startVideo();
        }
    }

    private void onSaveClick(View view) {
        saveVideoLocal();
    }

    private void startVideo() {
        MediaController mediaController;
        if (controllerEnabled) {
            //设置视频控制器  false:不显示快进/快退按钮
            mediaController = new MediaController(this, false);
        } else {
            //设置视频控制器  true:显示快进/快退按钮
            mediaController = new MediaController(this, true);
        }
        //视频控制器与视频播放器关联
        myVideoView.setMediaController(mediaController);
        // The path is set before start so the player has a source to prepare.
        myVideoView.setVideoPath(url);
        //播放
        myVideoView.start();
        //获取焦点
        myVideoView.requestFocus();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //播放视频停止，必要的操作
        myVideoView.stopPlayback();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key by returning true, so the superclass never receives it; all other
        // keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK || event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            onBackPressed();
            finish();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void saveVideoLocal() {
        if (TextUtils.isEmpty(url)) {
            ToastUtil.showError("源文件不存在");
            return;
        }
        // The url is treated as a local file path; a path that does not exist on the device takes
        // the error branch.
        File mVideo = new File(url);
        String videoPath = FileUtils.getVideoSavePath(this);
        if (mVideo.exists()) { //如果源文件存在
            // Uses the current time in milliseconds as the name, so a value of 123456 gives
            // "123456.mp4".
            String destVideoName = System.currentTimeMillis() + ".mp4";
            // The directory, with a trailing separator, and the file name are passed separately;
            // the scan below joins them into the same full path.
            FileUtils.copyFile(mVideo, videoPath + File.separator, destVideoName);
            //更新视频
            MediaScannerConnection.scanFile(VideoActivity.this, new String[]{videoPath + File.separator + destVideoName},
                    null, null);
            ToastUtil.showSuccess("视频保存成功");
        } else {
            ToastUtil.showError("源文件不存在");
            return;
        }
        // The button is hidden after a save of an existing file. A missing file or an empty url
        // returns early and leaves the button visible.
        mBtnDownload.setVisibility(View.GONE);
    }

}
