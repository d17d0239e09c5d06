/*
 * Serializable record of one order id with a numeric subPrice, a text totalPrice and a list of
 * OrderListBean rows, each row holding area price, color, phone number and total as strings. The
 * outer object and its rows are filled through setters; no totals are computed or checked across
 * them.
 */
package com.allen.common.entity;

import java.io.Serializable;
import java.util.List;

public class SpiltDetail implements Serializable {

    private String orderId;
    private double subPrice;
    private String totalPrice;
    /**
     * Stored by reference, so changes made to the list after setOrderList show through
     * getOrderList; it is null until set.
     */
    private List<OrderListBean> orderList;

    public String getOrderId() {
        return orderId;
    }

    public List<OrderListBean> getOrderList() {
        return orderList;
    }

    public double getSubPrice() {
        return subPrice;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderList(List<OrderListBean> orderList) {
        this.orderList = orderList;
    }

    public void setSubPrice(double subPrice) {
        this.subPrice = subPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * Static nested, so rows can be created and serialized without an outer SpiltDetail; it must
     * stay Serializable for the list to serialize.
     */
    public static class OrderListBean implements Serializable {

        private String areaPrice;
        private String depthColor;
        private String phonenumber;
        private String totalPrice;

        public String getAreaPrice() {
            return areaPrice;
        }

        public String getDepthColor() {
            return depthColor;
        }

        public String getPhonenumber() {
            return phonenumber;
        }

        public String getTotalPrice() {
            return totalPrice;
        }

        public void setAreaPrice(String areaPrice) {
            this.areaPrice = areaPrice;
        }

        public void setDepthColor(String depthColor) {
            this.depthColor = depthColor;
        }

        public void setPhonenumber(String phonenumber) {
            this.phonenumber = phonenumber;
        }

        public void setTotalPrice(String totalPrice) {
            this.totalPrice = totalPrice;
        }
    }
}
