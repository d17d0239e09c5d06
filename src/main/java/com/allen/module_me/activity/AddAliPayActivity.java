/*
 * Collects an account entered twice plus a real name, validates them when the add button is
 * pressed, and hands them to the ViewModel's addAliAccount. The activity observes the ViewModel's
 * add event; on any emission it shows a success toast and closes. So only the ViewModel decides
 * when success is reported. The ViewModel comes from the MeViewModelFactory singleton built on the
 * application.
 */
package com.allen.module_me.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allen.common.mvvm.MvvmActivity;
import com.allen.common.util.ToastUtil;
import com.allen.module_me.R;
import com.allen.module_me.R2;
import com.allen.module_me.mvvm.factory.MeViewModelFactory;
import com.allen.module_me.mvvm.viewmodel.AddAliPayViewModel;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

@Route(path = "/mine/AddAliPay")
public class AddAliPayActivity extends MvvmActivity<AddAliPayViewModel> {
    @BindView(R2.id.appbar_snack)
    CommonTitleBar titleBar;

    @BindView(R2.id.et_name)
    EditText etName;
    @BindView(R2.id.et_account_confirm)
    EditText etAccountConfirm;
    @BindView(R2.id.et_account)
    EditText etAccount;
    @BindView(R2.id.btn_add)
    Button btnAdd;


    @Override
    public int getLayoutId() {
        return R.layout.me_activity_alipay_add;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

    }


    private void onBackClick(View view) {
        finish();
    }

    /**
     * The emitted string is ignored; any value on the add event counts as success.
     */
    private void onAddSuccess(String s) {
        ToastUtil.showSuccess("添加成功");
        finish();
    }

    @Override
    public void initListener() {
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener(this::onBackClick);

        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All three inputs are trimmed, so whitespace-only entries count as empty and
                // surrounding spaces never affect the match.
                String account = etAccount.getText().toString().trim();
                String accountC = etAccountConfirm.getText().toString().trim();
                String name = etName.getText().toString().trim();

                // An empty account is checked first, then matching, then the name; the first failure
                // focuses its field and stops.
                if (TextUtils.isEmpty(account)) {
                    ToastUtil.showError("请输入支付宝账号");
                    etAccount.requestFocus();
                    return;
                } else if (!account.equals(accountC)) {
                    ToastUtil.showError("两次输入的支付宝账号不一致");
                    etAccountConfirm.requestFocus();
                    return;

                } else if (TextUtils.isEmpty(name)) {
                    ToastUtil.showError("请输入真实姓名");
                    etName.requestFocus();
                    return;
                }
                // This line is reached only when all three checks pass. The confirmation copy is
                // not sent because it equals the account.
                viewModel.addAliAccount(account, name);
            }
        });

    }

    @Override
    public void initViewObservable() {
        viewModel.getAddEvent().observe(this, this::onAddSuccess);

    }

    @Override
    protected AddAliPayViewModel createViewModel() {
        return getViewModel(AddAliPayViewModel.class, MeViewModelFactory.getInstance(this.getApplication()));
    }
}
