/*
 * Read-only holder of a found user's phonenumber, nickname and headiconl, all strings with getters
 * only.
 */
package com.allen.common.entity;

/**
 * A user found by search.
 */
public class RecoUser {

    private String phonenumber;
    private String nickname;
    private String headiconl;

    public String getPhonenumber() {
        return phonenumber;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHeadiconl() {
        return headiconl;
    }
}
