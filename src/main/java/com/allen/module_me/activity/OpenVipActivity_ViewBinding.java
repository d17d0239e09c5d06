/*
 * Connects OpenVipActivity's eight view fields to the views with matching ids when constructed,
 * and sets them all back to null on unbind so the views are no longer referenced. A binding can be
 * unbound only once.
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

public class OpenVipActivity_ViewBinding implements Unbinder {
  private OpenVipActivity target;

  @UiThread
  public OpenVipActivity_ViewBinding(OpenVipActivity target) {
    // With no root given, the views are searched under the activity window's decor view, which
    // covers the whole content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OpenVipActivity_ViewBinding(OpenVipActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type, so the layout must
    // contain all eight views.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.etVipCode = Utils.findRequiredViewAsType(source, R.id.et_vip_code, "field 'etVipCode'", EditText.class);
    target.llVip = Utils.findRequiredViewAsType(source, R.id.ll_vip, "field 'llVip'", LinearLayout.class);
    target.llInviter = Utils.findRequiredViewAsType(source, R.id.ll_inviter, "field 'llInviter'", LinearLayout.class);
    target.tvVipInviter = Utils.findRequiredViewAsType(source, R.id.tv_vip_inviter, "field 'tvVipInviter'", TextView.class);
    target.btnVipPay = Utils.findRequiredViewAsType(source, R.id.btn_vip_pay, "field 'btnVipPay'", Button.class);
    target.btnCdKey = Utils.findRequiredViewAsType(source, R.id.btn_cd_key, "field 'btnCdKey'", Button.class);
    target.tvVipAli = Utils.findRequiredViewAsType(source, R.id.tv_vip_ali, "field 'tvVipAli'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OpenVipActivity target = this.target;
    // A second unbind fails fast instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped first, so the binding itself no longer holds the activity.
    this.target = null;

    target.titleBar = null;
    target.etVipCode = null;
    target.llVip = null;
    target.llInviter = null;
    target.tvVipInviter = null;
    target.btnVipPay = null;
    target.btnCdKey = null;
    target.tvVipAli = null;
  }
}
