package com.allen.common.alipay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.app.PayTask;
import com.allen.common.alipay.callback.IPayCallback;

import java.util.Map;

/**
 * Payment through Alipay: hands the order string to the Alipay SDK on a worker thread and reports
 * its answer on the main thread (9000 paid, 6001 cancelled by the user, anything else failed).
 */
public class AliPay {

    private static final String PAID = "9000";
    private static final String CANCELED = "6001";

    public void pay(Activity activity, AlipayInfoImpli info, IPayCallback callback) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Map<String, String> answer = new PayTask(activity).payV2(info.getOrderInfo(), true);
            String status = answer.get("resultStatus");
            String memo = answer.get("memo");
            mainHandler.post(() -> {
                if (PAID.equals(status)) {
                    callback.success();
                } else if (CANCELED.equals(status)) {
                    callback.cancel();
                } else {
                    callback.failed(parseCode(status), memo);
                }
            });
        }).start();
    }

    private static int parseCode(String status) {
        try {
            return Integer.parseInt(status);
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
