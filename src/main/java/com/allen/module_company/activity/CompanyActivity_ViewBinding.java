/*
 * Binds the views of CompanyActivity's layout to that activity's fields by id and releases them in
 * unbind. The two-argument constructor looks up each view under source and casts it to the field's
 * type. The one-argument form uses the window's decor view, so the content view must be set first.
 * unbind nulls the stored target and then every field, and may be called only once.
 */
package com.allen.module_company.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.module_company.R;
import com.kongzue.stacklabelview.StackLabel;
import com.makeramen.roundedimageview.RoundedImageView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.youth.banner.Banner;

public class CompanyActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is null after unbind, and that is the state the guard in unbind
   * checks.
   */
  private CompanyActivity target;

  @UiThread
  public CompanyActivity_ViewBinding(CompanyActivity target) {
    // The decor view holds the whole window, so ids anywhere in the activity's layout are found;
    // they must be there before this call.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompanyActivity_ViewBinding(CompanyActivity target, View source) {
    // Set before the lookups, so if one throws, the fields before it are already assigned and
    // unbind can still clear them.
    this.target = target;

    // Each lookup throws an IllegalStateException whose message names the field when the id is
    // absent or the view is not of the listed class. The quoted field text only feeds that
    // message, so it must be changed along with a renamed field to keep errors readable.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.ivCompany = Utils.findRequiredViewAsType(source, R.id.iv_company, "field 'ivCompany'", RoundedImageView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.tvListed = Utils.findRequiredViewAsType(source, R.id.tv_listed, "field 'tvListed'", TextView.class);
    target.tvCompanyNum = Utils.findRequiredViewAsType(source, R.id.tv_company_num, "field 'tvCompanyNum'", TextView.class);
    target.tags = Utils.findRequiredViewAsType(source, R.id.tags, "field 'tags'", StackLabel.class);
    // btNavi is typed as a TextView, so any TextView under bt_navi, a Button included, satisfies
    // it.
    target.btNavi = Utils.findRequiredViewAsType(source, R.id.bt_navi, "field 'btNavi'", TextView.class);
    target.rlOther = Utils.findRequiredViewAsType(source, R.id.rl_other, "field 'rlOther'", RelativeLayout.class);
    target.tvPositionNum = Utils.findRequiredViewAsType(source, R.id.tv_position_num, "field 'tvPositionNum'", TextView.class);
    target.ivWeek = Utils.findRequiredViewAsType(source, R.id.iv_week, "field 'ivWeek'", ImageView.class);
    target.tvStartDate = Utils.findRequiredViewAsType(source, R.id.tv_start_date, "field 'tvStartDate'", TextView.class);
    target.ivTime = Utils.findRequiredViewAsType(source, R.id.iv_time, "field 'ivTime'", ImageView.class);
    target.tvWorkTime = Utils.findRequiredViewAsType(source, R.id.tv_work_time, "field 'tvWorkTime'", TextView.class);
    target.tvWeek = Utils.findRequiredViewAsType(source, R.id.tv_week, "field 'tvWeek'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.rgGallery = Utils.findRequiredViewAsType(source, R.id.rg_gallery, "field 'rgGallery'", RadioGroup.class);
    target.ivPlay = Utils.findRequiredViewAsType(source, R.id.iv_play, "field 'ivPlay'", ImageView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.rbVideo = Utils.findRequiredViewAsType(source, R.id.rb_video, "field 'rbVideo'", RadioButton.class);
    target.rbGallery = Utils.findRequiredViewAsType(source, R.id.rb_gallery, "field 'rbGallery'", RadioButton.class);
    target.tvIntro = Utils.findRequiredViewAsType(source, R.id.tv_intro, "field 'tvIntro'", TextView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.tvLegalPerson = Utils.findRequiredViewAsType(source, R.id.tv_legal_person, "field 'tvLegalPerson'", TextView.class);
    // This field is read from the id tv_registyeredCapital, so the layout must use exactly that
    // id.
    target.tvRegisyteredCapital = Utils.findRequiredViewAsType(source, R.id.tv_registyeredCapital, "field 'tvRegisyteredCapital'", TextView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields so that a repeated call is caught at the guard rather than clearing
    // the fields again.
    this.target = null;

    // From here on the activity no longer references its views and must not use these fields.
    target.titleBar = null;
    target.ivCompany = null;
    target.tvCompany = null;
    target.tvListed = null;
    target.tvCompanyNum = null;
    target.tags = null;
    target.btNavi = null;
    target.rlOther = null;
    target.tvPositionNum = null;
    target.ivWeek = null;
    target.tvStartDate = null;
    target.ivTime = null;
    target.tvWorkTime = null;
    target.tvWeek = null;
    target.tvAddress = null;
    target.rgGallery = null;
    target.ivPlay = null;
    target.banner = null;
    target.rbVideo = null;
    target.rbGallery = null;
    target.tvIntro = null;
    target.tvCompanyName = null;
    target.tvLegalPerson = null;
    target.tvRegisyteredCapital = null;
    target.llContent = null;
  }
}
