/*
 * Collects an enterprise name, authorization code and income phone number, and sends them through
 * the shared company view model to bind an income account. The submit button validates the three
 * fields and hides the keyboard. The bind result comes back through the view model's bind event.
 * On success a dialog closes the page when confirmed; otherwise a dialog shows the server's
 * message and leaves the form open. The overrides supply the layout, the view model built by the
 * module factory, and the listener and observer wiring.
 */
package com.allen.module_company.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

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

/**
 * 公司收益账号Activity
 */
@Route(path = "/Work/companyIncome")
public class SetCompanyIncomeActivity extends MvvmActivity<CompanyViewModel> {

    @BindView(R2.id.et_code)
    EditText etCode;
    @BindView(R2.id.et_name)
    EditText etName;
    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_company_income;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener(view -> {
            onBackClicked(view);
        });
        btnSubmit.setOnClickListener(view -> {
            onSubmitClicked(view);
        });
    }

    @Override
    public void initViewObservable() {
        // Every bind response posted by the view model goes to handleBindResult, so a failed
        // request still produces a dialog.
        viewModel.getBindEvent().observe(this, response -> {
           handleBindResult(response);
        });
    }

    @Override
    protected CompanyViewModel createViewModel() {
        return getViewModel(CompanyViewModel.class, CompanyViewModelFactory.getInstance(getApplication()));
    }

    private void onBackClicked(View v) {
        finish();
    }

    private void onSubmitClicked(View v) {
        // submit runs before the keyboard is hidden, so the keyboard closes even when validation
        // stops early with a toast.
        submit();
        KeyboardUtils.hideSoftInput(v);
    }

    private void handleBindResult(BaseResponse r) {
        // A retCode of 1 counts as success. Any other code shows retMsg in a dialog whose button
        // does nothing, so the user can correct the fields and submit again.
        if (r.getRetCode() == 1) {
            // 请求成功
            DialogUtil.showTipSDialog("绑定成功", "确定", this::closePage);
        } else {
            // 请求出错
            DialogUtil.showTipSDialog(r.getRetMsg(), "确定", ()->{});
        }
    }

    private void closePage() {
        finish();
    }

    private void submit() {
        // 校验请求数据
        if (TextUtils.isEmpty(etName.getText().toString().trim())) {
            ToastUtil.showError("请输入需要绑定的企业名称");
            return;
        }
        if (TextUtils.isEmpty(etCode.getText().toString().trim())) {
            ToastUtil.showError("请输入需要绑定的企业授权码");
            return;
        }
        if (TextUtils.isEmpty(etPhone.getText().toString().trim())) {
            ToastUtil.showError("请输入需要绑定的企业收益手机号");
            return;
        }
        // The arguments go in the order code, name, phone, which differs from the checking order.
        // Each value is read and trimmed again here.
        viewModel.changeCompanyPriceAccount(
                etCode.getText().toString().trim(),
                etName.getText().toString().trim(),
                etPhone.getText().toString().trim());
    }

}
