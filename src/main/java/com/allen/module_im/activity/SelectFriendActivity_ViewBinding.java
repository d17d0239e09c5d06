/*
 * Binds SelectFriendActivity's title bar and recycler view to its fields by resource ID, and nulls
 * them on unbind. The one-argument constructor searches under the window's decor view.
 * findRequiredViewAsType throws if a view is missing or has the wrong type.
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

public class SelectFriendActivity_ViewBinding implements Unbinder {
    private SelectFriendActivity target;

    @UiThread
    public SelectFriendActivity_ViewBinding(SelectFriendActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SelectFriendActivity_ViewBinding(SelectFriendActivity target, View source) {
        this.target = target;

        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SelectFriendActivity target = this.target;
        // Unbinding twice throws, because the first call clears the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.rvList = null;
    }
}
