/*
 * Binds the mini-app screen's title bar and icon pager into the activity, and clears both fields
 * on unbind. Each lookup throws with the field name if its id is missing or has another type, and
 * a second unbind also throws.
 */
package com.allen.module_store.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.common.widget.GridViewPager;
import com.allen.module_store.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class MiniAppActivity_ViewBinding implements Unbinder {
  private MiniAppActivity target;

  @UiThread
  public MiniAppActivity_ViewBinding(MiniAppActivity target) {
    // Uses the decor view as root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MiniAppActivity_ViewBinding(MiniAppActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.gridPager = Utils.findRequiredViewAsType(source, R.id.grid_pager, "field 'gridPager'", GridViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MiniAppActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.gridPager = null;
  }
}
