/*
 * Lets the user toggle a camera block through DeviceManger and mirrors its state in a switch,
 * label and icon. initView creates the manager, and initData asks for device-admin rights if they
 * are not active. The switch listener applies changes. onResume re-reads the state so the UI
 * matches the device whenever the screen returns.
 */
package com.allen.module_me.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allen.common.mvvm.BaseActivity;
import com.allen.common.util.DialogUtil;
import com.allen.common.widget.SwitchView;
import com.allen.module_me.R;
import com.allen.module_me.R2;
import com.allen.module_me.device.DeviceManger;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

@Route(path = "/mine/Camera")
public class CameraManagerActivity extends BaseActivity {
    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.iv_camera)
    ImageView ivCamera;
    @BindView(R2.id.tv_camera)
    TextView tvCamera;
    @BindView(R2.id.sw_force)
    SwitchView swForce;
    /**
     * Assigned in initView; initData, onResume and the listener all dereference it, so initView
     * must run before them or they throw NullPointerException.
     */
    DeviceManger deviceManager;

    @Override
    public int getLayoutId() {
        return R.layout.me_activity_camera;
    }

    @Override
    public void initData() {
        // Activation is requested only when the manager is not already an active admin.
        if (!deviceManager.isAdminActive()){
            deviceManager.enableDeviceManager();
        }

    }

    @Override
    public void initView() {
        deviceManager = new DeviceManger(this);
    }

    @Override
    public void initListener() {
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener(this::onBackClicked);
        swForce.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOff(SwitchView view) {
                swForce.setOpened(false);
                tvCamera.setText("相机已启用");
                deviceManager.disableCamera(false);
                ivCamera.setImageResource(R.drawable.camera_enable);
                DialogUtil.showTipSDialog("相机已启用", "我知道了", () -> {});
            }

            @Override
            public void toggleToOn(SwitchView view) {
                swForce.setOpened(true);
                tvCamera.setText("相机已禁用");
                deviceManager.disableCamera(true);
                ivCamera.setImageResource(R.drawable.camera_disable);
                DialogUtil.showTipSDialog("相机已禁用", "我知道了", () -> {});
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A true result here is shown as the switch on with the disabled label and icon, the same
        // UI that toggleToOn sets after disableCamera(true).
        if (deviceManager.isCameraEnable()) {
            swForce.setOpened(true);
            tvCamera.setText("相机已禁用");
            ivCamera.setImageResource(R.drawable.camera_disable);
        }else{
            swForce.setOpened(false);
            tvCamera.setText("相机已启用");
            ivCamera.setImageResource(R.drawable.camera_enable);
        }
    }

    private void onBackClicked(View v) {
        finish();
    }
}
