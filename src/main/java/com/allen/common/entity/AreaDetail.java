/*
 * Read-only record of one area order; the class writes none of its fields, so every value comes
 * from deserialization.
 */
package com.allen.common.entity;

/**
 * One order of an agent's area. channel: 1, 2 or 3 (the shop); state 0 or 1.
 */
public class AreaDetail {

    private String phonenumber;
    private String feePrice;
    /**
     * An unfilled record also reads 0 here, the same as a real state 0.
     */
    private int state;
    private int channel;
    private String createTime;
    private String updateTime;

    public String getPhonenumber() {
        return phonenumber;
    }

    public String getFeePrice() {
        return feePrice;
    }

    public int getState() {
        return state;
    }

    public int getChannel() {
        return channel;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }
}
