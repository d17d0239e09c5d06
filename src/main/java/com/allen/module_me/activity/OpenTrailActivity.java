/*
 * Opens a trial membership from an activation code that is typed, passed in as the "inviteCode"
 * extra, or read from a scanned QR code. When a code comes from the extra or from a scan, it is
 * put in the field and getUserByCode looks up the inviter, whom showInviter displays. Submitting
 * with the button or the keyboard Done key calls openTrailVip, and success shows a toast and
 * closes the screen. Scanning first asks for camera and storage permissions through RxPermissions,
 * then starts the HMS scanner; its result comes back in onActivityResult under REQUEST_CODE_SCAN.
 */
package com.allen.module_me.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allen.common.entity.ContactEntity;
import com.allen.common.mvvm.MvvmActivity;
import com.allen.common.util.CheckPermissionUtils;
import com.allen.common.util.ToastUtil;
import com.allen.module_me.R;
import com.allen.module_me.R2;
import com.allen.module_me.mvvm.factory.MeViewModelFactory;
import com.allen.module_me.mvvm.viewmodel.OpenTrailViewModel;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

@Route(path = "/mine/OpenTrail")
public class OpenTrailActivity extends MvvmActivity<OpenTrailViewModel> {
    /**
     * Request code that ties the scanner launch to its result in onActivityResult.
     */
    private static final int REQUEST_CODE_SCAN = 1;

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.et_vip_code)
    EditText etVipCode;
    @BindView(R2.id.ll_vip)
    LinearLayout llVip;
    @BindView(R2.id.tv_vip_inviter)
    TextView tvVipInviter;
    @BindView(R2.id.ll_inviter)
    LinearLayout llInviter;
    @BindView(R2.id.btn_vip_pay)
    Button btnVipPay;
    @BindView(R2.id.btn_cd_key)
    Button btnCdKey;

    @Override
    public int getLayoutId() {
        return R.layout.me_activity_open_trail;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Without the extra the field starts empty and no inviter lookup is made.
        if(getIntent().hasExtra("inviteCode")){
            String inviteCode = getIntent().getStringExtra("inviteCode");
            viewModel.getUserByCode(inviteCode);
            etVipCode.setText(inviteCode);
            // Puts the cursor after the prefilled code.
            etVipCode.setSelection(inviteCode.length());
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initViewObservable() {
        viewModel.getOpenEvent().observe(this, this::onOpenVipSuccess);
        viewModel.getUserEvent().observe(this,this::showInviter);
    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener(this::onBackClick);
        etVipCode.setOnEditorActionListener(this::onVipCodeEditorAction);
        btnVipPay.setOnClickListener(this::onVipPayClick);
        btnCdKey.setOnClickListener(this::onScanClick);
    }

    private void showInviter(ContactEntity data) {
        // A null user hides the inviter row; otherwise the nickname is shown, or the phone number
        // when the nickname is null.
        if(data!=null){
            llInviter.setVisibility(View.VISIBLE);
            tvVipInviter.setText(data.getNickname()==null?data.getPhonenumber():data.getNickname());
        }else{
            llInviter.setVisibility(View.GONE);
        }

    }

    private void onOpenVipSuccess(String data) {
        // A non-empty message from the view model is shown; otherwise a fixed success text is
        // shown.
        ToastUtil.showSuccess(TextUtils.isEmpty(data) ? "开通会员成功" : data);
        finish();
    }

    private void onScanClick(View view) {
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions
                .request(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(this::onCameraPermissionResult);
    }

    private void onCameraPermissionResult(Boolean aBoolean) throws Exception {
        // RxPermissions emits true only when every requested permission is granted; otherwise a
        // permission-denied notice is shown instead of the scanner.
        if (aBoolean) {
            ScanUtil.startScan(this, REQUEST_CODE_SCAN, new HmsScanAnalyzerOptions.Creator().setHmsScanTypes(0).create());
        } else {
            CheckPermissionUtils.showPermissionDenly(this);
        }
    }

    private void onVipPayClick(View view) {
        // A blank code gets an error toast and no request.
        if (TextUtils.isEmpty(etVipCode.getText().toString())) {
            ToastUtil.showError("请输入激活码");
        } else {
            viewModel.openTrailVip(etVipCode.getText().toString());
        }
    }

    private boolean onVipCodeEditorAction(TextView v, int actionId, KeyEvent event) {
        // The Done key hides the keyboard and submits the field's text as it stands.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            InputMethodManager manager = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(v.getWindowToken(), 0);
            viewModel.openTrailVip(etVipCode.getText().toString());

            return true;
        }
        return false;
    }

    private void onBackClick(View view) {
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled scan or a result without data is ignored.
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == REQUEST_CODE_SCAN) {
                Parcelable obj = data.getParcelableExtra("SCAN_RESULT");
                // Only an HmsScan stored under "SCAN_RESULT" is used; anything else is dropped
                // without a message.
                if (obj instanceof HmsScan) {
                    HmsScan top = (HmsScan) obj;
                    // A scanned value fills the field and triggers the inviter lookup, as the
                    // intent extra does; an empty value shows a scan-failure toast.
                    if (!TextUtils.isEmpty(top.getOriginalValue())) {
                        viewModel.getUserByCode(top.getOriginalValue());
                        etVipCode.setText(top.getOriginalValue());
                        etVipCode.setSelection(top.getOriginalValue().length());
                    } else {
                        ToastUtil.showError("二维码扫描失败");
                    }
                }
            }
        }
    }

    @Override
    protected OpenTrailViewModel createViewModel() {
        return getViewModel(OpenTrailViewModel.class, MeViewModelFactory.getInstance(getApplication()));
    }

}
