/*
 * Binds the search screen's title bar, tab strip, divider and pager into the activity, using the
 * decor view when no root is given. Each lookup throws with the field name if the id is missing or
 * of the wrong type, and the divider is accepted as any View. unbind nulls all four fields and
 * throws if called a second time.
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

public class SearchGoodActivity_ViewBinding implements Unbinder {
  private SearchGoodActivity target;

  @UiThread
  public SearchGoodActivity_ViewBinding(SearchGoodActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchGoodActivity_ViewBinding(SearchGoodActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.project_tab_layout, "field 'mTabLayout'", SlidingTabLayout.class);
    // Untyped lookup, since the divider only needs to exist.
    target.mDivider = Utils.findRequiredView(source, R.id.project_divider, "field 'mDivider'");
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.project_viewpager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchGoodActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.mTabLayout = null;
    target.mDivider = null;
    target.mViewPager = null;
  }
}
