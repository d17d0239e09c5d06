/*
 * Binds and clears the view fields of FriendInfoActivity in ButterKnife's generated form. The
 * constructor looks up each view by id under a source view and assigns it to the matching field of
 * the target. A missing view or one of the wrong type makes the lookup fail. unbind nulls those
 * same fields and the stored target, so the binding no longer reaches the activity's views
 * afterwards.
 */
package com.allen.module_me.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.common.widget.SwitchView;
import com.allen.module_me.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class FriendInfoActivity_ViewBinding implements Unbinder {
  private FriendInfoActivity target;

  @UiThread
  public FriendInfoActivity_ViewBinding(FriendInfoActivity target) {
    // The one-argument form searches the whole window, starting from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FriendInfoActivity_ViewBinding(FriendInfoActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the quoted field, when the id is absent or the view is
    // not of the given class. The layout must therefore contain every id bound here.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", RoundedImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvSignature = Utils.findRequiredViewAsType(source, R.id.tv_signature, "field 'tvSignature'", TextView.class);
    target.rlSignature = Utils.findRequiredViewAsType(source, R.id.rl_signature, "field 'rlSignature'", RelativeLayout.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.rlPhone = Utils.findRequiredViewAsType(source, R.id.rl_phone, "field 'rlPhone'", RelativeLayout.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextView.class);
    target.rlEmail = Utils.findRequiredViewAsType(source, R.id.rl_email, "field 'rlEmail'", RelativeLayout.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    target.rlRemark = Utils.findRequiredViewAsType(source, R.id.rl_remark, "field 'rlRemark'", RelativeLayout.class);
    target.swDisturb = Utils.findRequiredViewAsType(source, R.id.sw_disturb, "field 'swDisturb'", SwitchView.class);
    target.rlDisturb = Utils.findRequiredViewAsType(source, R.id.rl_disturb, "field 'rlDisturb'", RelativeLayout.class);
    target.swBlack = Utils.findRequiredViewAsType(source, R.id.sw_black, "field 'swBlack'", SwitchView.class);
    target.rlBlack = Utils.findRequiredViewAsType(source, R.id.rl_black, "field 'rlBlack'", RelativeLayout.class);
    target.rlComplain = Utils.findRequiredViewAsType(source, R.id.rl_complain, "field 'rlComplain'", RelativeLayout.class);
    target.llFriend = Utils.findRequiredViewAsType(source, R.id.ll_friend, "field 'llFriend'", LinearLayout.class);
    target.btnAddRemove = Utils.findRequiredViewAsType(source, R.id.btn_addRemove, "field 'btnAddRemove'", Button.class);
    target.btnMsg = Utils.findRequiredViewAsType(source, R.id.btn_msg, "field 'btnMsg'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local and then cleared, so a second unbind call finds null and
    // throws IllegalStateException. @CallSuper requires subclass overrides to call this.
    FriendInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field bound in the constructor is nulled here. A field added to one list must be added
    // to the other.
    target.titleBar = null;
    target.ivAvatar = null;
    target.tvName = null;
    target.tvSignature = null;
    target.rlSignature = null;
    target.tvPhone = null;
    target.rlPhone = null;
    target.tvEmail = null;
    target.rlEmail = null;
    target.tvRemark = null;
    target.rlRemark = null;
    target.swDisturb = null;
    target.rlDisturb = null;
    target.swBlack = null;
    target.rlBlack = null;
    target.rlComplain = null;
    target.llFriend = null;
    target.btnAddRemove = null;
    target.btnMsg = null;
  }
}
