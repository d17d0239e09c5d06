/*
 * Binds BlackActivity's title bar and blacklist RecyclerView to views found in the decor view or a
 * given root; missing views or wrong types make the lookup fail. unbind nulls both fields.
 */
package com.allen.module_im.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.module_im.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class BlackActivity_ViewBinding implements Unbinder {
  private BlackActivity target;

  @UiThread
  public BlackActivity_ViewBinding(BlackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BlackActivity_ViewBinding(BlackActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.rvBlack = Utils.findRequiredViewAsType(source, R.id.rv_black, "field 'rvBlack'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BlackActivity target = this.target;
    // Bindings can be cleared once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.rvBlack = null;
  }
}
