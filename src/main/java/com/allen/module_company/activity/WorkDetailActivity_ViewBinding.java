/*
 * Binds the views of WorkDetailActivity's job detail layout, including the company block, to the
 * activity's fields by id, and clears them in unbind. The two-argument constructor looks each view
 * up under source and casts it to the field's type. The one-argument form uses the window's decor
 * view, so the content view must be set before binding. unbind nulls the target and then every
 * field, and may run only once.
 */
package com.allen.module_company.activity;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.common.widget.ExpandTextView;
import com.allen.module_company.R;
import com.kongzue.stacklabelview.StackLabel;
import com.makeramen.roundedimageview.RoundedImageView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class WorkDetailActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is null once unbind has run.
   */
  private WorkDetailActivity target;

  @UiThread
  public WorkDetailActivity_ViewBinding(WorkDetailActivity target) {
    // The decor view is the root of the window, so it must already contain the layout with these
    // ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WorkDetailActivity_ViewBinding(WorkDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws an IllegalStateException naming the field when the id is absent or the
    // view is not of the given class. The first failure stops the binding, and the fields after it
    // stay unset.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSalary = Utils.findRequiredViewAsType(source, R.id.tv_salary, "field 'tvSalary'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvExperience = Utils.findRequiredViewAsType(source, R.id.tv_experience, "field 'tvExperience'", TextView.class);
    target.tags = Utils.findRequiredViewAsType(source, R.id.tags, "field 'tags'", StackLabel.class);
    target.tvEducation = Utils.findRequiredViewAsType(source, R.id.tv_education, "field 'tvEducation'", TextView.class);
    // tvDuty and tvRequirement are cast to the common widget ExpandTextView, so the views under
    // these ids must be of that class.
    target.tvDuty = Utils.findRequiredViewAsType(source, R.id.tv_duty, "field 'tvDuty'", ExpandTextView.class);
    target.tvRequirement = Utils.findRequiredViewAsType(source, R.id.tv_requirement, "field 'tvRequirement'", ExpandTextView.class);
    target.btApply = Utils.findRequiredViewAsType(source, R.id.bt_apply, "field 'btApply'", Button.class);
    target.ivCompany = Utils.findRequiredViewAsType(source, R.id.iv_company, "field 'ivCompany'", RoundedImageView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.tvListed = Utils.findRequiredViewAsType(source, R.id.tv_listed, "field 'tvListed'", TextView.class);
    target.tvCompanyNum = Utils.findRequiredViewAsType(source, R.id.tv_company_num, "field 'tvCompanyNum'", TextView.class);
    target.ivLocation = Utils.findRequiredViewAsType(source, R.id.iv_location, "field 'ivLocation'", RoundedImageView.class);
    target.rlCompany = Utils.findRequiredViewAsType(source, R.id.rl_company, "field 'rlCompany'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the guard above throws on every later call.
    this.target = null;

    target.titleBar = null;
    target.tvTitle = null;
    target.tvSalary = null;
    target.tvAddress = null;
    target.tvExperience = null;
    target.tags = null;
    target.tvEducation = null;
    target.tvDuty = null;
    target.tvRequirement = null;
    target.btApply = null;
    target.ivCompany = null;
    target.tvCompany = null;
    target.tvListed = null;
    target.tvCompanyNum = null;
    target.ivLocation = null;
    target.rlCompany = null;
  }
}
