/*
 * Binds LoginActivity's views: the constructor looks up each required view in the given root and
 * stores it on the activity's fields. The login button and the forgot-password link also get
 * debounced click listeners that forward to onViewClicked. unbind clears those fields and
 * listeners, and it may run only once.
 */
package com.allen.module_me.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.common.widget.ClearEditText;
import com.allen.module_me.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private LoginActivity target;

  /**
   * Held only so unbind can detach this view's click listener.
   */
  private View btnLoginView;

  private View tvForgotView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has a different type, so a
    // layout change shows up here at bind time.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", ClearEditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onViewClicked'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", Button.class);
    btnLoginView = view;
    // The debouncing listener ignores clicks that follow too quickly, so a double tap on login
    // sends one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forgot, "field 'tvForgot' and method 'onViewClicked'");
    target.tvForgot = Utils.castView(view, R.id.tv_forgot, "field 'tvForgot'", TextView.class);
    tvForgotView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvPrivate = Utils.findRequiredViewAsType(source, R.id.tv_private, "field 'tvPrivate'", TextView.class);
    target.btSms = Utils.findRequiredViewAsType(source, R.id.bt_sms, "field 'btSms'", TextView.class);
    target.cbPwd = Utils.findRequiredViewAsType(source, R.id.cb_pwd, "field 'cbPwd'", CheckBox.class);
    target.cbPrivate = Utils.findRequiredViewAsType(source, R.id.cb_private, "field 'cbPrivate'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind fails here instead of dereferencing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.etPhone = null;
    target.etPassword = null;
    target.btnLogin = null;
    target.tvForgot = null;
    target.tvPrivate = null;
    target.btSms = null;
    target.cbPwd = null;
    target.cbPrivate = null;

    // Detaching the listeners drops their captured reference to the activity.
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    tvForgotView.setOnClickListener(null);
    tvForgotView = null;
  }
}
