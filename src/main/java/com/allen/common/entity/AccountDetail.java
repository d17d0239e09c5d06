package com.allen.common.entity;

/**
 * Account amounts shown on the balance screen, as decimal text.
 */
public class AccountDetail {

    private String balance;
    private String income;

    public String getBalance() {
        return balance;
    }

    public String getIncome() {
        return income;
    }
}
