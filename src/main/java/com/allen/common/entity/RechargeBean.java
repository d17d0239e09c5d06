package com.allen.common.entity;

/**
 * Answer to a wallet recharge.
 */
public class RechargeBean {

    private String corpSerno;

    public String getCorpSerno() {
        return corpSerno;
    }
}
