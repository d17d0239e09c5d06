/*
 * Connects RegisterActivity's annotated fields to views found by id under a root view. It also
 * routes clicks on the send-code and register buttons through debouncing listeners to the
 * activity's onClick. unbind undoes this: it nulls each field and detaches the two listeners, and
 * the kept references to those two buttons make the detaching possible.
 */
package com.allen.module_me.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.common.widget.ClearEditText;
import com.allen.module_me.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which is how a second unbind call is detected.
   */
  private RegisterActivity target;

  /**
   * Kept only so unbind can remove the click listener from the send-code button.
   */
  private View codeView;

  private View registerView;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // Uses the window's decor view as root, so lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails, with the quoted field description, if the id is absent or the
    // view has the wrong type.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", ClearEditText.class);
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPwd'", ClearEditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    // The view is found once, then both cast into btnCode and given the click listener, so field
    // and listener share one instance.
    view = Utils.findRequiredView(source, R.id.btn_code, "field 'btnCode' and method 'onClick'");
    target.btnCode = Utils.castView(view, R.id.btn_code, "field 'btnCode'", TextView.class);
    codeView = view;
    // DebouncingOnClickListener drops rapid repeat taps before forwarding the click to the
    // activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.etInvite = Utils.findRequiredViewAsType(source, R.id.et_invite, "field 'etInvite'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_register, "field 'btnRegister' and method 'onClick'");
    target.btnRegister = Utils.castView(view, R.id.btn_register, "field 'btnRegister'", Button.class);
    registerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvPrivate = Utils.findRequiredViewAsType(source, R.id.tv_private, "field 'tvPrivate'", TextView.class);
    target.cbPwd = Utils.findRequiredViewAsType(source, R.id.cb_pwd, "field 'cbPwd'", CheckBox.class);
    target.cbPrivate = Utils.findRequiredViewAsType(source, R.id.cb_private, "field 'cbPrivate'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterActivity target = this.target;
    // Throws if unbind is called twice, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.etPhone = null;
    target.etPwd = null;
    target.etCode = null;
    target.btnCode = null;
    target.etInvite = null;
    target.btnRegister = null;
    target.tvPrivate = null;
    target.cbPwd = null;
    target.cbPrivate = null;

    // Detaching the listeners stops the buttons from keeping the activity reachable through the
    // listener objects.
    codeView.setOnClickListener(null);
    codeView = null;
    registerView.setOnClickListener(null);
    registerView = null;
  }
}
