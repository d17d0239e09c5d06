/*
 * Connects ChangeActivity's annotated fields to the views under a root view and clears them again.
 * The constructor looks up each required view by id, casts it to the field's type, and routes
 * btn_next clicks to the activity's onClick through a debouncing listener. unbind nulls every
 * field and detaches that listener, and it may run only once.
 */
package com.allen.module_me.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.common.widget.ClearEditText;
import com.allen.module_me.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class ChangeActivity_ViewBinding implements Unbinder {
  private ChangeActivity target;

  /**
   * Kept so unbind can still reach the button and detach its click listener after the target's
   * fields are cleared.
   */
  private View btnNextView;

  @UiThread
  public ChangeActivity_ViewBinding(ChangeActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeActivity_ViewBinding(final ChangeActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.etOld = Utils.findRequiredViewAsType(source, R.id.et_old, "field 'etOld'", ClearEditText.class);
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", ClearEditText.class);
    target.etConPwd = Utils.findRequiredViewAsType(source, R.id.et_con_pwd, "field 'etConPwd'", ClearEditText.class);
    // btn_next is looked up once and serves both the field and the click handler, hence the plain
    // lookup followed by castView.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onClick'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.cbOld = Utils.findRequiredViewAsType(source, R.id.cb_old, "field 'cbOld'", CheckBox.class);
    target.cbPwd = Utils.findRequiredViewAsType(source, R.id.cb_pwd, "field 'cbPwd'", CheckBox.class);
    target.cbConPwd = Utils.findRequiredViewAsType(source, R.id.cb_con_pwd, "field 'cbConPwd'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeActivity target = this.target;
    // A second call throws instead of silently doing nothing, since target is nulled on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.etOld = null;
    target.etPwd = null;
    target.etConPwd = null;
    target.btnNext = null;
    target.cbOld = null;
    target.cbPwd = null;
    target.cbConPwd = null;

    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
