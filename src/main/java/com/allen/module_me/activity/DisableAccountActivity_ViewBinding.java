/*
 * Binds DisableAccountActivity's title bar, phone text and logout button by id from a root view,
 * and clears them in unbind. No click listeners are attached here, because the activity registers
 * its own in initListener, so unbind only nulls fields. A second unbind throws
 * IllegalStateException.
 */
package com.allen.module_me.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.module_me.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class DisableAccountActivity_ViewBinding implements Unbinder {
  private DisableAccountActivity target;

  @UiThread
  public DisableAccountActivity_ViewBinding(DisableAccountActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DisableAccountActivity_ViewBinding(DisableAccountActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.btnLogout = Utils.findRequiredViewAsType(source, R.id.btn_logout, "field 'btnLogout'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DisableAccountActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.tvPhone = null;
    target.btnLogout = null;
  }
}
