package com.alibaba.baichuan.android.trade.callback;

/**
 * Stand-in for the trade SDK's init callback (see AlibcTradeSDK): the two answers App.initAli
 * handles.
 */
public interface AlibcTradeInitCallback {

    void onSuccess();

    void onFailure(int code, String msg);
}
