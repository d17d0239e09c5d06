/*
 * Screen where a version update is entered and sent through UpdateViewModel. initView pre-fills
 * the version field with the installed package's versionName, and initListener wires the back and
 * submit buttons. Submit reads the version, the force switch and the message text, then shows a
 * confirmation dialog. Only its OK button calls viewModel.update. The update event observed in
 * initViewObservable closes the screen when the result code is 0.
 */
package com.allen.module_me.activity;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allen.common.entity.Result;
import com.allen.common.mvvm.MvvmActivity;
import com.allen.common.util.DialogUtil;
import com.allen.common.widget.SwitchView;
import com.allen.module_me.R;
import com.allen.module_me.R2;
import com.allen.module_me.mvvm.factory.MeViewModelFactory;
import com.allen.module_me.mvvm.viewmodel.UpdateViewModel;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

@Route(path = "/mine/Update")
public class UpdateActivity extends MvvmActivity<UpdateViewModel> {


    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.et_version)
    EditText etVersion;
    @BindView(R2.id.sw_force)
    SwitchView swForce;
    @BindView(R2.id.et_message)
    EditText etMessage;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;

    @Override
    public int getLayoutId() {
        return R.layout.me_activity_update;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener(this::onBackClick);
        btnSubmit.setOnClickListener(this::onSubmitClick);
    }

    @Override
    protected UpdateViewModel createViewModel() {
        // The view model is obtained through the module's shared factory, built from the
        // application object.
        return getViewModel(UpdateViewModel.class, MeViewModelFactory.getInstance(getApplication()));
    }

    @Override
    public void initView() {
        getVersionName();
    }

    @Override
    public void initViewObservable() {
        viewModel.getUpdateEvent().observe(this, this::onUpdateResult);
    }

    private void onBackClick(View view) {
        finish();
    }


    private void onSubmitClick(View view) {
        submit();
    }

    /**
     * Any non-zero code leaves the screen open with its inputs intact, so the user can submit
     * again.
     */
    private void onUpdateResult(Result result) {
        if (result.getCode() == 0) {
            finish();
        }
    }

    /**
     * If the package lookup fails, the stack trace is printed and the version field keeps its
     * layout text.
     */
    private void getVersionName() {

        PackageManager packageManager = getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(this.getPackageName(), 0);
            etVersion.setText(packageInfo.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    private void submit() {
        String version = etVersion.getText().toString().trim();
        // The force flag is sent as the string "1" when the switch is on and "0" when it is off.
        String force = swForce.isOpened() ? "1" : "0";
        // The message field's trimmed text is passed to update as its third argument.
        String url = etMessage.getText().toString().trim();
        String dialogMessage = TextUtils.isEmpty(url) ? "" : url;
        String finalForce = force;
        DialogUtil.show(version, dialogMessage, "确定", "取消", new DialogUtil.CommonDialogCallBack() {
            @Override
            public void onOkCallBack() {
                // The values sent are the ones read when submit was pressed, not re-read when OK
                // is tapped.
                viewModel.update(version, finalForce, url);
            }

            @Override
            public void onCancelCall() {

            }
        });
    }

}
