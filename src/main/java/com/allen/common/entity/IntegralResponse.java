/*
 * Three point totals kept as text and read-only; each is null until deserialization fills it, and
 * nothing here parses or adds them.
 */
package com.allen.common.entity;

/**
 * Points totals.
 */
public class IntegralResponse {

    private String total;
    private String freeze;
    private String vip_integral;

    public String getTotal() {
        return total;
    }

    public String getFreeze() {
        return freeze;
    }

    public String getVip_integral() {
        return vip_integral;
    }
}
