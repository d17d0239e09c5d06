/*
 * Password reset screen: the user enters a phone number, an SMS code and a new password. Text
 * watchers enable the send-code button only for an 11-character phone, enable Next once a code is
 * typed, and show the password toggle once a password is typed. Send-code asks ForgotViewModel for
 * a code; when the view model reports it sent, a 15-second RxJava countdown locks the button. Next
 * checks the fields and calls forgot, and the result dialog closes the screen. The countdown's
 * Disposable is shared between changeSendCodeBtn and onDestroy.
 */
package com.allen.module_me.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.mvvm.MvvmActivity;
import com.allen.common.util.DialogUtil;
import com.allen.common.util.ToastUtil;
import com.allen.common.util.ViewUtil;
import com.allen.common.widget.ClearEditText;
import com.allen.module_me.R;
import com.allen.module_me.R2;
import com.allen.module_me.mvvm.factory.MeViewModelFactory;
import com.allen.module_me.mvvm.viewmodel.ForgotViewModel;
import com.blankj.utilcode.util.ToastUtils;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

@Route(path = "/mine/Forgot")
public class ForgotActivity extends MvvmActivity<ForgotViewModel> {

    @BindView(R2.id.et_code)
    EditText etCode;
    @BindView(R2.id.btn_code)
    TextView btnCode;
    @BindView(R2.id.btn_next)
    Button btnNext;
    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.et_phone)
    ClearEditText etPhone;
    @BindView(R2.id.et_pwd)
    ClearEditText etPwd;
    @BindView(R2.id.cb_pwd)
    CheckBox cbPwd;
    /**
     * Countdown subscription; replaced on each resend and disposed in onDestroy.
     */
    private Disposable disposed;

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_forgot;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener(this::onBackClick);
        // The right title text opens SMS login and closes this screen.
        titleBar.getRightTextView().setOnClickListener(this::onLoginSmsClick);
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Exactly 11 characters enables the button and drops focus from the field; any
                // other length disables it again.
                if(s.length() == 11) {
                    etPhone.clearFocus();
                    btnCode.setEnabled(true);
                    btnCode.setTextColor(getResources().getColor(R.color.colorTheme));
                }else{
                    btnCode.setEnabled(false);
                    btnCode.setTextColor(getResources().getColor(R.color.colorHint));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Next depends only on the code field; the other fields are checked in onClick.
                if(s.length() > 0)
                    btnNext.setEnabled(true);
                else
                    btnNext.setEnabled(false);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        etPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // INVISIBLE keeps the toggle's space in the layout.
                if(s.length() > 0)
                    cbPwd.setVisibility(View.VISIBLE);
                else
                    cbPwd.setVisibility(View.INVISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        cbPwd.setOnCheckedChangeListener(this::onPwdVisibilityChanged);
    }

    @Override
    public void initView() {
        titleBar.getLeftImageButton().setImageResource(R.drawable.ic_back_white);
    }

    @Override
    public void initViewObservable() {
        viewModel.getCodeEvent().observe(this, this::onCodeSent);
        viewModel.getForgotEvent().observe(this, this::showForgotResult);
    }



    @Override
    protected ForgotViewModel createViewModel() {
        return getViewModel(ForgotViewModel.class, MeViewModelFactory.getInstance(getApplication()));
    }

    /**
     * Both buttons reach this method through the generated binding's debouncing listeners.
     */
    @OnClick({R2.id.btn_code, R2.id.btn_next})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_code) {
            // Input is trimmed first, so a phone of only spaces counts as empty.
            if (TextUtils.isEmpty(etPhone.getText().toString().trim())) {
                ToastUtils.showShort("手机号不能为空");
                etPhone.setShakeAnimation();
            } else {
                viewModel.getSmsCode(etPhone.getText().toString().trim());
            }
        } else if (id == R.id.btn_next) {
            String phone = etPhone.getText().toString().trim();
            String code = etCode.getText().toString().trim();
            String pwd = etPwd.getText().toString().trim();
            // Checks run in order: phone, code, password, length; the first failure shows a toast
            // and stops. A 7-character password such as "abc1234" fails the length check.
            if (TextUtils.isEmpty(phone)) {
                ToastUtils.showShort("手机号不能为空");
                etPhone.setShakeAnimation();
            } else if (TextUtils.isEmpty(code)) {
                ToastUtils.showShort("验证码不能为空");
                etCode.requestFocus();
            } else if (TextUtils.isEmpty(pwd)) {
                ToastUtils.showShort("密码不能为空");
                etPwd.setShakeAnimation();
            } else if (pwd.length() < 8) {
                ToastUtils.showShort("密码长度最少8位");
                etPwd.setShakeAnimation();
            } else
                viewModel.forgot(phone, pwd, code);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing here stops countdown ticks from updating btnCode once the activity is gone.
        if(disposed != null)
            disposed.dispose();
    }

    private void onBackClick(View v) {
        finish();
    }

    private void onLoginSmsClick(View v) {
        ARouter.getInstance().build("/mine/LoginSms").navigation();
        finish();
    }

    private void onPwdVisibilityChanged(CompoundButton buttonView, boolean isChecked) {
        ViewUtil.setPasswordVisibility(cbPwd, etPwd);
    }

    private void onCodeSent(String message) {
        // The countdown starts only after the view model reports the code as sent.
        changeSendCodeBtn();
        ToastUtil.showSuccess(message);
    }

    private void showForgotResult(String message) {
        // Confirming the dialog finishes the activity.
        DialogUtil.showTipSDialog(message, "确定", this::finish);
    }

    private void changeSendCodeBtn() {
        // Any running countdown is cancelled so two timers never write to the button.
        if(disposed != null)
            disposed.dispose();
        long time = 15;
        // intervalRange emits 0..14, the first at once and then once per second, so the label
        // reads "15s" for 0 and "1s" for 14; after the last tick doOnComplete restores the button.
        // observeOn moves the ticks onto the main thread so the views can be changed.
        disposed = Flowable.intervalRange(0, time, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> {
                    btnCode.setEnabled(false);
                    btnCode.setText(time - aLong + "s后重新发送");
                    btnCode.setTextColor(getResources().getColor(R.color.colorHint));
                }).doOnComplete(() -> {
                    btnCode.setEnabled(true);
                    btnCode.setText("发送验证码");
                    btnCode.setTextColor(getResources().getColor(R.color.colorTheme));
                }).subscribe();
    }
}
