/*
 * Binds TbOrderFragment's seven annotated view fields to views of an inflated layout and later
 * clears them. The constructor resolves each id in source and stores the view in the matching
 * field; unbind nulls every field and its own target, so each binding can be released once.
 */
package com.allen.module_store.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.module_store.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class TbOrderFragment_ViewBinding implements Unbinder {
  private TbOrderFragment target;

  @UiThread
  public TbOrderFragment_ViewBinding(TbOrderFragment target, View source) {
    this.target = target;

    // Each lookup throws when the id is absent or the view has another type, naming the field from
    // the quoted string.
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    target.tvSale = Utils.findRequiredViewAsType(source, R.id.tv_sale, "field 'tvSale'", TextView.class);
    target.tvIncome = Utils.findRequiredViewAsType(source, R.id.tv_income, "field 'tvIncome'", TextView.class);
    target.rvMine = Utils.findRequiredViewAsType(source, R.id.rv_mine, "field 'rvMine'", RecyclerView.class);
    target.btnBind = Utils.findRequiredViewAsType(source, R.id.btn_bind, "field 'btnBind'", Button.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TbOrderFragment target = this.target;
    // Guards against a double release: the first call nulls target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After release, the fragment's bound fields are null until a new binding is made.
    target.tvAmount = null;
    target.tvTotal = null;
    target.tvSale = null;
    target.tvIncome = null;
    target.rvMine = null;
    target.btnBind = null;
    target.mRefresh = null;
  }
}
