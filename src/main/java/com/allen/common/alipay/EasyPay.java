package com.allen.common.alipay;

import android.app.Activity;

import com.allen.common.alipay.callback.IPayCallback;

/**
 * Entry point for payments: runs the payment way given (Alipay) with its order.
 */
public class EasyPay {

    public static void pay(AliPay payWay, Activity activity, AlipayInfoImpli info, IPayCallback callback) {
        payWay.pay(activity, info, callback);
    }
}
