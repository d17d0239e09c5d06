package com.allen.module_me.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.common.widget.ClearEditText;
import com.allen.module_me.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * Binds SmsLoginActivity's phone and code inputs, code and login buttons, password link, title
 * bar, and privacy text and checkbox. unbind clears all eight fields, once.
 */
public class SmsLoginActivity_ViewBinding implements Unbinder {
  private SmsLoginActivity target;

  @UiThread
  public SmsLoginActivity_ViewBinding(SmsLoginActivity target) {
    // The decor view is the search root, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmsLoginActivity_ViewBinding(SmsLoginActivity target, View source) {
    this.target = target;

    // etPhone and etCode must be ClearEditText instances in the layout; the type check rejects a
    // plain EditText.
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", ClearEditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", ClearEditText.class);
    // btnCode is checked as a TextView, so any TextView subclass, a Button included, passes.
    target.btnCode = Utils.findRequiredViewAsType(source, R.id.btn_code, "field 'btnCode'", TextView.class);
    target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btn_login, "field 'btnLogin'", Button.class);
    target.tvPassword = Utils.findRequiredViewAsType(source, R.id.tv_password, "field 'tvPassword'", TextView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", CommonTitleBar.class);
    target.tvPrivate = Utils.findRequiredViewAsType(source, R.id.tv_private, "field 'tvPrivate'", TextView.class);
    target.cbPrivate = Utils.findRequiredViewAsType(source, R.id.cb_private, "field 'cbPrivate'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SmsLoginActivity target = this.target;
    // target is null after the first unbind, so calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the same eight fields the constructor set.
    target.etPhone = null;
    target.etCode = null;
    target.btnCode = null;
    target.btnLogin = null;
    target.tvPassword = null;
    target.titleBar = null;
    target.tvPrivate = null;
    target.cbPrivate = null;
  }
}
