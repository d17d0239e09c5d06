/*
 * Binds WorkApplyActivity's title bar, its name, phone, age and content inputs, the education
 * text, the five radio buttons and the submit button to fields by id, and clears them in unbind.
 * The one-argument constructor searches the window's decor view, so the content view must be set
 * beforehand. unbind may run only once.
 */
package com.allen.module_company.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.module_company.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class WorkApplyActivity_ViewBinding implements Unbinder {
  private WorkApplyActivity target;

  @UiThread
  public WorkApplyActivity_ViewBinding(WorkApplyActivity target) {
    // Uses the decor view as the search root, so any id in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WorkApplyActivity_ViewBinding(WorkApplyActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, when the id is missing or the view has another type.
    // The fields are assigned in this order, so a failure leaves the later ones unset.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etAge = Utils.findRequiredViewAsType(source, R.id.et_age, "field 'etAge'", EditText.class);
    target.tvEducation = Utils.findRequiredViewAsType(source, R.id.tv_education, "field 'tvEducation'", TextView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.rbMen = Utils.findRequiredViewAsType(source, R.id.rb_men, "field 'rbMen'", RadioButton.class);
    target.rbWomen = Utils.findRequiredViewAsType(source, R.id.rb_women, "field 'rbWomen'", RadioButton.class);
    target.rbNow = Utils.findRequiredViewAsType(source, R.id.rb_now, "field 'rbNow'", RadioButton.class);
    target.rbWeek = Utils.findRequiredViewAsType(source, R.id.rb_week, "field 'rbWeek'", RadioButton.class);
    target.rbMonth = Utils.findRequiredViewAsType(source, R.id.rb_month, "field 'rbMonth'", RadioButton.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkApplyActivity target = this.target;
    // A null target means unbind already ran, so a repeated call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.etName = null;
    target.etPhone = null;
    target.etAge = null;
    target.tvEducation = null;
    target.etContent = null;
    target.rbMen = null;
    target.rbWomen = null;
    target.rbNow = null;
    target.rbWeek = null;
    target.rbMonth = null;
    target.btnSubmit = null;
  }
}
