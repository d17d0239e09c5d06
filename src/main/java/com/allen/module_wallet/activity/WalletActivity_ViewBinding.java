/*
 * Binds the wallet screen's title bar, card views, refresh layout, and balance and info texts into
 * the activity's fields from a view, which defaults to the window's decor view. unbind sets them
 * to null and throws if called twice. A missing id or a view of the wrong type makes the lookup
 * fail.
 */
package com.allen.module_wallet.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.module_wallet.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class WalletActivity_ViewBinding implements Unbinder {
  private WalletActivity target;

  @UiThread
  public WalletActivity_ViewBinding(WalletActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalletActivity_ViewBinding(WalletActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    // The ids mCard and mRefresh are written as they appear in the layout, unlike the snake-case
    // ids of the other fields.
    target.mCard = Utils.findRequiredViewAsType(source, R.id.mCard, "field 'mCard'", CardView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.mRefresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.llCard = Utils.findRequiredViewAsType(source, R.id.ll_card, "field 'llCard'", LinearLayout.class);
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    target.tvBalance1 = Utils.findRequiredViewAsType(source, R.id.tv_balance1, "field 'tvBalance1'", TextView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    // llOpen must be a CardView in the layout; the lookup checks the type, not the name.
    target.llOpen = Utils.findRequiredViewAsType(source, R.id.ll_open, "field 'llOpen'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second call finds the reference null and throws.
    this.target = null;

    target.titleBar = null;
    target.mCard = null;
    target.mRefresh = null;
    target.llCard = null;
    target.tvBalance = null;
    target.tvBalance1 = null;
    target.tvInfo = null;
    target.llOpen = null;
  }
}
