/*
 * Looks up the open-wallet screen's title bar, phone and bank card inputs, bank and private texts,
 * and submit button in a view, and stores them in the activity's fields. unbind clears those
 * fields again. Each lookup fails if the id is missing or if its view is of another type.
 */
package com.allen.module_wallet.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.common.widget.BankCardNumEditText;
import com.allen.module_wallet.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class OpenWalletActivity_ViewBinding implements Unbinder {
  private OpenWalletActivity target;

  @UiThread
  public OpenWalletActivity_ViewBinding(OpenWalletActivity target) {
    // Without an explicit view, the ids are searched in the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OpenWalletActivity_ViewBinding(OpenWalletActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    // The card input must be the shared BankCardNumEditText widget, not a plain EditText.
    target.etBank = Utils.findRequiredViewAsType(source, R.id.et_bank, "field 'etBank'", BankCardNumEditText.class);
    target.tvBank = Utils.findRequiredViewAsType(source, R.id.tv_bank, "field 'tvBank'", TextView.class);
    target.tvPrivate = Utils.findRequiredViewAsType(source, R.id.tv_private, "field 'tvPrivate'", TextView.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OpenWalletActivity target = this.target;
    // A second unbind throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.etPhone = null;
    target.etBank = null;
    target.tvBank = null;
    target.tvPrivate = null;
    target.btnSubmit = null;
  }
}
