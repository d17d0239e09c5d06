/*
 * Lets the user bind to a company by entering its name and an administrator phone, and lets them
 * copy the admin text shown on the page. Submit trims both fields, rejects blanks with an error
 * toast, and otherwise passes them to the view model's bindCompany. The result does not come back
 * from that call. It arrives later through the bind event observed in initViewObservable, and
 * onBindResult turns it into a dialog.
 */
package com.allen.module_company.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allen.common.entity.BaseResponse;
import com.allen.common.mvvm.MvvmActivity;
import com.allen.common.util.DialogUtil;
import com.allen.common.util.ToastUtil;
import com.allen.module_company.R;
import com.allen.module_company.R2;
import com.allen.module_company.mvvm.factory.CompanyViewModelFactory;
import com.allen.module_company.mvvm.viewmodel.CompanyViewModel;
import com.blankj.utilcode.util.KeyboardUtils;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

@Route(path = "/Work/companyBind")
public class BindCompanyActivity extends MvvmActivity<CompanyViewModel> {

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.et_name)
    EditText etName;
    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    @BindView(R2.id.tv_admin)
    TextView tvAdmin;
    @BindView(R2.id.iv_copy)
    ImageView ivCopy;

    private void closePage() {
        finish();
    }

    /**
     * A retCode of 1 counts as success, and that dialog's confirm action finishes the activity.
     * Any other code shows the response's retMsg in a dialog whose confirm does nothing, so the
     * form stays open for another try.
     */
    private void onBindResult(BaseResponse response) {
        if (response.getRetCode() == 1) {
            DialogUtil.showTipSDialog("绑定成功", "确定", () -> closePage());
        } else {
            DialogUtil.showTipSDialog(response.getRetMsg(), "确定", () -> {
            });
        }
    }

    /**
     * Both fields are trimmed before the emptiness check and again before sending. Input of only
     * spaces is rejected, and surrounding spaces never reach the view model. The name is checked
     * first, so if both are blank only the name error appears.
     */
    private void submit() {
        if (TextUtils.isEmpty(etName.getText().toString().trim())) {
            ToastUtil.showError("请输入需要绑定的企业名称");
            return;
        }
        if (TextUtils.isEmpty(etPhone.getText().toString().trim())) {
            ToastUtil.showError("请输入需要绑定的管理员手机");
            return;
        }
        viewModel.bindCompany(etName.getText().toString().trim(), etPhone.getText().toString().trim());
    }

    /**
     * The keyboard is hidden after validation, and it is hidden even when validation fails and
     * nothing is sent.
     */
    private void onSubmitClick(View view) {
        submit();
        KeyboardUtils.hideSoftInput(view);
    }

    private void onCopyClick(View view) {
        ClipboardManager clipboard = (ClipboardManager) this.getSystemService(this.CLIPBOARD_SERVICE);
        // Copies whatever text tvAdmin currently shows as a plain-text clip.
        ClipData clip = ClipData.newPlainText("Simple text", tvAdmin.getText());
        clipboard.setPrimaryClip(clip);
        ToastUtil.showSuccess("复制成功");
    }

    private void onBackClick(View view) {
        finish();
    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_company_bind;
    }
    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener(this::onBackClick);
        btnSubmit.setOnClickListener(this::onSubmitClick);
        ivCopy.setOnClickListener(this::onCopyClick);
    }

    @Override
    public void initViewObservable() {
        // The observer is tied to this activity's lifecycle, so bind results are only handled
        // while the page is active.
        viewModel.getBindEvent().observe(this, this::onBindResult);

    }
    @Override
    protected CompanyViewModel createViewModel() {
        return getViewModel(CompanyViewModel.class, CompanyViewModelFactory.getInstance(getApplication()));
    }
}
