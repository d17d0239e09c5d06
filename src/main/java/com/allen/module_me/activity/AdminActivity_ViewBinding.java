/*
 * Binds the views of AdminActivity's layout into its fields and clears them again. The constructor
 * looks up each id under the given root and casts it to the field's type through Butterknife's
 * findRequiredView helpers. The description string names the field in the error raised when a view
 * is missing. unbind nulls the same fields and the target, so a second call throws
 * IllegalStateException.
 */
package com.allen.module_me.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.common.widget.SwitchView;
import com.allen.module_me.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class AdminActivity_ViewBinding implements Unbinder {
  private AdminActivity target;

  @UiThread
  public AdminActivity_ViewBinding(AdminActivity target) {
    // Uses the window's decor view as root, so the activity's layout must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdminActivity_ViewBinding(AdminActivity target, View source) {
    // Every @BindView field of AdminActivity needs one line here and a matching null in unbind.
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.rlTotal = Utils.findRequiredViewAsType(source, R.id.rl_total, "field 'rlTotal'", RelativeLayout.class);
    target.rlRefresh = Utils.findRequiredViewAsType(source, R.id.rl_refresh, "field 'rlRefresh'", RelativeLayout.class);
    target.rlHigh = Utils.findRequiredViewAsType(source, R.id.rl_high, "field 'rlHigh'", RelativeLayout.class);
    target.rlUpdate = Utils.findRequiredViewAsType(source, R.id.rl_update, "field 'rlUpdate'", RelativeLayout.class);
    target.rlAccount = Utils.findRequiredViewAsType(source, R.id.rl_account, "field 'rlAccount'", RelativeLayout.class);
    target.rlSpiltAccount = Utils.findRequiredViewAsType(source, R.id.rl_spiltAccount, "field 'rlSpiltAccount'", RelativeLayout.class);
    // Plain View fields use findRequiredView without a type, so a view of any class matches these
    // ids.
    target.view0 = Utils.findRequiredView(source, R.id.view0, "field 'view0'");
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.view3 = Utils.findRequiredView(source, R.id.view3, "field 'view3'");
    target.swForce = Utils.findRequiredViewAsType(source, R.id.sw_force, "field 'swForce'", SwitchView.class);
    target.view4 = Utils.findRequiredView(source, R.id.view4, "field 'view4'");
    target.rlAd = Utils.findRequiredViewAsType(source, R.id.rl_ad, "field 'rlAd'", RelativeLayout.class);
    target.view8 = Utils.findRequiredView(source, R.id.view8, "field 'view8'");
    target.rlBind = Utils.findRequiredViewAsType(source, R.id.rl_bind, "field 'rlBind'", RelativeLayout.class);
    target.rlIncome = Utils.findRequiredViewAsType(source, R.id.rl_income, "field 'rlIncome'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdminActivity target = this.target;
    // The null check makes unbind single-use; the target reference is dropped before its fields
    // are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.rlTotal = null;
    target.rlRefresh = null;
    target.rlHigh = null;
    target.rlUpdate = null;
    target.rlAccount = null;
    target.rlSpiltAccount = null;
    target.view0 = null;
    target.view1 = null;
    target.view2 = null;
    target.view3 = null;
    target.swForce = null;
    target.view4 = null;
    target.rlAd = null;
    target.view8 = null;
    target.rlBind = null;
    target.rlIncome = null;
  }
}
