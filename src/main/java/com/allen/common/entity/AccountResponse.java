package com.allen.common.entity;

/**
 * The user's account: invite code, membership status and trial flag.
 */
public class AccountResponse {

    private String invit_code;
    private int vip_status;
    private int probation;

    public String getInvit_code() {
        return invit_code;
    }

    public int getVip_status() {
        return vip_status;
    }

    public int getProbation() {
        return probation;
    }
}
