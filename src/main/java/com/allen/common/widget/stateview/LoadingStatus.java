package com.allen.common.widget.stateview;

import android.content.Context;
import android.view.View;

import com.allen.module_base.R;
import com.kingja.loadsir.callback.Callback;

/**
 * 加载状态: a spinner and the tip TextView R.id.tv_tip that showLoadingView fills. A tap on it does
 * not reload.
 */
public class LoadingStatus extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.layout_status_loading;
    }

    @Override
    protected boolean onReloadEvent(Context context, View view) {
        return true;
    }
}
