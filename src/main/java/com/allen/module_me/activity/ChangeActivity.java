/*
 * Lets a signed-in user change their password using three password fields, each paired with a
 * check box that shows or hides its text, and a submit button. Text watchers enable or disable the
 * button, and show a field's check box only while that field holds text. onClick validates the
 * trimmed input and passes the stored phone number, the old password and the new one to the view
 * model. The view model's change event is observed, and its message is shown in a dialog whose
 * confirm closes the screen only when the result code is 0.
 */
package com.allen.module_me.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.Result;
import com.allen.common.mvvm.MvvmActivity;
import com.allen.common.util.DialogUtil;
import com.allen.common.util.ViewUtil;
import com.allen.common.widget.ClearEditText;
import com.allen.module_me.R;
import com.allen.module_me.R2;
import com.allen.module_me.mvvm.factory.MeViewModelFactory;
import com.allen.module_me.mvvm.viewmodel.ChangeViewModel;
import com.blankj.utilcode.util.ToastUtils;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * Registered under the route path "/mine/Change" so other modules can open it by path rather than
 * by class.
 */
@Route(path = "/mine/Change")
public class ChangeActivity extends MvvmActivity<ChangeViewModel> {

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.et_old)
    ClearEditText etOld;
    @BindView(R2.id.et_pwd)
    ClearEditText etPwd;
    @BindView(R2.id.et_con_pwd)
    ClearEditText etConPwd;
    @BindView(R2.id.btn_next)
    Button btnNext;
    @BindView(R2.id.cb_old)
    CheckBox cbOld;
    @BindView(R2.id.cb_pwd)
    CheckBox cbPwd;
    @BindView(R2.id.cb_con_pwd)
    CheckBox cbConPwd;

    private void onBackClick(View v) {
        finish();
    }

    /**
     * Both callback arguments are ignored; cbOld and etOld are handed to ViewUtil as a pair, so
     * each check box controls only its own field.
     */
    private void onOldPwdCheckChanged(CompoundButton view, boolean isChecked) {
        ViewUtil.setPasswordVisibility(cbOld, etOld);
    }

    private void onPwdCheckChanged(CompoundButton view, boolean isChecked) {
        ViewUtil.setPasswordVisibility(cbPwd, etPwd);
    }

    private void onConPwdCheckChanged(CompoundButton view, boolean isChecked) {
        ViewUtil.setPasswordVisibility(cbConPwd, etConPwd);
    }

    /**
     * The screen reacts to the result only when the dialog's single confirm button is pressed,
     * through onUpdateResult.
     */
    private void showUpdateResult(Result result) {
        DialogUtil.showTipSDialog(result.getMsg(), "确定", () -> onUpdateResult(result));
    }

    /**
     * Only a code of 0 closes the screen; any other code leaves the form and its text in place for
     * another try.
     */
    private void onUpdateResult(Result result) {
        if (result.getCode() == 0) {
            finish();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.me_activity_change;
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
        titleBar.getLeftImageButton().setOnClickListener((v) -> {
            onBackClick(v);
        });
        etOld.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // The button state here depends only on this field's length, so whichever field
            // changed last decides it; onClick repeats the full checks before submitting.
            // INVISIBLE keeps the check box's space in the layout, so the field does not shift as
            // text comes and goes.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                    btnNext.setEnabled(true);
                    cbOld.setVisibility(View.VISIBLE);
                } else {
                    btnNext.setEnabled(false);
                    cbOld.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        etPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Same rule as the old-password watcher, applied to the new-password field and its own
            // check box.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                    btnNext.setEnabled(true);
                    cbPwd.setVisibility(View.VISIBLE);
                } else {
                    btnNext.setEnabled(false);
                    cbPwd.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        etConPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // This watcher sets the strictest state: the button is enabled only when the new and
            // confirmation texts match exactly and the old field is not empty, e.g. "abcd1234"
            // against "abcd123" keeps it disabled.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                    cbConPwd.setVisibility(View.VISIBLE);
                    // Compares the raw text, while onClick compares trimmed text, so "abcd1234 "
                    // and "abcd1234" differ here but are equal on submit.
                    if (etPwd.getText().toString().equals(etConPwd.getText().toString()) && !TextUtils.isEmpty(etOld.getText().toString())) {
                        btnNext.setEnabled(true);
                    } else {
                        btnNext.setEnabled(false);
                    }
                } else {
                    cbConPwd.setVisibility(View.INVISIBLE);
                    btnNext.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        cbOld.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onOldPwdCheckChanged(buttonView, isChecked);
        });
        cbPwd.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onPwdCheckChanged(buttonView, isChecked);
        });
        cbConPwd.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onConPwdCheckChanged(buttonView, isChecked);
        });
    }

    /**
     * Clicks arrive through the binding's debouncing listener; the id check keeps the method
     * limited to btn_next.
     */
    @OnClick(R2.id.btn_next)
    public void onClick(View v) {
        if (v.getId() == R.id.btn_next) {
            String oldPwd = etOld.getText().toString().trim();
            String pwd = etPwd.getText().toString().trim();
            String conPwd = etConPwd.getText().toString().trim();
            // Checks run in order and stop at the first failure, each showing a toast and shaking
            // the offending field: empty old password, empty new password, new password shorter
            // than 8 characters, then a mismatch with the confirmation. For example, a new
            // "abc123" stops at the length check even if the confirmation also differs.
            if (TextUtils.isEmpty(oldPwd)) {
                ToastUtils.showShort("旧密码不能为空");
                etOld.setShakeAnimation();
                return;
            }
            if (TextUtils.isEmpty(pwd)) {
                ToastUtils.showShort("新密码不能为空");
                etPwd.setShakeAnimation();
                return;
            }
            if (TextUtils.isEmpty(pwd)) {
                ToastUtils.showShort("密码不能为空");
                etPwd.setShakeAnimation();
                return;
            }
            // Length is counted after trimming, so " abcdefg " counts as 7 characters and is
            // rejected.
            if (pwd.length() < 8) {
                ToastUtils.showShort("密码长度至少为8位");
                etPwd.setShakeAnimation();
                return;
            }
            if (!(pwd.equals(conPwd))) {
                ToastUtils.showShort("两次输入的密码不一致");
                etConPwd.setShakeAnimation();
                return;
            }
            // The account phone comes from GlobalRepository, not from the form; the outcome
            // arrives later through the change event observed in initViewObservable.
            viewModel.updatePwd(GlobalRepository.getInstance().getPhone(), oldPwd, pwd);
        }
    }

    @Override
    public void initViewObservable() {
        viewModel.getChangeEvent().observe(this, result -> {
            showUpdateResult(result);
        });
    }

    @Override
    protected ChangeViewModel createViewModel() {
        // The view model is built by the module-wide MeViewModelFactory instance for this
        // application.
        return getViewModel(ChangeViewModel.class, MeViewModelFactory.getInstance(getApplication()));
    }
}
