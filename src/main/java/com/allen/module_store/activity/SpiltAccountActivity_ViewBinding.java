/*
 * Binds SpiltAccountActivity's title bar, tab layout, divider and pager by id and clears them
 * again on unbind. The divider is looked up as a plain View, so only its presence is required, not
 * a type.
 */
package com.allen.module_store.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.module_store.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class SpiltAccountActivity_ViewBinding implements Unbinder {

    private SpiltAccountActivity target;

    @UiThread
    public SpiltAccountActivity_ViewBinding(SpiltAccountActivity target) {
        // Searches from the window's decor view when only the activity is given.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SpiltAccountActivity_ViewBinding(SpiltAccountActivity target, View source) {
        this.target = target;
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.project_tab_layout, "field 'mTabLayout'", SlidingTabLayout.class);
        target.mDivider = Utils.findRequiredView(source, R.id.project_divider, "field 'mDivider'");
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.project_viewpager, "field 'mViewPager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SpiltAccountActivity target = this.target;
        // A second unbind throws because target was cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        // Nulls each bound field so the activity no longer holds these views.
        target.titleBar = null;
        target.mTabLayout = null;
        target.mDivider = null;
        target.mViewPager = null;
    }
}
