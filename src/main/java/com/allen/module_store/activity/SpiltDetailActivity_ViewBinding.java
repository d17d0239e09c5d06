/*
 * Connects SpiltDetailActivity's view fields to the views in its layout and clears them again
 * later. One constructor searches under the window's decor view, and the other searches under a
 * given root. unbind nulls every bound field and may succeed only once per binding object.
 */
package com.allen.module_store.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.module_store.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class SpiltDetailActivity_ViewBinding implements Unbinder {
  private SpiltDetailActivity target;

  @UiThread
  public SpiltDetailActivity_ViewBinding(SpiltDetailActivity target) {
    // Uses the decor view as the search root, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SpiltDetailActivity_ViewBinding(SpiltDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, and the message names
    // the field given in the description string.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.tvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tvOrderNumber'", TextView.class);
    target.tvOrderPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_price, "field 'tvOrderPrice'", TextView.class);
    target.tvSubPrice = Utils.findRequiredViewAsType(source, R.id.tv_subPrice, "field 'tvSubPrice'", TextView.class);
    target.rvMine = Utils.findRequiredViewAsType(source, R.id.rv_mine, "field 'rvMine'", RecyclerView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    SpiltDetailActivity target = this.target;
    // A second call throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.tvOrderNumber = null;
    target.tvOrderPrice = null;
    target.tvSubPrice = null;
    target.rvMine = null;
  }
}
