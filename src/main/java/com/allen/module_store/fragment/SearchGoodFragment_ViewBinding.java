/*
 * Links SearchGoodFragment's @BindView fields to the views of an inflated layout, then releases
 * them. The constructor looks up each of the nineteen ids under the given root view and assigns
 * the typed view straight into the fragment's fields. Those fields are package-visible, not
 * private, which this direct assignment requires. unbind drops the fragment reference and sets the
 * same nineteen fields back to null.
 */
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

import com.allen.common.widget.SwitchView;
import com.allen.module_store.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.kongzue.stacklabelview.StackLabel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SearchGoodFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as already cleared.
   */
  private SearchGoodFragment target;

  @UiThread
  public SearchGoodFragment_ViewBinding(SearchGoodFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from source or has the wrong type. The
    // quoted field name is used in that error message.
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.rbCommon = Utils.findRequiredViewAsType(source, R.id.rb_common, "field 'rbCommon'", TextView.class);
    target.llSort = Utils.findRequiredViewAsType(source, R.id.ll_sort, "field 'llSort'", LinearLayout.class);
    target.llSale = Utils.findRequiredViewAsType(source, R.id.ll_sale, "field 'llSale'", LinearLayout.class);
    target.rbSale = Utils.findRequiredViewAsType(source, R.id.rb_sale, "field 'rbSale'", TextView.class);
    target.ivSale = Utils.findRequiredViewAsType(source, R.id.iv_sale, "field 'ivSale'", ImageView.class);
    target.rbPrice = Utils.findRequiredViewAsType(source, R.id.rb_price, "field 'rbPrice'", TextView.class);
    target.ivPrice = Utils.findRequiredViewAsType(source, R.id.iv_price, "field 'ivPrice'", ImageView.class);
    target.llPrice = Utils.findRequiredViewAsType(source, R.id.ll_price, "field 'llPrice'", LinearLayout.class);
    target.rbRate = Utils.findRequiredViewAsType(source, R.id.rb_rate, "field 'rbRate'", TextView.class);
    target.ivRate = Utils.findRequiredViewAsType(source, R.id.iv_rate, "field 'ivRate'", ImageView.class);
    target.llRate = Utils.findRequiredViewAsType(source, R.id.ll_rate, "field 'llRate'", LinearLayout.class);
    target.rvGood = Utils.findRequiredViewAsType(source, R.id.rv_good, "field 'rvGood'", RecyclerView.class);
    target.mFab = Utils.findRequiredViewAsType(source, R.id.fab_store, "field 'mFab'", FloatingActionButton.class);
    target.swCoupon = Utils.findRequiredViewAsType(source, R.id.sw_coupon, "field 'swCoupon'", SwitchView.class);
    target.tags = Utils.findRequiredViewAsType(source, R.id.tags, "field 'tags'", StackLabel.class);
    // footerView is declared as a plain View, so no type check is made.
    target.footerView = Utils.findRequiredView(source, R.id.rl_footer, "field 'footerView'");
    target.lLHistory = Utils.findRequiredViewAsType(source, R.id.ll_history, "field 'lLHistory'", LinearLayout.class);
    target.ivClear = Utils.findRequiredViewAsType(source, R.id.iv_clear, "field 'ivClear'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchGoodFragment target = this.target;
    // A second call to unbind fails here, because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are nulled, so a call that reaches this point
    // cannot bind again through this object.
    this.target = null;

    target.mRefresh = null;
    target.rbCommon = null;
    target.llSort = null;
    target.llSale = null;
    target.rbSale = null;
    target.ivSale = null;
    target.rbPrice = null;
    target.ivPrice = null;
    target.llPrice = null;
    target.rbRate = null;
    target.ivRate = null;
    target.llRate = null;
    target.rvGood = null;
    target.mFab = null;
    target.swCoupon = null;
    target.tags = null;
    target.footerView = null;
    target.lLHistory = null;
    target.ivClear = null;
  }
}
