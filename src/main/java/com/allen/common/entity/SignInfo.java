package com.allen.common.entity;

/**
 * Signing state of the wallet agreement and the text to show.
 */
public class SignInfo {

    private int state;
    private String content;

    public int getState() {
        return state;
    }

    public String getContent() {
        return content;
    }
}
