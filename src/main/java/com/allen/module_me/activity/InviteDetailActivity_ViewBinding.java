/*
 * Binds InviteDetailActivity's title bar and its three counter text views by id, using
 * ButterKnife's generated form. unbind clears those fields and the target, and throws on a second
 * call.
 */
package com.allen.module_me.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.module_me.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class InviteDetailActivity_ViewBinding implements Unbinder {
  private InviteDetailActivity target;

  @UiThread
  public InviteDetailActivity_ViewBinding(InviteDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InviteDetailActivity_ViewBinding(InviteDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws when its id is missing from the layout or the view is of another type.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.firstNumber = Utils.findRequiredViewAsType(source, R.id.first_number, "field 'firstNumber'", TextView.class);
    target.secondNumber = Utils.findRequiredViewAsType(source, R.id.second_number, "field 'secondNumber'", TextView.class);
    target.threeNumber = Utils.findRequiredViewAsType(source, R.id.three_number, "field 'threeNumber'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InviteDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.firstNumber = null;
    target.secondNumber = null;
    target.threeNumber = null;
  }
}
