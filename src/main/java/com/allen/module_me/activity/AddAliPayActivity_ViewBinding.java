package com.allen.module_me.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.module_me.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * Binds AddAliPayActivity's title bar, its three text inputs and its add button by id, and
 * releases them in unbind.
 */
public class AddAliPayActivity_ViewBinding implements Unbinder {
  private AddAliPayActivity target;

  @UiThread
  public AddAliPayActivity_ViewBinding(AddAliPayActivity target) {
    // Searches from the window's decor view. Calling this before the activity has a content view
    // makes the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddAliPayActivity_ViewBinding(AddAliPayActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.appbar_snack, "field 'titleBar'", CommonTitleBar.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    // Each lookup throws IllegalStateException naming the quoted field if the id is absent or the
    // view is not an EditText.
    target.etAccountConfirm = Utils.findRequiredViewAsType(source, R.id.et_account_confirm, "field 'etAccountConfirm'", EditText.class);
    target.etAccount = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'etAccount'", EditText.class);
    target.btnAdd = Utils.findRequiredViewAsType(source, R.id.btn_add, "field 'btnAdd'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddAliPayActivity target = this.target;
    // Only the first unbind succeeds. Later calls throw because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.etName = null;
    target.etAccountConfirm = null;
    target.etAccount = null;
    target.btnAdd = null;
  }
}
