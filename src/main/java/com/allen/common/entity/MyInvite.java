package com.allen.common.entity;

/**
 * A user the current user invited. createdtime is in milliseconds.
 */
public class MyInvite {

    private String phonenumber;
    private String nickname;
    private long createdtime;
    private int isbind;

    public String getPhonenumber() {
        return phonenumber;
    }

    public String getNickname() {
        return nickname;
    }

    public long getCreatedtime() {
        return createdtime;
    }

    public int getIsbind() {
        return isbind;
    }
}
