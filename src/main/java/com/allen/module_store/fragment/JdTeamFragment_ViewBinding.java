/*
 * Assigns JdTeamFragment's three view fields from views found by id under a root view, and clears
 * them on unbind. A missing id or a wrong view type makes findRequiredViewAsType fail with the
 * field's name in its message.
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

public class JdTeamFragment_ViewBinding implements Unbinder {
  private JdTeamFragment target;

  @UiThread
  public JdTeamFragment_ViewBinding(JdTeamFragment target, View source) {
    this.target = target;

    target.tvIncome = Utils.findRequiredViewAsType(source, R.id.tv_income, "field 'tvIncome'", TextView.class);
    target.rvMine = Utils.findRequiredViewAsType(source, R.id.rv_mine, "field 'rvMine'", RecyclerView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JdTeamFragment target = this.target;
    // The first unbind nulls target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvIncome = null;
    target.rvMine = null;
    target.mRefresh = null;
  }
}
