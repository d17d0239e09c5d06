/*
 * Fills JdSpiltFragment's eight view fields with views looked up by id in a root view, and sets
 * them back to null on unbind. Each lookup goes through findRequiredViewAsType, which fails when
 * the id is absent or the view has another type, and names the field in its message. After unbind
 * all of these fragment fields are null, so fragment code that touches them must not run
 * afterwards.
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

public class JdSpiltFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are bound. It is null once unbind has run.
   */
  private JdSpiltFragment target;

  @UiThread
  public JdSpiltFragment_ViewBinding(JdSpiltFragment target, View source) {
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
    JdSpiltFragment target = this.target;
    // target is cleared on the first call, so a second unbind throws here instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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
