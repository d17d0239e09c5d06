package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay payment SDK's PayTask, which is not available here (a billing service).
 * It takes no payment: every order answers unpaid (resultStatus "4000", payment not made). Only a
 * test's own call to {@link #testOnlySetPaid(boolean)} makes it answer paid ("9000").
 */
public class PayTask {

    private static volatile boolean paid;

    /**
     * For tests only: whether later orders answer paid.
     */
    public static void testOnlySetPaid(boolean value) {
        paid = value;
    }

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /**
     * Pays the order described by orderInfo and answers when done (it blocks: call it off the main
     * thread). The answer holds resultStatus, memo and result.
     */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> answer = new HashMap<>();
        if (paid && orderInfo != null && !orderInfo.isEmpty()) {
            answer.put("resultStatus", "9000");
            answer.put("memo", "");
            answer.put("result", orderInfo);
        } else {
            answer.put("resultStatus", "4000");
            answer.put("memo", "支付服务不可用，订单未支付");
            answer.put("result", "");
        }
        return answer;
    }
}
