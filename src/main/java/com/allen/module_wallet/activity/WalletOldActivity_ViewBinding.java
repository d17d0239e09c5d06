/*
 * Binds the old-wallet screen's title bar and web view into the activity's fields from a view, by
 * default the window's decor view. unbind sets both to null and throws if called again.
 */
package com.allen.module_wallet.activity;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.module_wallet.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class WalletOldActivity_ViewBinding implements Unbinder {
  private WalletOldActivity target;

  @UiThread
  public WalletOldActivity_ViewBinding(WalletOldActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalletOldActivity_ViewBinding(WalletOldActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    // The layout must hold a WebView at web_view; otherwise the lookup fails with 'webView' in its
    // message.
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletOldActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference makes a repeated unbind fail.
    this.target = null;

    target.titleBar = null;
    target.webView = null;
  }
}
