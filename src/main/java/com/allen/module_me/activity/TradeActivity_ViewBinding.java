/*
 * Binds a TradeActivity's title bar, trade list and refresh layout into its fields, and clears
 * them again. The one-argument constructor searches the activity window's decor view, and the
 * two-argument one searches any given root view. unbind nulls the held activity before clearing
 * the fields, so a second call finds null and throws.
 */
package com.allen.module_me.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.module_me.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class TradeActivity_ViewBinding implements Unbinder {
    private TradeActivity target;

    @UiThread
    public TradeActivity_ViewBinding(TradeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TradeActivity_ViewBinding(TradeActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with an exception naming the field if the id is missing
        // from the layout or the view has another type.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
        target.rvTrade = Utils.findRequiredViewAsType(source, R.id.rv_trade, "field 'rvTrade'", RecyclerView.class);
        target.mRefresh = Utils.findRequiredViewAsType(source, R.id.mRefresh, "field 'mRefresh'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TradeActivity target = this.target;
        // Guards against unbinding twice, because target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.rvTrade = null;
        target.mRefresh = null;
    }
}
