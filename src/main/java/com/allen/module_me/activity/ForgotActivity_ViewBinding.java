/*
 * Butter Knife binding for ForgotActivity: it looks up seven views by id, assigns them to the
 * activity's fields, and routes clicks on btn_code and btn_next to the activity's onClick. The two
 * clickable views are also kept here so unbind can remove their listeners. unbind clears every
 * field and listener and may run only once.
 */
package com.allen.module_me.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.common.widget.ClearEditText;
import com.allen.module_me.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class ForgotActivity_ViewBinding implements Unbinder {
  private ForgotActivity target;

  /**
   * Kept only so unbind can remove the click listener.
   */
  private View viewBtnCode;

  private View viewBtnNext;

  @UiThread
  public ForgotActivity_ViewBinding(ForgotActivity target) {
    // With no source view given, the ids are searched for in the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgotActivity_ViewBinding(final ForgotActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", ClearEditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    // Lookup and cast are separate here because the view is both a field and a click target; the
    // message names both.
    view = Utils.findRequiredView(source, R.id.btn_code, "field 'btnCode' and method 'onClick'");
    target.btnCode = Utils.castView(view, R.id.btn_code, "field 'btnCode'", TextView.class);
    viewBtnCode = view;
    // The debouncing listener drops a second click that comes before the main thread resets Butter
    // Knife's shared flag, so a quick double tap calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onClick'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    viewBtnNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.cbPwd = Utils.findRequiredViewAsType(source, R.id.cb_pwd, "field 'cbPwd'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ForgotActivity target = this.target;
    // A second unbind call throws, since the target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.etPhone = null;
    target.etCode = null;
    target.btnCode = null;
    target.etPwd = null;
    target.btnNext = null;
    target.cbPwd = null;

    // Removing the listeners stops the kept views from holding the activity through the anonymous
    // listeners.
    viewBtnCode.setOnClickListener(null);
    viewBtnCode = null;
    viewBtnNext.setOnClickListener(null);
    viewBtnNext = null;
  }
}
