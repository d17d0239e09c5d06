package com.allen.common.alipay;

/**
 * What an Alipay payment needs: the signed order string the server made for the order.
 */
public class AlipayInfoImpli {

    private String orderInfo;

    public String getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(String orderInfo) {
        this.orderInfo = orderInfo;
    }
}
