/*
 * Three read-only counts, one per invite level from first to third; each reads 0 when unfilled.
 */
package com.allen.common.entity;

/**
 * Numbers of invited people per level.
 */
public class InviteResponse {

    private int firstper;
    private int secper;
    private int thirdper;

    public int getFirstper() {
        return firstper;
    }

    public int getSecper() {
        return secper;
    }

    public int getThirdper() {
        return thirdper;
    }
}
