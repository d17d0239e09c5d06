/*
 * Serializable holder of amounts and an order count: five double values and one int, each read and
 * set through plain accessors with no checks or derived values.
 */
package com.allen.common.entity;

import java.io.Serializable;

public class SpiltBean implements Serializable {

    /**
     * Amounts are binary doubles, so adding 0.1 and 0.2 gives 0.30000000000000004 rather than 0.3.
     */
    private double agencyPrice;
    private double areaAgencyPrice;
    private double orderPrice;
    private double surplusPrice;
    /**
     * An int, so it holds at most 2,147,483,647; nothing here ties it to totalPrice or the other
     * amounts.
     */
    private int totalOrderNum;
    /**
     * Stored as given; it is not computed from the other amounts.
     */
    private double totalPrice;

    public double getAgencyPrice() {
        return agencyPrice;
    }

    public double getAreaAgencyPrice() {
        return areaAgencyPrice;
    }

    public double getOrderPrice() {
        return orderPrice;
    }

    public double getSurplusPrice() {
        return surplusPrice;
    }

    public int getTotalOrderNum() {
        return totalOrderNum;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public void setAgencyPrice(double agencyPrice) {
        this.agencyPrice = agencyPrice;
    }

    public void setAreaAgencyPrice(double areaAgencyPrice) {
        this.areaAgencyPrice = areaAgencyPrice;
    }

    public void setOrderPrice(double orderPrice) {
        this.orderPrice = orderPrice;
    }

    public void setSurplusPrice(double surplusPrice) {
        this.surplusPrice = surplusPrice;
    }

    public void setTotalOrderNum(int totalOrderNum) {
        this.totalOrderNum = totalOrderNum;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }
}
