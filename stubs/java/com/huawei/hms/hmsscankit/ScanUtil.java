package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;

/**
 * Stand-in for the Huawei scan kit's scan starter (the camera and the vendor's decoder cannot be
 * had here). The camera is a device: what it would see is what a test hands in with
 * setCameraInput(text), the text of the code held in front of it (for instance what the app put
 * into one of its own QR codes). startScan starts the stand-in's scanner screen,
 * CameraScanActivity, for a result with the caller's request code, as the kit starts its own; that
 * screen takes the handed text (one scan per hand-in) and finishes with RESULT_OK and an Intent
 * whose extra RESULT ("SCAN_RESULT") is an HmsScan of that text, or, when nothing was handed in,
 * with RESULT_CANCELED and no data. The result reaches the caller's onActivityResult.
 */
public class ScanUtil {

    public static final String RESULT = "SCAN_RESULT";

    private static String cameraInput;

    public static void startScan(Activity activity, int requestCode, HmsScanAnalyzerOptions options) {
        activity.startActivityForResult(new Intent(activity, CameraScanActivity.class), requestCode);
    }

    /** What the camera sees at the next scan: the decoded text of a code; null for nothing. */
    public static synchronized void setCameraInput(String text) {
        cameraInput = text;
    }

    /** The text in front of the camera, which the scan takes away; null for none. */
    static synchronized String takeCameraInput() {
        String text = cameraInput;
        cameraInput = null;
        return text;
    }
}
