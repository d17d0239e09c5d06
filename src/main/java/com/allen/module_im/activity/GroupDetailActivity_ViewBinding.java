/*
 * Looks up the group detail screen's views in a root view and stores them in the activity's
 * fields, then clears those fields on unbind. The one-argument constructor uses the window's decor
 * view as the root, and the two-argument one accepts any view. Each lookup passes the field's
 * name, so a missing or wrongly typed view fails at bind time with that name. unbind may run only
 * once, because it clears the stored activity first and a second call finds it null.
 */
package com.allen.module_im.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.common.widget.SwitchView;
import com.allen.module_im.R;
import com.allen.module_im.widget.GroupGridView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class GroupDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity whose fields were filled. unbind sets it to null, which is how a repeated
   * unbind is detected.
   */
  private GroupDetailActivity target;

  /**
   * Binds against the whole window, so the activity's content view must already be set when this
   * runs, or the required lookups throw.
   */
  @UiThread
  public GroupDetailActivity_ViewBinding(GroupDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup below is required. A view absent from source, or of another class, throws
   * IllegalStateException naming the field, and the fields assigned before it stay set.
   */
  @UiThread
  public GroupDetailActivity_ViewBinding(GroupDetailActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.mGridView = Utils.findRequiredViewAsType(source, R.id.chat_detail_group_gv, "field 'mGridView'", GroupGridView.class);
    target.tvMoreGroup = Utils.findRequiredViewAsType(source, R.id.tv_moreGroup, "field 'tvMoreGroup'", LinearLayout.class);
    // The split-line views are bound as plain View with no cast, so any view type under these ids
    // is accepted.
    target.allMemberSplitLine1 = Utils.findRequiredView(source, R.id.all_member_split_line1, "field 'allMemberSplitLine1'");
    target.ivGroupAvatar = Utils.findRequiredViewAsType(source, R.id.iv_groupAvatar, "field 'ivGroupAvatar'", ImageView.class);
    target.rlGroupAvatar = Utils.findRequiredViewAsType(source, R.id.rl_groupAvatar, "field 'rlGroupAvatar'", LinearLayout.class);
    target.allMemberSplitLine = Utils.findRequiredView(source, R.id.all_member_split_line, "field 'allMemberSplitLine'");
    target.chatDetailGroupName = Utils.findRequiredViewAsType(source, R.id.chat_detail_group_name, "field 'chatDetailGroupName'", TextView.class);
    target.groupNameLl = Utils.findRequiredViewAsType(source, R.id.group_name_ll, "field 'groupNameLl'", LinearLayout.class);
    // The groupIdLl field is filled from the group_keep id rather than an id matching the field
    // name, so renaming either side must keep this pairing.
    target.groupIdLl = Utils.findRequiredViewAsType(source, R.id.group_keep, "field 'groupIdLl'", LinearLayout.class);
    target.chatDetailGroupNum = Utils.findRequiredViewAsType(source, R.id.chat_detail_group_num, "field 'chatDetailGroupNum'", TextView.class);
    target.groupNumLl = Utils.findRequiredViewAsType(source, R.id.group_num_ll, "field 'groupNumLl'", LinearLayout.class);
    target.allMemberSplitLine2 = Utils.findRequiredView(source, R.id.all_member_split_line2, "field 'allMemberSplitLine2'");
    target.chatDetailGroupDesc = Utils.findRequiredViewAsType(source, R.id.chat_detail_group_desc, "field 'chatDetailGroupDesc'", TextView.class);
    target.groupDescLl = Utils.findRequiredViewAsType(source, R.id.group_desc_ll, "field 'groupDescLl'", LinearLayout.class);
    target.chatDetailDelGroup = Utils.findRequiredViewAsType(source, R.id.chat_detail_del_group, "field 'chatDetailDelGroup'", Button.class);
    target.chatDetailDelMsg = Utils.findRequiredViewAsType(source, R.id.chat_detail_del_msg, "field 'chatDetailDelMsg'", Button.class);
    target.chatDetailSv = Utils.findRequiredViewAsType(source, R.id.chat_detail_sv, "field 'chatDetailSv'", ScrollView.class);
    target.chatDetailView = Utils.findRequiredViewAsType(source, R.id.chat_detail_view, "field 'chatDetailView'", LinearLayout.class);
    target.addGroup = Utils.findRequiredViewAsType(source, R.id.add_group, "field 'addGroup'", Button.class);
    target.llGroup = Utils.findRequiredViewAsType(source, R.id.ll_group, "field 'llGroup'", LinearLayout.class);
    target.btnNoDisturb = Utils.findRequiredViewAsType(source, R.id.btn_disturb, "field 'btnNoDisturb'", SwitchView.class);
    target.rlDisturb = Utils.findRequiredViewAsType(source, R.id.rl_disturb, "field 'rlDisturb'", RelativeLayout.class);
    target.ivArrowAvatar = Utils.findRequiredViewAsType(source, R.id.iv_arrow_avatar, "field 'ivArrowAvatar'", ImageView.class);
    target.ivArrowName = Utils.findRequiredViewAsType(source, R.id.iv_arrow_name, "field 'ivArrowName'", ImageView.class);
    target.ivArrowDesc = Utils.findRequiredViewAsType(source, R.id.iv_arrow_desc, "field 'ivArrowDesc'", ImageView.class);
  }

  /**
   * Nulls every field bound above so the activity no longer holds the views. Code that reads these
   * fields after this call sees null.
   */
  @Override
  @CallSuper
  public void unbind() {
    GroupDetailActivity target = this.target;
    // A second unbind throws here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.mGridView = null;
    target.tvMoreGroup = null;
    target.allMemberSplitLine1 = null;
    target.ivGroupAvatar = null;
    target.rlGroupAvatar = null;
    target.allMemberSplitLine = null;
    target.chatDetailGroupName = null;
    target.groupNameLl = null;
    target.groupIdLl = null;
    target.chatDetailGroupNum = null;
    target.groupNumLl = null;
    target.allMemberSplitLine2 = null;
    target.chatDetailGroupDesc = null;
    target.groupDescLl = null;
    target.chatDetailDelGroup = null;
    target.chatDetailDelMsg = null;
    target.chatDetailSv = null;
    target.chatDetailView = null;
    target.addGroup = null;
    target.llGroup = null;
    target.btnNoDisturb = null;
    target.rlDisturb = null;
    target.ivArrowAvatar = null;
    target.ivArrowName = null;
    target.ivArrowDesc = null;
  }
}
