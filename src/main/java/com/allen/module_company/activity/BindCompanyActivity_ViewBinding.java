/*
 * Binds BindCompanyActivity's title bar, name and phone inputs, submit button, admin text and copy
 * icon to its fields by id, and clears them again in unbind. The one-argument constructor searches
 * the window's decor view, so it must run after the content view is set, and unbind may run only
 * once.
 */
package com.allen.module_company.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.module_company.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class BindCompanyActivity_ViewBinding implements Unbinder {
  private BindCompanyActivity target;

  @UiThread
  public BindCompanyActivity_ViewBinding(BindCompanyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindCompanyActivity_ViewBinding(BindCompanyActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing from source or the view has
    // another type. A layout without one of these ids therefore fails at bind time.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    target.tvAdmin = Utils.findRequiredViewAsType(source, R.id.tv_admin, "field 'tvAdmin'", TextView.class);
    target.ivCopy = Utils.findRequiredViewAsType(source, R.id.iv_copy, "field 'ivCopy'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BindCompanyActivity target = this.target;
    // target is null only after an earlier unbind, so a repeated call throws; it is nulled before
    // the fields so the guard holds for every later call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.etName = null;
    target.etPhone = null;
    target.btnSubmit = null;
    target.tvAdmin = null;
    target.ivCopy = null;
  }
}
