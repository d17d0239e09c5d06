/*
 * Read-only points history entry; no member writes a field, so values come from deserialization,
 * with the time as a number and the price as text.
 */
package com.allen.common.entity;

/**
 * One entry of the points history. createdtime is in milliseconds.
 */
public class IntegralDetail {

    /**
     * A long because millisecond counts pass int's maximum of 2 147 483 647 after about 24.8 days.
     */
    private long createdtime;
    private int type;
    private String nickname;
    private String detail;
    private int state;
    private String price;
    private String headimage;

    public long getCreatedtime() {
        return createdtime;
    }

    public int getType() {
        return type;
    }

    public String getNickname() {
        return nickname;
    }

    public String getDetail() {
        return detail;
    }

    public int getState() {
        return state;
    }

    public String getPrice() {
        return price;
    }

    public String getHeadimage() {
        return headimage;
    }
}
