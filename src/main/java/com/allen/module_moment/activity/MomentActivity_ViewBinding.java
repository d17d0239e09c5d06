/*
 * Fills MomentActivity's view fields from views found by id under a root view, after the
 * superclass binds its own fields. The one-argument constructor uses the window's decor view as
 * that root. unbind nulls the same fields and then calls the superclass unbind. The quoted field
 * names appear in the message if a required view cannot be found.
 */
package com.allen.module_moment.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.allen.module_moment.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class MomentActivity_ViewBinding extends MomentsActivity_ViewBinding {
  /**
   * Held until unbind; null marks the bindings as already cleared.
   */
  private MomentActivity target;

  @UiThread
  public MomentActivity_ViewBinding(MomentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MomentActivity_ViewBinding(MomentActivity target, View source) {
    super(target, source);

    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.btnSend = Utils.findRequiredViewAsType(source, R.id.btn_send, "field 'btnSend'", TextView.class);
    target.edComment = Utils.findRequiredViewAsType(source, R.id.ed_comment_content, "field 'edComment'", EditText.class);
    target.editTextBody = Utils.findRequiredViewAsType(source, R.id.editTextBodyLl, "field 'editTextBody'", LinearLayout.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.mRefresh, "field 'mRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MomentActivity target = this.target;
    // A second unbind throws because the target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.rvList = null;
    target.btnSend = null;
    target.edComment = null;
    target.editTextBody = null;
    target.mRefresh = null;

    // The superclass clears its own fields after this class clears its fields.
    super.unbind();
  }
}
