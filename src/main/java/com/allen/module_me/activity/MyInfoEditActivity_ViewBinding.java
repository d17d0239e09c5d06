package com.allen.module_me.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.module_me.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * Binds MyInfoEditActivity's title bar, three editable fields, update button and avatar by id, and
 * lets unbind clear them once.
 */
public class MyInfoEditActivity_ViewBinding implements Unbinder {
  private MyInfoEditActivity target;

  @UiThread
  public MyInfoEditActivity_ViewBinding(MyInfoEditActivity target) {
    // Searches from the window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyInfoEditActivity_ViewBinding(MyInfoEditActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    // tvNick, tvEmail and tvSignature are checked as EditText despite their tv prefix. A plain
    // TextView under these ids throws.
    target.tvNick = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'tvNick'", EditText.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", EditText.class);
    target.tvSignature = Utils.findRequiredViewAsType(source, R.id.tv_signature, "field 'tvSignature'", EditText.class);
    target.btnUpdate = Utils.findRequiredViewAsType(source, R.id.btn_update, "field 'btnUpdate'", Button.class);
    // The avatar only needs to be an ImageView here.
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyInfoEditActivity target = this.target;
    // Only the first unbind passes this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.tvNick = null;
    target.tvEmail = null;
    target.tvSignature = null;
    target.btnUpdate = null;
    target.ivAvatar = null;
  }
}
