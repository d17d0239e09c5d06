/*
 * Binds GoodActivity's title bar, tab layout and view pager to their views under a given root
 * view, and clears them again on unbind. Each lookup is required, so a missing id or a view of the
 * wrong type fails at construction and the error names the quoted field.
 */
package com.allen.module_store.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.module_store.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class GoodActivity_ViewBinding implements Unbinder {
  private GoodActivity target;

  @UiThread
  public GoodActivity_ViewBinding(GoodActivity target) {
    // The window's decor view is the search root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodActivity_ViewBinding(GoodActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodActivity target = this.target;
    // A second unbind throws; target is cleared before the fields so the views are released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.mTabLayout = null;
    target.mViewPager = null;
  }
}
