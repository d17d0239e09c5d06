/*
 * Binds SpiltFragment's eight annotated view fields to views of an inflated layout and clears them
 * again. The constructor looks up each id in source and assigns the view to the matching field;
 * unbind nulls them all and drops its target, so each binding can be released once.
 */
package com.allen.module_store.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.module_store.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SpiltFragment_ViewBinding implements Unbinder {
  private SpiltFragment target;

  @UiThread
  public SpiltFragment_ViewBinding(SpiltFragment target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type makes the lookup throw, with the quoted field name
    // in the message, so layout and fields must stay in step.
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    target.tvBack = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'tvBack'", TextView.class);
    target.tvFanli = Utils.findRequiredViewAsType(source, R.id.tv_fanli, "field 'tvFanli'", TextView.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
    target.tvSale = Utils.findRequiredViewAsType(source, R.id.tv_sale, "field 'tvSale'", TextView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.rvMine = Utils.findRequiredViewAsType(source, R.id.rv_mine, "field 'rvMine'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpiltFragment target = this.target;
    // A second unbind throws here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on, the fragment's view fields are null, so no code may touch them after release.
    target.tvNum = null;
    target.tvTotal = null;
    target.tvBack = null;
    target.tvFanli = null;
    target.tvArea = null;
    target.tvSale = null;
    target.mRefresh = null;
    target.rvMine = null;
  }
}
