package com.allen.common.entity;

/**
 * Answer to a wallet opening request.
 */
public class OpenWalletInfo {

    private String corpSerno;

    public String getCorpSerno() {
        return corpSerno;
    }
}
