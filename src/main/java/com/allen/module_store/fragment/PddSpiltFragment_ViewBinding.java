/*
 * Assigns the eight view fields of a PddSpiltFragment from the views with matching ids under
 * source, and nulls them again in unbind. findRequiredViewAsType fails when a view is missing or
 * of another type, naming the field from its description string. The layout must therefore contain
 * all eight ids with the declared view types.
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

public class PddSpiltFragment_ViewBinding implements Unbinder {
  /**
   * Kept until unbind and null after it, which is how a repeated unbind is detected.
   */
  private PddSpiltFragment target;

  @UiThread
  public PddSpiltFragment_ViewBinding(PddSpiltFragment target, View source) {
    this.target = target;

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
    PddSpiltFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so any later unbind hits the exception above.
    this.target = null;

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
