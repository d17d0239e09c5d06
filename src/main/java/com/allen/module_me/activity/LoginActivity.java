/*
 * Runs the password login screen: the bound views are wired in initListener, and initSpan turns
 * the two agreement phrases into links. A login click goes through login(), which checks the
 * phone, password and agreement box before passing the trimmed values to LoginViewModel. The view
 * model's login event then reaches onLoginSuccess, which starts LoginService and closes the page.
 * A result from the register page (request code 0, RESULT_OK) fills both fields and calls the view
 * model directly, without the checks in login().
 */
package com.allen.module_me.activity;

import android.content.Context;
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
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.entity.ContactEntity;
import com.allen.common.manager.ActivityManager;
import com.allen.common.mvvm.MvvmActivity;
import com.allen.common.service.LoginService;
import com.allen.common.util.ViewUtil;
import com.allen.common.widget.ClearEditText;
import com.allen.module_me.R;
import com.allen.module_me.R2;
import com.allen.module_me.mvvm.factory.MeViewModelFactory;
import com.allen.module_me.mvvm.viewmodel.LoginViewModel;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * 登录页面
 */
@Route(path = "/mine/Login")
public class LoginActivity extends MvvmActivity<LoginViewModel> {

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.et_phone)
    ClearEditText etPhone;
    @BindView(R2.id.et_password)
    ClearEditText etPassword;
    @BindView(R2.id.btn_login)
    Button btnLogin;
    @BindView(R2.id.tv_forgot)
    TextView tvForgot;
    /**
     * Shows the agreement sentence whose two bracketed phrases initSpan makes clickable.
     */
    @BindView(R2.id.tv_private)
    TextView tvPrivate;
    @BindView(R2.id.bt_sms)
    TextView btSms;
    /**
     * Toggles password visibility; kept INVISIBLE while the password field is empty, so it still
     * holds its layout space.
     */
    @BindView(R2.id.cb_pwd)
    CheckBox cbPwd;
    /**
     * Must be checked before login() will call the view model.
     */
    @BindView(R2.id.cb_private)
    CheckBox cbPrivate;

    @Override
    public int getLayoutId() {
        return R.layout.me_activity_login;
    }

    @Override
    public void initListener() {
        // The login button and the forgot-password link get their clicks through onViewClicked via
        // the binding, not here.
        titleBar.getLeftImageButton().setOnClickListener(this::onBackClicked);

        btSms.setOnClickListener(this::openSmsLogin);

        titleBar.getRightTextView().setOnClickListener(this::openRegister);

        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Fires on any edit that leaves exactly 11 characters, including deleting from 12
                // to 11, and then drops focus and hides the keyboard.
                if (s.length() == 11) {
                    etPhone.clearFocus();
                    InputMethodManager imm = (InputMethodManager) getSystemService(
                            Context.INPUT_METHOD_SERVICE
                    );
                    imm.hideSoftInputFromWindow(etPhone.getWindowToken(), 0);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The button follows the raw length, so "   " enables it; login() then trims this
                // to empty and rejects it.
                if (s.length() > 0) {
                    cbPwd.setVisibility(View.VISIBLE);
                    btnLogin.setEnabled(true);
                } else {
                    cbPwd.setVisibility(View.INVISIBLE);
                    btnLogin.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        cbPwd.setOnCheckedChangeListener(this::togglePasswordVisibility);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        initSpan();
    }

    @Override
    public void initViewObservable() {
        // Only a successful login is handled here; this page shows nothing for failures.
        viewModel.getLoginEvent().observe(this, this::onLoginSuccess);
    }


    /**
     * Opens the shared WebView route with the privacy page address in the "mUrl" extra; initSpan
     * attaches it to the first bracketed phrase.
     */
    View.OnClickListener privacyListener = v -> ARouter.getInstance().build("/main/WebView")
            .withString("mUrl", "https://web.company.example/web/privacy/index")
            .navigation();

    /**
     * Same as privacyListener but for the user agreement, attached to the second bracketed phrase.
     */
    View.OnClickListener agreementListener = v -> ARouter.getInstance().build("/main/WebView")
            .withString("mUrl", "https://web.company.example/web/agreement/index")
            .navigation();

    private void onBackClicked(View v) {
        finish();
    }

    // 跳转验证码登录页面
    private void openSmsLogin(View v) {
        // This page is finished only once the route arrives, so if navigation fails the user stays
        // here.
        ARouter.getInstance().build("/mine/LoginSms").navigation(this, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                LoginActivity.this.finish();
            }
        });
    }

    /**
     * 进入注册页面
     */
    private void openRegister(View v) {
        // Request code 0 is what onActivityResult checks for the register result.
        ARouter.getInstance().build("/mine/Register").navigation(this, 0);
    }

    // 设置密码是否可见
    private void togglePasswordVisibility(CompoundButton buttonView, boolean isChecked) {
        // The listener's checked flag is not used; ViewUtil receives both the box and the field.
        ViewUtil.setPasswordVisibility(cbPwd, etPassword);
    }

    // 登录成功后启动LoginService并关闭当前页面
    private void onLoginSuccess(ContactEntity user) {
        Intent intent = new Intent(this, LoginService.class);
        // Finishes every tracked LoginActivity instance, including ones lower in the stack, before
        // the service starts; finish() then closes this one with the zoom transition.
        ActivityManager.getInstance().finishActivity(LoginActivity.class);
        startService(intent);
        finish();
        overridePendingTransition(R.anim.screen_zoom_in, R.anim.screen_zoom_out);
    }

    // 初始化隐私政策和用户协议
    private void initSpan() {
        String text = "我已阅读并同意《隐私政策》及《用户协议》";
        SpannableString spanText = new SpannableString(text);
        // Indices are end-exclusive: in this 20-character string, 7–13 covers 《隐私政策》 (characters 7
        // to 12) and 14–20 covers 《用户协议》 (14 to 19). Editing the text means recounting both
        // ranges.
        spanText.setSpan(new Clickable(privacyListener), 7, 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanText.setSpan(new Clickable(agreementListener), 14, 20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvPrivate.setText(spanText);
        // Without LinkMovementMethod the TextView does not route taps to the ClickableSpans.
        tvPrivate.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void login() {
        // trim only strips the ends, so "a b" passes as "a b" and is then rejected by the space
        // check, while " ab " becomes "ab" and is accepted.
        String phone = etPhone.getText().toString().trim();
        String password = etPassword.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("手机号不能为空");
            etPhone.setShakeAnimation();
            return;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtils.showShort("密码不能为空");
            etPassword.setShakeAnimation();
            return;
        }
        if (password.contains(" ")) {
            ToastUtils.showShort("密码不能包含空格");
            etPassword.setShakeAnimation();
            return;
        }
        // No shake animation here; only the toast tells the user to tick the agreement box.
        if (!cbPrivate.isChecked()) {
            ToastUtils.showShort("请阅读并勾选上方协议");
            return;
        }
        // The keyboard is hidden only once every check has passed.
        KeyboardUtils.hideSoftInput(this);
        viewModel.login(phone, password);
    }

    /**
     * Inner, not static, because updateDrawState reads the activity's resources for the theme
     * color.
     */
    class Clickable extends ClickableSpan {
        private final View.OnClickListener mListener;

        Clickable(View.OnClickListener mListener) {
            this.mListener = mListener;
        }

        @Override
        public void onClick(@NonNull View widget) {
            mListener.onClick(widget);
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            super.updateDrawState(ds);
            // Drops the default underline and recolors the phrase so the links use the theme
            // color.
            ds.setUnderlineText(false);
            ds.setColor(getResources().getColor(R.color.colorTheme));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Request code 0 matches openRegister; both extras must be non-empty or the result is
        // ignored.
        if (requestCode == 0 && resultCode == RESULT_OK) {
            String phone = intent.getStringExtra("phone");
            String password = intent.getStringExtra("password");
            if (!TextUtils.isEmpty(phone) && !TextUtils.isEmpty(password)) {
                etPhone.setText(phone);
                etPassword.setText(password);
                // Calls the view model directly, so the space check and the agreement box in
                // login() are not applied.
                viewModel.login(phone, password);
            }
        }

    }

    @OnClick({R2.id.tv_forgot, R2.id.btn_login})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        // The forgot-password route is opened without waiting for a result and leaves this page
        // open.
        if (viewId == R.id.tv_forgot) {
            // 跳转到忘记密码页面
            ARouter.getInstance().build("/mine/Forgot").navigation();
        } else if (viewId == R.id.btn_login) {
            login();
        }
    }

    @Override
    protected LoginViewModel createViewModel() {
        // The view model comes from the module's shared factory, built with the Application.
        return getViewModel(LoginViewModel.class, MeViewModelFactory.getInstance(getApplication()));
    }

}
