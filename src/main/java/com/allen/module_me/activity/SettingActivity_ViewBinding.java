/*
 * Looks up each of SettingActivity's annotated view fields by id under a root view and assigns it,
 * failing if any is missing or has the wrong type. No listeners are attached here, because
 * SettingActivity sets its own in initListener. unbind therefore only clears the target and nulls
 * the fields.
 */
package com.allen.module_me.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.module_me.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // Uses the window's decor view as root, so lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.rlChange = Utils.findRequiredViewAsType(source, R.id.rl_change, "field 'rlChange'", RelativeLayout.class);
    target.rlIcbc = Utils.findRequiredViewAsType(source, R.id.rl_icbc, "field 'rlIcbc'", RelativeLayout.class);
    target.rlPassBox = Utils.findRequiredViewAsType(source, R.id.rl_passBox, "field 'rlPassBox'", RelativeLayout.class);
    target.rlDisturb = Utils.findRequiredViewAsType(source, R.id.rl_disturb, "field 'rlDisturb'", RelativeLayout.class);
    target.rlBlack = Utils.findRequiredViewAsType(source, R.id.rl_black, "field 'rlBlack'", RelativeLayout.class);
    target.rlCheck = Utils.findRequiredViewAsType(source, R.id.rl_check, "field 'rlCheck'", RelativeLayout.class);
    target.rlAbout = Utils.findRequiredViewAsType(source, R.id.rl_about, "field 'rlAbout'", RelativeLayout.class);
    target.ivNew = Utils.findRequiredViewAsType(source, R.id.iv_new, "field 'ivNew'", ImageView.class);
    target.btnLogout = Utils.findRequiredViewAsType(source, R.id.btn_logout, "field 'btnLogout'", Button.class);
    target.rlAccount = Utils.findRequiredViewAsType(source, R.id.rl_account, "field 'rlAccount'", RelativeLayout.class);
    target.tvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'tvAccount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingActivity target = this.target;
    // A second unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding view references after unbind.
    target.titleBar = null;
    target.rlChange = null;
    target.rlIcbc = null;
    target.rlPassBox = null;
    target.rlDisturb = null;
    target.rlBlack = null;
    target.rlCheck = null;
    target.rlAbout = null;
    target.ivNew = null;
    target.btnLogout = null;
    target.rlAccount = null;
    target.tvAccount = null;
  }
}
