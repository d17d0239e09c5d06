package com.allen.module_me.device;

import android.app.Activity;
import android.app.admin.DeviceAdminReceiver;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * The device-admin camera restriction of CameraManagerActivity, through DevicePolicyManager with
 * {@link AdminReceiver} as the admin component.
 */
public class DeviceManger {

    private final Activity activity;
    private final DevicePolicyManager policyManager;
    private final ComponentName adminName;

    public DeviceManger(Activity activity) {
        this.activity = activity;
        policyManager = (DevicePolicyManager) activity.getSystemService(Context.DEVICE_POLICY_SERVICE);
        adminName = new ComponentName(activity, AdminReceiver.class);
    }

    public boolean isAdminActive() {
        return policyManager.isAdminActive(adminName);
    }

    /**
     * Asks the user to make this app a device admin.
     */
    public void enableDeviceManager() {
        Intent intent = new Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN);
        intent.putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, adminName);
        intent.putExtra(DevicePolicyManager.EXTRA_ADD_EXPLANATION, "开启后可禁用相机");
        activity.startActivity(intent);
    }

    /**
     * Turns the camera restriction on (true) or off; without admin rights nothing changes.
     */
    public void disableCamera(boolean disable) {
        if (isAdminActive()) {
            policyManager.setCameraDisabled(adminName, disable);
        }
    }

    /**
     * Whether the camera restriction is in force (the screen shows "相机已禁用" for true).
     */
    public boolean isCameraEnable() {
        return isAdminActive() && policyManager.getCameraDisabled(adminName);
    }

    /**
     * The device-admin receiver named in the manifest (policy res/xml/me_device_admin.xml).
     */
    public static class AdminReceiver extends DeviceAdminReceiver {
    }
}
