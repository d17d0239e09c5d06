package com.allen.common.widget.stateview;

import android.content.Context;
import android.view.View;

import com.allen.module_base.R;
import com.kingja.loadsir.callback.Callback;

/**
 * 初始状态: the page before its data is there. A tap on it does not reload.
 */
public class InitStatus extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.layout_status_init;
    }

    @Override
    protected boolean onReloadEvent(Context context, View view) {
        return true;
    }
}
