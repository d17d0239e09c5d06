/*
 * Logs the user in with a phone number and an SMS code. Sending a code calls the view model, and
 * the code event starts a 15-second countdown that locks the send button. Login checks the phone,
 * the code and the consent box before calling smsLogin. The login event closes the password login
 * screen, starts LoginService and finishes this screen. A registration screen opened for result 0
 * can hand back a phone number and password, which start a password login. The consent text has
 * two clickable spans that open web pages.
 */
package com.allen.module_me.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.entity.ContactEntity;
import com.allen.common.manager.ActivityManager;
import com.allen.common.mvvm.MvvmActivity;
import com.allen.common.service.LoginService;
import com.allen.common.util.ToastUtil;
import com.allen.common.widget.ClearEditText;
import com.allen.module_me.R;
import com.allen.module_me.R2;
import com.allen.module_me.mvvm.factory.MeViewModelFactory;
import com.allen.module_me.mvvm.viewmodel.LoginViewModel;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

@Route(path = "/mine/LoginSms")
public class SmsLoginActivity extends MvvmActivity<LoginViewModel> {

    @BindView(R2.id.et_phone)
    ClearEditText etPhone;
    @BindView(R2.id.et_code)
    ClearEditText etCode;
    @BindView(R2.id.btn_code)
    TextView btnCode;
    @BindView(R2.id.btn_login)
    Button btnLogin;
    @BindView(R2.id.tv_password)
    TextView tvPassword;
    @BindView(R2.id.titleBar)
    CommonTitleBar titleBar;
    @BindView(R2.id.tv_private)
    TextView tvPrivate;
    @BindView(R2.id.cb_private)
    CheckBox cbPrivate;
    /**
     * The current countdown subscription; it is kept so a new countdown or onDestroy can stop the
     * previous one.
     */
    private io.reactivex.disposables.Disposable disposed;
    /**
     * Each listener opens the web view route with its page address in the mUrl extra.
     */
    View.OnClickListener privacyClickListener = v->
        ARouter.getInstance().build("/main/WebView").withString("mUrl","https://web.app.example/web/privacy/index").navigation();
    View.OnClickListener agreementClickListener = v->
        ARouter.getInstance().build("/main/WebView").withString("mUrl","https://web.app.example/web/agreement/index").navigation();


