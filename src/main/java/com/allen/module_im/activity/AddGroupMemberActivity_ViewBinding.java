/*
 * Binds AddGroupMemberActivity's title bar, search box and list fields to views found in the
 * activity's decor view, or in a given root view. Utils.findRequiredViewAsType fails if a view is
 * missing or has the wrong type. unbind nulls the same three fields.
 */
package com.allen.module_im.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.module_im.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class AddGroupMemberActivity_ViewBinding implements Unbinder {
  private AddGroupMemberActivity target;

  @UiThread
  public AddGroupMemberActivity_ViewBinding(AddGroupMemberActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddGroupMemberActivity_ViewBinding(AddGroupMemberActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.mSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mSearch'", EditText.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.sticky_list_view, "field 'mListView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddGroupMemberActivity target = this.target;
    // After the first unbind target is null, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.mSearch = null;
    target.mListView = null;
  }
}
