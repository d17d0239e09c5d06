package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.huawei.hms.ml.scan.HmsScan;

/**
 * The Huawei scan kit stand-in's scanner screen (see ScanUtil; it replaces the kit's camera
 * screen). It shows nothing: on creation it takes what the camera sees (ScanUtil.setCameraInput)
 * and finishes with RESULT_OK and an HmsScan of it under ScanUtil.RESULT, or with RESULT_CANCELED
 * when the camera sees nothing.
 */
public class CameraScanActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String seen = ScanUtil.takeCameraInput();
        if (seen != null) {
            setResult(RESULT_OK, new Intent().putExtra(ScanUtil.RESULT, new HmsScan(seen)));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
