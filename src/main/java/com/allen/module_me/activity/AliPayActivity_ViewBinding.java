package com.allen.module_me.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.module_me.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * Binds ten views of AliPayActivity by id and nulls them all again in unbind, which may run only
 * once.
 */
public class AliPayActivity_ViewBinding implements Unbinder {
  private AliPayActivity target;

  @UiThread
  public AliPayActivity_ViewBinding(AliPayActivity target) {
    // The decor view is the search root, so the activity's layout must be inflated before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AliPayActivity_ViewBinding(AliPayActivity target, View source) {
    this.target = target;

    // The ids mix styles, some snake_case (title_bar, ll_card) and some camelCase (tvCard,
    // etCard). Each must match the layout exactly, or the lookup throws.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.llCard = Utils.findRequiredViewAsType(source, R.id.ll_card, "field 'llCard'", LinearLayout.class);
    target.tvCard = Utils.findRequiredViewAsType(source, R.id.tvCard, "field 'tvCard'", TextView.class);
    // etCard is checked against TextView rather than EditText, so any TextView in the layout under
    // that id passes.
    target.etCard = Utils.findRequiredViewAsType(source, R.id.etCard, "field 'etCard'", TextView.class);
    target.etCrash = Utils.findRequiredViewAsType(source, R.id.etCrash, "field 'etCrash'", EditText.class);
    target.llName = Utils.findRequiredViewAsType(source, R.id.ll_name, "field 'llName'", LinearLayout.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'etName'", EditText.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", Button.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tvInfo, "field 'tvInfo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AliPayActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared here. A newly bound view needs a line in both
    // places.
    target.titleBar = null;
    target.llCard = null;
    target.tvCard = null;
    target.etCard = null;
    target.etCrash = null;
    target.llName = null;
    target.etName = null;
    target.btnNext = null;
    target.ivLogo = null;
    target.tvInfo = null;
  }
}
