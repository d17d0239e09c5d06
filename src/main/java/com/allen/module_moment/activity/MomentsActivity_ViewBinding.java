/*
 * Connects MomentsActivity's annotated view fields to the views in its layout and clears them
 * again. The one-argument constructor uses the window's decor view as the lookup root and
 * delegates to the two-argument one. That one finds each id with Utils.findRequiredViewAsType,
 * whose description string names the field if the view is missing or of the wrong type. bodyLayout
 * is not bound here and is looked up separately.
 */
package com.allen.module_moment.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.module_moment.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class MomentsActivity_ViewBinding implements Unbinder {
  private MomentsActivity target;

  @UiThread
  public MomentsActivity_ViewBinding(MomentsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MomentsActivity_ViewBinding(MomentsActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.btnSend = Utils.findRequiredViewAsType(source, R.id.btn_send, "field 'btnSend'", TextView.class);
    target.edComment = Utils.findRequiredViewAsType(source, R.id.ed_comment_content, "field 'edComment'", EditText.class);
    target.editTextBody = Utils.findRequiredViewAsType(source, R.id.editTextBodyLl, "field 'editTextBody'", LinearLayout.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.mRefresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mFab = Utils.findRequiredViewAsType(source, R.id.fab_top, "field 'mFab'", FloatingActionButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MomentsActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is nulled so the activity no longer holds the views after unbinding.
    target.titleBar = null;
    target.rvList = null;
    target.btnSend = null;
    target.edComment = null;
    target.editTextBody = null;
    target.mRefresh = null;
    target.mFab = null;
  }
}
