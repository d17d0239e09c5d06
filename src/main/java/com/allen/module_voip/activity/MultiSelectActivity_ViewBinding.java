/*
 * Connects MultiSelectActivity's three view fields to views found by id, and clears them again on
 * unbind.
 */
package com.allen.module_voip.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.common.widget.ClearEditText;
import com.allen.module_voip.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class MultiSelectActivity_ViewBinding implements Unbinder {
  private MultiSelectActivity target;

  @UiThread
  public MultiSelectActivity_ViewBinding(MultiSelectActivity target) {
    // Searches the activity's decor view, so the whole window serves as the source.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MultiSelectActivity_ViewBinding(MultiSelectActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of the wrong type throws, naming the field
    // in the message.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.clearEditText = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'clearEditText'", ClearEditText.class);
    target.mRvContacts = Utils.findRequiredViewAsType(source, R.id.rvContacts, "field 'mRvContacts'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MultiSelectActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.clearEditText = null;
    target.mRvContacts = null;
  }
}
