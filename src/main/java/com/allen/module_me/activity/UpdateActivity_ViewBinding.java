package com.allen.module_me.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.common.widget.SwitchView;
import com.allen.module_me.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * Binds UpdateActivity's title bar, version and message inputs, force switch and submit button by
 * id, and nulls them in a single allowed unbind.
 */
public class UpdateActivity_ViewBinding implements Unbinder {
  private UpdateActivity target;

  @UiThread
  public UpdateActivity_ViewBinding(UpdateActivity target) {
    // Searches from the window's decor view, so the content view must already exist.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpdateActivity_ViewBinding(UpdateActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.etVersion = Utils.findRequiredViewAsType(source, R.id.et_version, "field 'etVersion'", EditText.class);
    // swForce must be the common SwitchView widget; a view of another switch class fails the type
    // check.
    target.swForce = Utils.findRequiredViewAsType(source, R.id.sw_force, "field 'swForce'", SwitchView.class);
    target.etMessage = Utils.findRequiredViewAsType(source, R.id.et_message, "field 'etMessage'", EditText.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UpdateActivity target = this.target;
    // A repeated unbind throws, because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Mirrors the constructor's five fields, so none keeps a view after unbind.
    target.titleBar = null;
    target.etVersion = null;
    target.swForce = null;
    target.etMessage = null;
    target.btnSubmit = null;
  }
}
