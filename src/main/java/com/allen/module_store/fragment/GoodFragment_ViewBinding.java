/*
 * Connects GoodFragment's list and refresh layout fields to their views by id when constructed,
 * and clears both fields in unbind.
 */
package com.allen.module_store.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.module_store.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class GoodFragment_ViewBinding implements Unbinder {
  private GoodFragment target;

  @UiThread
  public GoodFragment_ViewBinding(GoodFragment target, View source) {
    this.target = target;

    // Each lookup throws when the id is absent from source or the view is of another type.
    target.favRv = Utils.findRequiredViewAsType(source, R.id.fav_rv, "field 'favRv'", RecyclerView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.mRefresh, "field 'mRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodFragment target = this.target;
    // Unbinding twice fails, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.favRv = null;
    target.mRefresh = null;
  }
}
