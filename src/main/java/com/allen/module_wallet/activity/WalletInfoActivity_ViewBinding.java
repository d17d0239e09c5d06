/*
 * Binds the wallet info screen's title bar, more row, charge and withdraw buttons, refresh layout,
 * and balance and bank texts into the activity's fields. Each id is looked up in a view, by
 * default the window's decor view. unbind sets the seven fields to null and throws on a second
 * call.
 */
package com.allen.module_wallet.activity;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.module_wallet.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class WalletInfoActivity_ViewBinding implements Unbinder {
  private WalletInfoActivity target;

  @UiThread
  public WalletInfoActivity_ViewBinding(WalletInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalletInfoActivity_ViewBinding(WalletInfoActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    // rlMore must be a RelativeLayout; the lookup checks the type and fails with 'rlMore' in its
    // message if it differs.
    target.rlMore = Utils.findRequiredViewAsType(source, R.id.rl_more, "field 'rlMore'", RelativeLayout.class);
    target.btCharge = Utils.findRequiredViewAsType(source, R.id.bt_charge, "field 'btCharge'", Button.class);
    target.btWithdraw = Utils.findRequiredViewAsType(source, R.id.bt_withdraw, "field 'btWithdraw'", Button.class);
    // mRefresh is the smart-refresh library's layout and is bound under the id mRefresh.
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.mRefresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    target.tvBank = Utils.findRequiredViewAsType(source, R.id.tv_bank, "field 'tvBank'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields so that a repeated unbind stops at the check
    // above.
    this.target = null;

    target.titleBar = null;
    target.rlMore = null;
    target.btCharge = null;
    target.btWithdraw = null;
    target.mRefresh = null;
    target.tvBalance = null;
    target.tvBank = null;
  }
}
