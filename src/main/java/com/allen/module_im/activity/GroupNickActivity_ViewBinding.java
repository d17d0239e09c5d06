/*
 * Finds the nickname editing screen's title bar, text field, container and counter in a root view,
 * assigns them to the activity's fields, and nulls them again on unbind. The one-argument form
 * uses the window's decor view, so the content view must already be set. Each lookup throws
 * IllegalStateException naming the field if its view is missing or of another class, and a second
 * unbind also throws.
 */
package com.allen.module_im.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.module_im.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class GroupNickActivity_ViewBinding implements Unbinder {
  private GroupNickActivity target;

  @UiThread
  public GroupNickActivity_ViewBinding(GroupNickActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupNickActivity_ViewBinding(GroupNickActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.edSign = Utils.findRequiredViewAsType(source, R.id.ed_sign, "field 'edSign'", EditText.class);
    target.llNickSign = Utils.findRequiredViewAsType(source, R.id.ll_nickSign, "field 'llNickSign'", LinearLayout.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupNickActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.edSign = null;
    target.llNickSign = null;
    target.tvCount = null;
  }
}
