/*
 * Binds the order screen's title bar, tab strip, divider and pager into the activity, and clears
 * them on unbind. Each lookup throws with the field name if the id is missing or has the wrong
 * type. The divider is taken as a plain View, so any view type fits. A second unbind throws
 * because the target is already null.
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

public class OrderActivity_ViewBinding implements Unbinder {
  private OrderActivity target;

  @UiThread
  public OrderActivity_ViewBinding(OrderActivity target) {
    // Uses the decor view as root, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderActivity_ViewBinding(OrderActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.project_tab_layout, "field 'mTabLayout'", SlidingTabLayout.class);
    target.mDivider = Utils.findRequiredView(source, R.id.project_divider, "field 'mDivider'");
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.project_viewpager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.mTabLayout = null;
    target.mDivider = null;
    target.mViewPager = null;
  }
}
