package com.allen.common.alipay.callback;

/**
 * The outcome of a payment, delivered on the main thread.
 */
public interface IPayCallback {

    void success();

    void failed(int code, String message);

    void cancel();
}
