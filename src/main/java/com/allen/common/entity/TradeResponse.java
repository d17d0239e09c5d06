/*
 * Read-only holder of one wallet history entry, with the time as a long and the amount as a
 * string.
 */
package com.allen.common.entity;

/**
 * One entry of the wallet history. createdtime is in milliseconds.
 */
public class TradeResponse {

    private long createdtime;
    private String price;
    /**
     * type and state are bare ints with no named values here; one never set reads as 0.
     */
    private int type;
    private String phonenumber;
    private int state;
    private String billno;

    public long getCreatedtime() {
        return createdtime;
    }

    public String getPrice() {
        return price;
    }

    public int getType() {
        return type;
    }

    public String getPhonenumber() {
        return phonenumber;
    }

    public int getState() {
        return state;
    }

    public String getBillno() {
        return billno;
    }
}
