/*
 * A ButterKnife binder for PassBoxActivity that finds titleBar, tips and code by id in the given
 * view, or in the decor view, and casts each to its type. A missing view makes binding fail.
 * unbind nulls those three fields and clears target, and a second unbind throws
 * IllegalStateException.
 */
package com.allen.module_im.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.common.widget.VerificationCodeView;
import com.allen.module_im.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class PassBoxActivity_ViewBinding implements Unbinder {
  private PassBoxActivity target;

  @UiThread
  public PassBoxActivity_ViewBinding(PassBoxActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PassBoxActivity_ViewBinding(PassBoxActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.tips = Utils.findRequiredViewAsType(source, R.id.tips, "field 'tips'", TextView.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", VerificationCodeView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PassBoxActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.tips = null;
    target.code = null;
  }
}
