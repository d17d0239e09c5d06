package com.allen.common.widget.stateview;

import com.allen.module_base.R;
import com.kingja.loadsir.callback.Callback;

/**
 * 错误状态. A tap on it reloads (the page's retry listener).
 */
public class ErrorStatus extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.layout_status_error;
    }
}
