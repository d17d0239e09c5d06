/*
 * Read-only holder of the order count as an int and the spend and fee totals as strings.
 */
package com.allen.common.entity;

/**
 * Totals of the user's orders.
 */
public class MyTotal {

    private int order_num;
    private String spend;
    private String fee;

    public int getOrder_num() {
        return order_num;
    }

    public String getSpend() {
        return spend;
    }

    public String getFee() {
        return fee;
    }
}
