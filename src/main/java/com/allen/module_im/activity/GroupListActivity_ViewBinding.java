/*
 * Finds the group list screen's title bar, search row, group name text, create and join rows, list
 * and refresh layout in a root view, and stores them in the activity's fields; unbind nulls them
 * again. The one-argument constructor binds against the window's decor view, so the content view
 * must be set first. Each lookup is required and throws IllegalStateException naming the field
 * when the view is missing or of another class.
 */
package com.allen.module_im.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.module_im.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class GroupListActivity_ViewBinding implements Unbinder {
  private GroupListActivity target;

  @UiThread
  public GroupListActivity_ViewBinding(GroupListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupListActivity_ViewBinding(GroupListActivity target, View source) {
    this.target = target;

    // Fields are filled in this order. If a lookup fails, the fields before it remain set.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.rlSearch = Utils.findRequiredViewAsType(source, R.id.rl_search, "field 'rlSearch'", RelativeLayout.class);
    target.groupName = Utils.findRequiredViewAsType(source, R.id.group_name, "field 'groupName'", TextView.class);
    target.createNewGroup = Utils.findRequiredViewAsType(source, R.id.create_new_group, "field 'createNewGroup'", LinearLayout.class);
    target.joinPublicGroup = Utils.findRequiredViewAsType(source, R.id.join_public_group, "field 'joinPublicGroup'", LinearLayout.class);
    target.groupList = Utils.findRequiredViewAsType(source, R.id.group_list, "field 'groupList'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupListActivity target = this.target;
    // Unbinding twice throws, because the first call has already cleared the stored activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.rlSearch = null;
    target.groupName = null;
    target.createNewGroup = null;
    target.joinPublicGroup = null;
    target.groupList = null;
    target.refresh = null;
  }
}
