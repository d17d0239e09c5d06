/*
 * Connects CompanyFragment's view fields to views found by id under the given root view, and
 * clears them again in unbind. Each lookup uses findRequiredViewAsType, which fails when a view is
 * missing or of another type, so the layout must contain all nine ids. unbind nulls every field
 * and the stored target, and a second call throws IllegalStateException.
 */
package com.allen.module_company.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.module_company.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.youth.banner.Banner;

public class CompanyFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  private CompanyFragment target;

  @UiThread
  public CompanyFragment_ViewBinding(CompanyFragment target, View source) {
    this.target = target;

    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.mRefresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.adBanner = Utils.findRequiredViewAsType(source, R.id.ad_banner, "field 'adBanner'", Banner.class);
    target.llVerify = Utils.findRequiredViewAsType(source, R.id.ll_verify, "field 'llVerify'", LinearLayout.class);
    target.llEWallet = Utils.findRequiredViewAsType(source, R.id.ll_eWallet, "field 'llEWallet'", LinearLayout.class);
    target.llCompany = Utils.findRequiredViewAsType(source, R.id.ll_company, "field 'llCompany'", LinearLayout.class);
    target.rlWork = Utils.findRequiredViewAsType(source, R.id.rl_work, "field 'rlWork'", RelativeLayout.class);
    // The rv_list id is bound to rvWork, the work list.
    target.rvWork = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvWork'", RecyclerView.class);
    target.rvNews = Utils.findRequiredViewAsType(source, R.id.rv_news, "field 'rvNews'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so any later unbind call throws instead of running again.
    this.target = null;

    target.mRefresh = null;
    target.titleBar = null;
    target.adBanner = null;
    target.llVerify = null;
    target.llEWallet = null;
    target.llCompany = null;
    target.rlWork = null;
    target.rvWork = null;
    target.rvNews = null;
  }
}
