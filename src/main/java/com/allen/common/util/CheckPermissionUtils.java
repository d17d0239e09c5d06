package com.allen.common.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * What the app does when the user has refused a permission it needs.
 */
public class CheckPermissionUtils {

    /**
     * Tells the user the permission was refused and offers the app's system settings page, where
     * it can be granted.
     */
    public static void showPermissionDenly(Activity activity) {
        DialogUtil.show("权限提示", "缺少必要的权限，该功能无法使用。请在设置中开启权限。", "去设置", "取消",
                new DialogUtil.CommonDialogCallBack() {
                    @Override
                    public void onOkCallBack() {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", activity.getPackageName(), null));
                        activity.startActivity(intent);
                    }

                    @Override
                    public void onCancelCall() {
                    }
                });
    }
}
