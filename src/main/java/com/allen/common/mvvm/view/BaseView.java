package com.allen.common.mvvm.view;

import com.allen.common.widget.stateview.EmptyStatus;
import com.allen.common.widget.stateview.ErrorStatus;
import com.allen.common.widget.stateview.InitStatus;
import com.allen.common.widget.stateview.LoadingStatus;
import com.kingja.loadsir.callback.Callback;

import java.util.Collections;
import java.util.List;

/**
 * The state views a page shows through LoadSir. A page may return its own Callback for a state, or
 * extra states, by overriding these.
 */
public interface BaseView {

    /**
     * 初始状态
     */
    default Callback getInitStatus() {
        return new InitStatus();
    }

    /**
     * 空数据状态
     */
    default Callback getEmptyStatus() {
        return new EmptyStatus();
    }

    /**
     * 错误状态
     */
    default Callback getErrorStatus() {
        return new ErrorStatus();
    }

    /**
     * 加载状态; its layout must hold a TextView R.id.tv_tip
     */
    default Callback getLoadingStatus() {
        return new LoadingStatus();
    }

    /**
     * 扩展的状态, none by default
     */
    default List<Callback> getExtraStatus() {
        return Collections.emptyList();
    }
}
