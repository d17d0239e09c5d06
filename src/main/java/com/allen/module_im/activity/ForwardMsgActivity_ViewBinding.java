/*
 * Binds ForwardMsgActivity's title bar and list fields to views found by id under a source view,
 * and nulls them on unbind. The one-argument constructor searches the window's decor view, so the
 * content view must be set first. Either lookup throws if its id is missing or the view has the
 * wrong type. A second unbind throws because target is already null.
 */
package com.allen.module_im.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.module_im.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class ForwardMsgActivity_ViewBinding implements Unbinder {
    private ForwardMsgActivity target;

    @UiThread
    public ForwardMsgActivity_ViewBinding(ForwardMsgActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ForwardMsgActivity_ViewBinding(ForwardMsgActivity target, View source) {
        this.target = target;

        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ForwardMsgActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.rvList = null;
    }
}
