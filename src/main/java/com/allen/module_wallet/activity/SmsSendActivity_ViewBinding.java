/*
 * Binds the SMS screen's title bar, code button, submit button and code input from a view into the
 * activity's fields, and unbind sets them to null. A lookup fails on a missing id or on a view of
 * another type.
 */
package com.allen.module_wallet.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.module_wallet.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class SmsSendActivity_ViewBinding implements Unbinder {
  private SmsSendActivity target;

  @UiThread
  public SmsSendActivity_ViewBinding(SmsSendActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmsSendActivity_ViewBinding(SmsSendActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    // btnCode is typed TextView, so the layout's view may be a TextView or any subclass of it,
    // such as Button.
    target.btnCode = Utils.findRequiredViewAsType(source, R.id.btn_code, "field 'btnCode'", TextView.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SmsSendActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first makes any later unbind hit the exception above.
    this.target = null;

    target.titleBar = null;
    target.btnCode = null;
    target.btnSubmit = null;
    target.etCode = null;
  }
}
