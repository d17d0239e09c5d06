/*
 * Holds one order with getters only, except share, which has a setter so callers can change it on
 * an existing instance; amounts, rates and times stay strings and are not parsed here.
 */
package com.allen.common.entity;

/**
 * One of the user's shop orders.
 */
public class MyOrder {

    /**
     * stateName is text kept beside the int state; nothing here ties the two together, so callers
     * must not assume they agree.
     */
    private String stateName;
    private int state;
    private String fee;
    private int channel;
    private int share;
    private String order_id;
    private String title;
    private String actual_price;
    private String total_rate;
    private String created_at;
    private String update_at;
    private String cashback_at;
    private String item_id;

    public String getStateName() {
        return stateName;
    }

    public int getState() {
        return state;
    }

    public String getFee() {
        return fee;
    }

    public int getChannel() {
        return channel;
    }

    public int getShare() {
        return share;
    }

    /**
     * The only setter in the class: no range check, any int is stored.
     */
    public void setShare(int share) {
        this.share = share;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getTitle() {
        return title;
    }

    public String getActual_price() {
        return actual_price;
    }

    public String getTotal_rate() {
        return total_rate;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getUpdate_at() {
        return update_at;
    }

    public String getCashback_at() {
        return cashback_at;
    }

    public String getItem_id() {
        return item_id;
    }
}
