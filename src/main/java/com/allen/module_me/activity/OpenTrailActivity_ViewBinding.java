/*
 * Fills the seven view fields of OpenTrailActivity from the layout by id, and clears them again on
 * unbind. Each lookup goes through Utils.findRequiredViewAsType, which fails as soon as a view is
 * missing or is not of the expected class. This keeps a wrong layout from going unnoticed until
 * later use.
 */
package com.allen.module_me.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.module_me.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class OpenTrailActivity_ViewBinding implements Unbinder {
  private OpenTrailActivity target;

  @UiThread
  public OpenTrailActivity_ViewBinding(OpenTrailActivity target) {
    // The one-argument form searches the activity's decor view, so setContentView must have run
    // before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OpenTrailActivity_ViewBinding(OpenTrailActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.etVipCode = Utils.findRequiredViewAsType(source, R.id.et_vip_code, "field 'etVipCode'", EditText.class);
    target.llVip = Utils.findRequiredViewAsType(source, R.id.ll_vip, "field 'llVip'", LinearLayout.class);
    target.tvVipInviter = Utils.findRequiredViewAsType(source, R.id.tv_vip_inviter, "field 'tvVipInviter'", TextView.class);
    target.llInviter = Utils.findRequiredViewAsType(source, R.id.ll_inviter, "field 'llInviter'", LinearLayout.class);
    target.btnVipPay = Utils.findRequiredViewAsType(source, R.id.btn_vip_pay, "field 'btnVipPay'", Button.class);
    target.btnCdKey = Utils.findRequiredViewAsType(source, R.id.btn_cd_key, "field 'btnCdKey'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OpenTrailActivity target = this.target;
    // The stored target is nulled before the fields are, so calling unbind twice throws
    // IllegalStateException rather than clearing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.etVipCode = null;
    target.llVip = null;
    target.tvVipInviter = null;
    target.llInviter = null;
    target.btnVipPay = null;
    target.btnCdKey = null;
  }
}
