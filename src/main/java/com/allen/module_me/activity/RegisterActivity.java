/*
 * Runs the phone sign-up screen. Text watchers on the phone, password and code fields switch the
 * send-code button, the password-visibility toggle and the register button on and off. Clicks
 * reach onClick, which checks the input and passes it to RegisterViewModel. The view model answers
 * through three observed events: a sent code starts a 15-second RxJava countdown held in the
 * disposed field, success shows a dialog whose button returns phone and password to the caller,
 * and failure shows a tip dialog. The agreement sentence is a SpannableString with two clickable
 * ranges that open web pages through ARouter, and onDestroy disposes any running countdown.
 */
package com.allen.module_me.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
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
import com.allen.module_me.mvvm.viewmodel.RegisterViewModel;
import com.blankj.utilcode.util.ToastUtils;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * Registered under the /mine/Register route, so other modules open it through ARouter by path
 * rather than by class.
 */
@Route(path = "/mine/Register")
public class RegisterActivity extends MvvmActivity<RegisterViewModel> {

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.et_phone)
    ClearEditText etPhone;
    @BindView(R2.id.et_password)
    ClearEditText etPwd;
    @BindView(R2.id.et_code)
    EditText etCode;
    @BindView(R2.id.btn_code)
    TextView btnCode;
    @BindView(R2.id.et_invite)
    EditText etInvite;
    @BindView(R2.id.btn_register)
    Button btnRegister;
    @BindView(R2.id.tv_private)
    TextView tvPrivate;
    @BindView(R2.id.cb_pwd)
    CheckBox cbPwd;
    @BindView(R2.id.cb_private)
    CheckBox cbPrivate;

    /**
     * Handle of the current send-code countdown. It stays null until the first code event, is
     * replaced on each new one, and is disposed in onDestroy so the timer stops writing to btnCode
     * once the screen is gone.
     */
    private Disposable disposed;

    @Override
    public int getLayoutId() {
        return R.layout.me_activity_register;
    }

    @Override
    public void initListener() {
        super.initListener();
        // Back only finishes without calling setResult, so a caller waiting for a result gets the
        // default RESULT_CANCELED.
        titleBar.getLeftImageButton().setOnClickListener(v -> onBackClick(v));

        titleBar.getRightTextView().setOnClickListener(v -> {
            // Opens the SMS login route on top of this screen without finishing it.
            ARouter.getInstance().build("/mine/LoginSms").navigation();
        });

        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The send-code button is enabled only while the field holds exactly 11
                // characters, and reaching 11 also drops focus from the field. Typing a 12th
                // character or deleting one disables it again. If this re-enables the button
                // during a countdown, the next tick disables it again within a second.
                if (s.length() == 11) {
                    etPhone.clearFocus();
                    btnCode.setEnabled(true);
                    btnCode.setTextColor(getResources().getColor(R.color.colorTheme));
                } else {
                    btnCode.setEnabled(false);
                    btnCode.setTextColor(getResources().getColor(R.color.colorHint));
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

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // INVISIBLE rather than GONE keeps the toggle's layout space, so the row does not
                // shift as the field empties.
                if (s.length() > 0) {
                    cbPwd.setVisibility(View.VISIBLE);
                } else {
                    cbPwd.setVisibility(View.INVISIBLE);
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
                // Register is enabled only by a non-empty code field. Every other requirement is
                // checked only when it is clicked.
                if (s.length() > 0) {
                    btnRegister.setEnabled(true);
                } else {
                    btnRegister.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Every check change hands the toggle and the password field to ViewUtil, which applies
        // the visibility.
        cbPwd.setOnCheckedChangeListener((buttonView, isChecked) -> onPwdVisibilityChanged(buttonView, isChecked));
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        initSpan();
    }

    /**
     * Wires the view model's three events to this screen. Each is observed with this activity as
     * lifecycle owner.
     */
    @Override
    public void initViewObservable() {
        viewModel.getCodeEvent().observe(this, s -> onCodeSent(s));

        viewModel.getRegisterEvent().observe(this, s -> showRegisterSuccess(s));

        // A null failure message falls back to a default text. The dialog's button does nothing,
        // so the user can correct the form and try again.
        viewModel.getRegisterFailEvent().observe(this, s -> DialogUtil.showTipSDialog((s == null ? "注册失败" : s), "我知道了", () -> {
        }));
    }

    /**
     * Shared handler for both buttons, reached through the debounced listeners set up in the
     * binding class.
     */
    @OnClick({R2.id.btn_code, R2.id.btn_register})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_code) {
            // Only emptiness of the trimmed number is checked here. The 11-character rule comes
            // solely from the phone watcher enabling the button.
            if (TextUtils.isEmpty(etPhone.getText().toString().trim())) {
                ToastUtils.showShort("手机号不能为空");
                etPhone.setShakeAnimation();
                return;
            }
            viewModel.getSmsCode(etPhone.getText().toString().trim());

        } else if (id == R.id.btn_register) {
            String phone = etPhone.getText().toString().trim();
            String pwd = etPwd.getText().toString().trim();
            String code = etCode.getText().toString().trim();
            String invite = etInvite.getText().toString().trim();

            // The checks run in a fixed order and stop at the first failure, so only one toast
            // appears: phone, password, code, password length, invite code, then the privacy
            // checkbox. For example, a 6-character password with an empty code reports the missing
            // code, not the short password.
            if (TextUtils.isEmpty(phone)) {
                ToastUtils.showShort("手机号不能为空");
                etPhone.setShakeAnimation();
                return;
            }

            if (TextUtils.isEmpty(pwd)) {
                ToastUtils.showShort("密码不能为空");
                etPwd.setShakeAnimation();
                return;
            }

            if (TextUtils.isEmpty(code)) {
                ToastUtils.showShort("验证码不能为空");
                // etCode is a plain EditText without setShakeAnimation, so it gets focus instead
                // of a shake.
                etCode.requestFocus();
                return;
            }

            // The length is measured after trimming, so "1234567 " counts as 7 characters and is
            // rejected.
            if (pwd.length() < 8) {
                ToastUtils.showShort("密码长度最少为8位");
                etPwd.setShakeAnimation();
                return;
            }

            if (TextUtils.isEmpty(invite)) {
                ToastUtils.showShort("请输入青禾授权码");
                return;
            }

            if (!cbPrivate.isChecked()) {
                ToastUtils.showShort("请阅读并勾选上方协议");
                return;
            }

            // Trimmed values are sent. The outcome arrives later through the register or
            // register-fail event, not as a return value.
            viewModel.register(phone, pwd, code, invite);
        }
    }

    /**
     * Field initializers run when the activity is constructed, before initView calls initSpan, so
     * both listeners already exist when the spans are created.
     */
    View.OnClickListener privacyClickListener = v -> {
        ARouter.getInstance().build("/main/WebView").withString("mUrl", "https://web.appsite.example/web/privacy/index")
                .navigation();
    };

    View.OnClickListener agreementClickListener = v -> {
        ARouter.getInstance().build("/main/WebView").withString("mUrl", "https://web.appsite.example/web/agreement/index")
                .navigation();
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (disposed != null) {
            disposed.dispose();
        }
    }

    /**
     * Declared to throw Exception only so it fits the RxJava Action used by doOnComplete. It
     * restores the enabled state and theme color whatever the phone field currently holds.
     */
    private void resetSendCodeBtn() throws Exception {
        btnCode.setEnabled(true);
        btnCode.setText("发送验证码");
        btnCode.setTextColor(getResources().getColor(R.color.colorTheme));
    }

    //返回
    private void onBackClick(View v) {
        finish();
    }

    private void onPwdVisibilityChanged(CompoundButton compoundButton, boolean b) {
        ViewUtil.setPasswordVisibility(cbPwd, etPwd);
    }

    @Override
    protected RegisterViewModel createViewModel() {
        return getViewModel(RegisterViewModel.class, MeViewModelFactory.getInstance(getApplication()));
    }

    /**
     * Clicking send code does not lock the button. Locking starts only here, when the code event
     * arrives.
     */
    private void onCodeSent(String s) {
        changeSendCodeBtn();
        ToastUtil.showSuccess(s);
    }

    private void returnRegisterResult() {
        // A caller that started this screen for a result receives the trimmed phone and password
        // under the keys "phone" and "password".
        Intent returnIntent = new Intent();
        returnIntent.putExtra("phone", etPhone.getText().toString().trim());
        returnIntent.putExtra("password", etPwd.getText().toString().trim());
        setResult(RESULT_OK, returnIntent);
        finish();
    }

    private void showRegisterSuccess(String s) {
        // The success dialog's button is the only path that sets RESULT_OK and finishes. A null
        // message falls back to a default text.
        DialogUtil.showTipSDialog((s == null ? "注册成功" : s), "确定", () -> {
            returnRegisterResult();
        });
    }

    private void changeSendCodeBtn() {
        // The previous countdown is disposed first, so a second code event never leaves two timers
        // writing the button text.
        if (disposed != null) {
            disposed.dispose();
        }
        final int time = 15;
        // intervalRange(0, 15, 0, 1, SECONDS) emits 0 to 14, the first at once and then one per
        // second, on RxJava's computation scheduler. observeOn moves each update to the main
        // thread for the view calls. After the 15th value the completion callback resets the
        // button.
        disposed = Flowable.intervalRange(0, time, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> updateCountdown(aLong))
                .doOnComplete(() -> resetSendCodeBtn())
                .subscribe();
    }

    /**
     * A ClickableSpan that forwards to a View.OnClickListener, so the two listener fields can
     * drive spans. It is an inner class so it can read this activity's resources for the link
     * color.
     */
    class Clickable extends ClickableSpan {

        private final View.OnClickListener mListener;

        public Clickable(View.OnClickListener listener) {
            mListener = listener;
        }

        @Override
        public void onClick(View v) {
            mListener.onClick(v);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // super applies the default link styling first. The underline is then removed and the
            // color replaced with the theme color.
            super.updateDrawState(ds);
            ds.setUnderlineText(false);
            ds.setColor(RegisterActivity.this.getResources().getColor(R.color.colorTheme));
        }
    }

    /**
     * The offsets are end-exclusive: 30 to 36 covers the first bracketed title and 37 to 43 the
     * second, which ends at the string's length of 43. Any edit to the sentence means recomputing
     * both ranges.
     */
    private void initSpan() {
        SpannableString specialSpStr = new SpannableString(
                "为保障您的个人隐私权益，请在点击同意按钮前认真阅读下方协议：《隐私政策》及《用户协议》");
        specialSpStr.setSpan(new Clickable(privacyClickListener), 30, 36,
                SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        specialSpStr.setSpan(new Clickable(agreementClickListener), 37,
                43, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);

        tvPrivate.setText(specialSpStr);
        // Without LinkMovementMethod the TextView does not deliver touches to its ClickableSpans,
        // so neither link would open.
        tvPrivate.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void updateCountdown(Long aLong) throws Exception {
        btnCode.setEnabled(false);
        // The 15 here must match time in changeSendCodeBtn. For example, tick 0 shows "15s…" and
        // tick 14 shows "1s…". Disabled state and hint color are reapplied on every tick,
        // overriding the phone watcher.
        btnCode.setText((15 - aLong) + "s后重新发送");
        btnCode.setTextColor(getResources().getColor(R.color.colorHint));
    }
}
