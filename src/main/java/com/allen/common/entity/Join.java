package com.allen.common.entity;

/**
 * Whether the user belongs to a company: code "1" or "2".
 */
public class Join {

    private String code;

    public String getCode() {
        return code;
    }
}
