/*
 * Fills the fragment's three view fields from the inflated root view and clears them again on
 * unbind. Each lookup is required, and the quoted field name is used in the error message if that
 * view is absent or of the wrong type.
 */
package com.allen.module_store.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.module_store.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class TbTeamFragment_ViewBinding implements Unbinder {

    private TbTeamFragment target;

    @UiThread
    public TbTeamFragment_ViewBinding(TbTeamFragment target, View source) {
        this.target = target;

        target.tvIncome = Utils.findRequiredViewAsType(source, R.id.tv_income, "field 'tvIncome'", TextView.class);
        target.rvMine = Utils.findRequiredViewAsType(source, R.id.rv_mine, "field 'rvMine'", RecyclerView.class);
        target.mRefresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TbTeamFragment target = this.target;
        if (target == null){
            throw new IllegalStateException("Bindings already cleared.");
        }

        // Nulling the target marks the binding as cleared, so a second unbind() call throws
        // instead of clearing the fields twice.
        this.target = null;

        target.tvIncome = null;
        target.rvMine = null;
        target.mRefresh = null;
    }
}
