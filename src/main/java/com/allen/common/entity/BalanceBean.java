/*
 * Keeps the balance as text, not a number; null until deserialization fills it.
 */
package com.allen.common.entity;

import java.io.Serializable;

/**
 * Wallet balance.
 */
public class BalanceBean implements Serializable {

    private String accountBalance;

    public String getAccountBalance() {
        return accountBalance;
    }
}
