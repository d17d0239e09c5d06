/*
 * Binds CdKeyOpenActivity's title bar, key input and confirm button by id. unbind clears them, and
 * it may be called only once.
 */
package com.allen.module_me.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.module_me.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class CdKeyOpenActivity_ViewBinding implements Unbinder {
  private CdKeyOpenActivity target;

  @UiThread
  public CdKeyOpenActivity_ViewBinding(CdKeyOpenActivity target) {
    // The decor view serves as the search root for all ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CdKeyOpenActivity_ViewBinding(CdKeyOpenActivity target, View source) {
    this.target = target;

    // Throws if the id is absent or the view has another type, quoting the field.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.etKey = Utils.findRequiredViewAsType(source, R.id.et_key, "field 'etKey'", EditText.class);
    target.btnCdKey = Utils.findRequiredViewAsType(source, R.id.btn_cd_key, "field 'btnCdKey'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CdKeyOpenActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so a repeated unbind throws instead of nulling fields twice.
    this.target = null;

    target.titleBar = null;
    target.etKey = null;
    target.btnCdKey = null;
  }
}
