/*
 * Binds GroupAvatarActivity's title bar and avatar image fields to views found by id under a
 * source view, and nulls them on unbind. Either lookup throws if its id is missing or the view has
 * the wrong type. The one-argument constructor searches the window's decor view, so the content
 * view must be set first. Unbinding twice throws, because target is already cleared.
 */
package com.allen.module_im.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.module_im.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class GroupAvatarActivity_ViewBinding implements Unbinder {
    private GroupAvatarActivity target;

    @UiThread
    public GroupAvatarActivity_ViewBinding(GroupAvatarActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GroupAvatarActivity_ViewBinding(GroupAvatarActivity target, View source) {
        this.target = target;

        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
        target.ivGroupAvatar = Utils.findRequiredViewAsType(source, R.id.iv_groupAvatar, "field 'ivGroupAvatar'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GroupAvatarActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.ivGroupAvatar = null;
    }
}
