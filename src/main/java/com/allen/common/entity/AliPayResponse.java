/*
 * Read-only holder of a withdrawal account and real name; nothing here writes either field, so
 * both stay null until deserialized.
 */
package com.allen.common.entity;

import java.io.Serializable;

/**
 * The Alipay account bound for withdrawals.
 */
public class AliPayResponse implements Serializable {

    private String account;
    private String realname;

    public String getAccount() {
        return account;
    }

    public String getRealname() {
        return realname;
    }
}
