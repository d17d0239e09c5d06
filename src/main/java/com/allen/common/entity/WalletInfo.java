/*
 * Read-only holder of the wallet's binding state and bound card details; it is Serializable, so it
 * can be written with Java serialization.
 */
package com.allen.common.entity;

import java.io.Serializable;

/**
 * The user's wallet: binding state and bound card.
 */
public class WalletInfo implements Serializable {

    /**
     * isBind is an int flag, 0 when never set; no values are named here.
     */
    private int isBind;
    private String corpSerno;
    private String mediumId;
    private String bindMedium;
    private String custName;
    private String certNo;

    public int getIsBind() {
        return isBind;
    }

    public String getCorpSerno() {
        return corpSerno;
    }

    public String getMediumId() {
        return mediumId;
    }

    public String getBindMedium() {
        return bindMedium;
    }

    public String getCustName() {
        return custName;
    }

    public String getCertNo() {
        return certNo;
    }
}
