/*
 * Butter Knife binding that looks up DisturbActivity's four views by id, assigns them to its
 * fields, and clears those fields again on unbind.
 */
package com.allen.module_me.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.common.widget.MoreItemView;
import com.allen.module_me.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class DisturbActivity_ViewBinding implements Unbinder {
  private DisturbActivity target;

  @UiThread
  public DisturbActivity_ViewBinding(DisturbActivity target) {
    // With no source view given, the ids are searched for in the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DisturbActivity_ViewBinding(DisturbActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has another type, naming
    // the field in the message.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.noDisturbOff = Utils.findRequiredViewAsType(source, R.id.no_disturb_off, "field 'noDisturbOff'", MoreItemView.class);
    target.noDisturbNight = Utils.findRequiredViewAsType(source, R.id.no_disturb_night, "field 'noDisturbNight'", MoreItemView.class);
    target.noDisturbCustom = Utils.findRequiredViewAsType(source, R.id.no_disturb_custom, "field 'noDisturbCustom'", MoreItemView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DisturbActivity target = this.target;
    // A second unbind call throws, since the target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.noDisturbOff = null;
    target.noDisturbNight = null;
    target.noDisturbCustom = null;
  }
}
