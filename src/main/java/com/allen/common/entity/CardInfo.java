package com.allen.common.entity;

import java.io.Serializable;

/**
 * The bank card bound for withdrawals.
 */
public class CardInfo implements Serializable {

    private String bankid;

    public String getBankid() {
        return bankid;
    }
}
