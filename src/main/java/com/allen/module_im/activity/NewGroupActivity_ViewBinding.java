/*
 * A ButterKnife binder for NewGroupActivity. The constructor looks up each bound field by id in
 * the given view, or in the window's decor view, and casts it. Utils.findRequiredViewAsType fails
 * if a view is absent or has the wrong type. unbind nulls the same six fields and clears target.
 */
package com.allen.module_im.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.module_im.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class NewGroupActivity_ViewBinding implements Unbinder {
  private NewGroupActivity target;

  @UiThread
  public NewGroupActivity_ViewBinding(NewGroupActivity target) {
    // The one-argument form binds against the whole window, so setContentView must already have
    // run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewGroupActivity_ViewBinding(NewGroupActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.editGroupName = Utils.findRequiredViewAsType(source, R.id.edit_group_name, "field 'editGroupName'", EditText.class);
    target.editGroupIntroduction = Utils.findRequiredViewAsType(source, R.id.edit_group_introduction, "field 'editGroupIntroduction'", EditText.class);
    target.cbPublic = Utils.findRequiredViewAsType(source, R.id.cb_public, "field 'cbPublic'", CheckBox.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.sticky_list_view, "field 'mListView'", RecyclerView.class);
    target.mSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mSearch'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewGroupActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.editGroupName = null;
    target.editGroupIntroduction = null;
    target.cbPublic = null;
    target.mListView = null;
    target.mSearch = null;
  }
}
