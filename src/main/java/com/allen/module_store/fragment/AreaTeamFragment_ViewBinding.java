/*
 * Connects AreaTeamFragment's four view fields to the views in its inflated layout. The
 * constructor looks each one up by id in source and assigns it, and unbind clears them all so the
 * fragment holds no views afterwards.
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

public class AreaTeamFragment_ViewBinding implements Unbinder {
  private AreaTeamFragment target;

  @UiThread
  public AreaTeamFragment_ViewBinding(AreaTeamFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view is of another
    // type.
    target.tvIncome = Utils.findRequiredViewAsType(source, R.id.tv_income, "field 'tvIncome'", TextView.class);
    target.tvAgency = Utils.findRequiredViewAsType(source, R.id.tv_agency, "field 'tvAgency'", TextView.class);
    target.rvMine = Utils.findRequiredViewAsType(source, R.id.rv_mine, "field 'rvMine'", RecyclerView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AreaTeamFragment target = this.target;
    // A second unbind call fails here, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvIncome = null;
    target.tvAgency = null;
    target.rvMine = null;
    target.mRefresh = null;
  }
}
