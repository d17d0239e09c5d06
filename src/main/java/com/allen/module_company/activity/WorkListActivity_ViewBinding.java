/*
 * Binds WorkListActivity's title bar, job RecyclerView, search input, search button text and
 * refresh layout to fields by id, and clears them in unbind. The one-argument constructor searches
 * the decor view, so the content view must be set first.
 */
package com.allen.module_company.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.common.widget.ClearEditText;
import com.allen.module_company.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class WorkListActivity_ViewBinding implements Unbinder {
  private WorkListActivity target;

  @UiThread
  public WorkListActivity_ViewBinding(WorkListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WorkListActivity_ViewBinding(WorkListActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.rvWork = Utils.findRequiredViewAsType(source, R.id.rv_work, "field 'rvWork'", RecyclerView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", ClearEditText.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    // The field mRefresh is read from the id refresh, so renaming either one means updating this
    // line.
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkListActivity target = this.target;
    // Throws if unbind already ran, because target is null only after that.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.rvWork = null;
    target.etSearch = null;
    target.tvSearch = null;
    target.mRefresh = null;
  }
}
