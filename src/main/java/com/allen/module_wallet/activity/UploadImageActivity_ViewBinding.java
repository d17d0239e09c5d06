/*
 * Binds the nineteen views of the upload screen into the activity's fields, reading each id from
 * the given view or, by default, from the window's decor view. Each lookup checks that the view
 * exists and has the declared type, and otherwise fails with the field named in its message.
 * unbind drops the activity reference and sets every field to null in the order they were bound; a
 * second call throws.
 */
package com.allen.module_wallet.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.module_wallet.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class UploadImageActivity_ViewBinding implements Unbinder {
  private UploadImageActivity target;

  @UiThread
  public UploadImageActivity_ViewBinding(UploadImageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UploadImageActivity_ViewBinding(UploadImageActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    // The two radio buttons are bound as separate fields; nothing here groups them.
    target.rbLong = Utils.findRequiredViewAsType(source, R.id.rb_long, "field 'rbLong'", RadioButton.class);
    target.rbShort = Utils.findRequiredViewAsType(source, R.id.rb_short, "field 'rbShort'", RadioButton.class);
    // The date rows are bound as LinearLayouts, and their texts tvDateStart and tvDateEnd are
    // bound separately further down. Changing either container's type in the layout therefore
    // needs the matching field type here.
    target.llDateStart = Utils.findRequiredViewAsType(source, R.id.ll_date_start, "field 'llDateStart'", LinearLayout.class);
    target.llDateEnd = Utils.findRequiredViewAsType(source, R.id.ll_date_end, "field 'llDateEnd'", LinearLayout.class);
    target.rLPerson = Utils.findRequiredViewAsType(source, R.id.r_l_person, "field 'rLPerson'", RelativeLayout.class);
    // ivPersonal and ivCountry must be RoundedImageView in the layout, or the type check fails.
    // ivTakeCountry and ivTakePerson accept any ImageView.
    target.ivPersonal = Utils.findRequiredViewAsType(source, R.id.iv_personal, "field 'ivPersonal'", RoundedImageView.class);
    target.rLCountry = Utils.findRequiredViewAsType(source, R.id.r_l_country, "field 'rLCountry'", RelativeLayout.class);
    target.ivCountry = Utils.findRequiredViewAsType(source, R.id.iv_country, "field 'ivCountry'", RoundedImageView.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    target.tvDateStart = Utils.findRequiredViewAsType(source, R.id.tv_date_start, "field 'tvDateStart'", TextView.class);
    target.tvDateEnd = Utils.findRequiredViewAsType(source, R.id.tv_date_end, "field 'tvDateEnd'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    target.tvCountry = Utils.findRequiredViewAsType(source, R.id.tv_country, "field 'tvCountry'", TextView.class);
    target.tvPerson = Utils.findRequiredViewAsType(source, R.id.tv_person, "field 'tvPerson'", TextView.class);
    target.ivTakeCountry = Utils.findRequiredViewAsType(source, R.id.iv_take_country, "field 'ivTakeCountry'", ImageView.class);
    target.ivTakePerson = Utils.findRequiredViewAsType(source, R.id.iv_take_person, "field 'ivTakePerson'", ImageView.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UploadImageActivity target = this.target;
    // This throws when unbind runs twice, since the first call clears the reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these lines, no field of the activity refers to a view of the old layout.
    target.titleBar = null;
    target.rbLong = null;
    target.rbShort = null;
    target.llDateStart = null;
    target.llDateEnd = null;
    target.rLPerson = null;
    target.ivPersonal = null;
    target.rLCountry = null;
    target.ivCountry = null;
    target.btnSubmit = null;
    target.tvDateStart = null;
    target.tvDateEnd = null;
    target.etName = null;
    target.etCode = null;
    target.tvCountry = null;
    target.tvPerson = null;
    target.ivTakeCountry = null;
    target.ivTakePerson = null;
    target.etAddress = null;
  }
}
