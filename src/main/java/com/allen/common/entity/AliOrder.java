package com.allen.common.entity;

/**
 * A membership order to pay: amount and order number.
 */
public class AliOrder {

    private String totalamount;
    private String orderid;

    public String getTotalamount() {
        return totalamount;
    }

    public String getOrderid() {
        return orderid;
    }
}