    private void initSpan(){
        SpannableString spannableString = new SpannableString("我已阅读并同意《隐私政策》及《用户协议》");
        Clickable myClickable = new Clickable(privacyClickListener);
        // Span [7, 13) covers the first bracketed title, brackets included. Span [14, 20) covers
        // the second one up to the end of the 20-character string. The character at index 13
        // between them stays plain.
        spannableString.setSpan(myClickable,7,13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        Clickable myClickable1 = new Clickable(agreementClickListener);
        spannableString.setSpan(myClickable1,14,20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvPrivate.setText(spannableString);
        // Without LinkMovementMethod the TextView does not send taps to ClickableSpans, so neither
        // link would respond.
        tvPrivate.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public int getLayoutId() {
        return R.layout.me_activity_sms_login;
    }

    @Override
    public void initView() {
        initSpan();
        titleBar.getLeftImageButton().setImageResource(R.drawable.icon_close);
        // Opens registration for request code 0, which is the code onActivityResult checks for.
        titleBar.getRightTextView().setOnClickListener(this::onRegisterClick);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        titleBar.getLeftImageButton().setOnClickListener(this::onBackClick);
        btnLogin.setOnClickListener(this::onLoginClick);
        btnCode.setOnClickListener(this::onSendCodeClick);
        tvPassword.setOnClickListener(this::onPasswordLoginClick);

        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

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
                // Only the code field controls the login button: it is enabled whenever the code
                // has at least one character, whatever the phone field holds.
                if (s.length() > 0) {
                    btnLogin.setEnabled(true);
                } else {
                    btnLogin.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void initViewObservable() {
        viewModel.getCodeEvent().observe(this, message -> {
            onCodeSent(message);
        });
        viewModel.getLoginEvent().observe(this, entity -> {
            onLoginSuccess(entity);
        });
    }

    private void onCodeCountdownFinished() throws Exception {
        btnCode.setEnabled(true);
        btnCode.setText("发送验证码");
        btnCode.setTextColor(getResources().getColor(R.color.colorTheme));
    }

    private void onBackClick(View v) {
        finish();
    }

    private void onLoginClick(View view) {
        login();
    }

    private void onSendCodeClick(View v) {
        // The input is trimmed first, so a phone field holding only spaces counts as empty and
        // sends no request.
        if (TextUtils.isEmpty(etPhone.getText().toString().trim())) {
            ToastUtils.showShort("手机号不能为空");
            etPhone.setShakeAnimation();
            return;
        }
        viewModel.getSmsCode(etPhone.getText().toString().trim());
    }

    private void onPasswordLoginClick(View view) {
        ARouter.getInstance().build("/mine/Login").navigation(this, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                // This screen finishes only once the password login route has arrived, so the user
                // is never left without a login screen.
                finish();
            }
        });
    }

    private void onRegisterClick(View view) {
        ARouter.getInstance().build("/mine/Register").navigation(this, 0);
    }

    private void onCodeSent(String message) {
        changeSendCodeBtn();
        ToastUtil.showSuccess(message);
    }

    private void onLoginSuccess(ContactEntity entity) {
        // Also closes the password login screen if it is open beneath this one, so after login
        // neither login screen stays in the stack.
        ActivityManager.getInstance().finishActivity(LoginActivity.class);
        startService(new Intent(this, LoginService.class));
        finish();
        overridePendingTransition(R.anim.screen_zoom_in, R.anim.screen_zoom_out);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both extras must be non-empty. The returned phone is shown in the field, and login goes
        // through the password route (login), not smsLogin. data is read without a null check.
        if (requestCode == 0 && resultCode == RESULT_OK) {
            String phone = data.getStringExtra("phone");
            String password = data.getStringExtra("password");
            if (!TextUtils.isEmpty(phone) && !TextUtils.isEmpty(password)) {
                etPhone.setText(phone);
                viewModel.login(phone, password);
            }
        }
    }

    private void changeSendCodeBtn() {
        // Disposing the old countdown first keeps two timers from writing to the button when a
        // second code is sent.
        if (disposed != null) {
            disposed.dispose();
        }
        // Emits 0 through 14 with no initial delay, one value per second, on the main thread.
        // After the 15th value, completion restores the button.
        disposed = Flowable.intervalRange(0L, 15L, 0L, 1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> {
                    onCountdownTick(aLong);
                }).doOnComplete(() -> {
                    onCodeCountdownFinished();
                })
                .subscribe();
    }

    private void onCountdownTick(Long aLong) throws Exception {
        btnCode.setEnabled(false);
        // The subtraction runs before string concatenation, so aLong 0 shows 15 seconds and aLong
        // 14 shows 1 second.
        btnCode.setText(15 - aLong + "s后重新发送");
        btnCode.setTextColor(getResources().getColor(R.color.colorHint));
    }

    private void login() {
        String loginName = etPhone.getText().toString().trim();
        String password = etCode.getText().toString().trim();
        if (TextUtils.isEmpty(loginName)) {
            ToastUtils.showShort("手机号不能为空");
            etPhone.setShakeAnimation();
            return;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtils.showShort("验证码不能为空");
            etCode.setShakeAnimation();
            return;
        }
        // Consent is checked last, so the phone and code errors take priority; an unchecked box
        // only shows a toast and shakes nothing.
        if(!cbPrivate.isChecked()){
            ToastUtils.showShort("请阅读并勾选上方协议");
            return;
        }
        // Hides the keyboard before the request so it does not cover the result or the screen
        // transition.
        KeyboardUtils.hideSoftInput(this);
        viewModel.smsLogin(loginName, password);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops a running countdown so its callbacks do not update the button after the activity
        // is destroyed.
        if (disposed != null) {
            disposed.dispose();
        }
    }

    @Override
    protected LoginViewModel createViewModel() {
        return getViewModel(LoginViewModel.class, MeViewModelFactory.getInstance(getApplication()));
    }
    /**
     * An inner (non-static) class, because updateDrawState uses the activity's resources for the
     * link color.
     */
    class Clickable extends ClickableSpan {
        private final View.OnClickListener mListener;

        Clickable(View.OnClickListener mListener) {
            this.mListener = mListener;
        }

        @Override
        public void onClick(View widget) {
            mListener.onClick(widget);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            // Drops the default link underline and uses the theme color instead of the default
            // link color.
            ds.setUnderlineText(false);
            ds.setColor(getResources().getColor(R.color.colorTheme));
        }
    }
}
