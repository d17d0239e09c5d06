/*
 * Binds the more-info screen's title bar and its seven text views into the activity's fields from
 * a view, by default the window's decor view. unbind sets all eight to null and rejects a second
 * call. Each lookup fails when the id is missing or the view has another type.
 */
package com.allen.module_wallet.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.common.widget.BankCardNumEditText;
import com.allen.module_wallet.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class WalletMoreInfoActivity_ViewBinding implements Unbinder {
  private WalletMoreInfoActivity target;

  @UiThread
  public WalletMoreInfoActivity_ViewBinding(WalletMoreInfoActivity target) {
    // The one-argument form searches the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalletMoreInfoActivity_ViewBinding(WalletMoreInfoActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvId = Utils.findRequiredViewAsType(source, R.id.tv_id, "field 'tvId'", TextView.class);
    // tvCard is bound as a BankCardNumEditText, not a plain TextView, so the layout must use that
    // widget at this id.
    target.tvCard = Utils.findRequiredViewAsType(source, R.id.tv_card, "field 'tvCard'", BankCardNumEditText.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
    target.tvDay = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tvDay'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletMoreInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this, the check above turns any further unbind into an IllegalStateException.
    this.target = null;

    target.titleBar = null;
    target.tvName = null;
    target.tvId = null;
    target.tvCard = null;
    target.tvStatus = null;
    target.tvYear = null;
    target.tvDay = null;
    target.tvTime = null;
  }
}
