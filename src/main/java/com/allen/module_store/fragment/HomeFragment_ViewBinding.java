package com.allen.module_store.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.common.widget.GridViewPager;
import com.allen.module_store.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Binds HomeFragment's view fields by id from the inflated layout, and clears them again in
 * unbind.
 */
public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  @UiThread
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type. The quoted field
    // name appears in that error message.
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    target.ivMessage = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'ivMessage'", ImageView.class);
    target.ivHelp = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'ivHelp'", ImageView.class);
    target.ivDot = Utils.findRequiredViewAsType(source, R.id.iv_dot, "field 'ivDot'", TextView.class);
    target.adBanner = Utils.findRequiredViewAsType(source, R.id.ad_banner, "field 'adBanner'", Banner.class);
    target.rvTitle = Utils.findRequiredViewAsType(source, R.id.rv_title, "field 'rvTitle'", RecyclerView.class);
    target.gridPager = Utils.findRequiredViewAsType(source, R.id.grid_pager, "field 'gridPager'", GridViewPager.class);
    target.favRv = Utils.findRequiredViewAsType(source, R.id.fav_rv, "field 'favRv'", RecyclerView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.mRefresh, "field 'mRefresh'", SmartRefreshLayout.class);
    // footerView is only shown or hidden, so it is bound as a plain View with no type check.
    target.footerView = Utils.findRequiredView(source, R.id.rl_footer, "field 'footerView'");
    target.rbTb = Utils.findRequiredViewAsType(source, R.id.rb_tb, "field 'rbTb'", RoundedImageView.class);
    target.rbJd = Utils.findRequiredViewAsType(source, R.id.rb_jd, "field 'rbJd'", RoundedImageView.class);
    target.rbPdd = Utils.findRequiredViewAsType(source, R.id.rb_pdd, "field 'rbPdd'", RoundedImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // A second unbind throws. target is cleared first so this object no longer refers to the
    // fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any callback that reaches these fields, such as a late network result, gets null
    // views.
    target.tvSearch = null;
    target.ivMessage = null;
    target.ivHelp = null;
    target.ivDot = null;
    target.adBanner = null;
    target.rvTitle = null;
    target.gridPager = null;
    target.favRv = null;
    target.mRefresh = null;
    target.footerView = null;
    target.rbTb = null;
    target.rbJd = null;
    target.rbPdd = null;
    target.title = null;
    target.llSearch = null;
  }
}
