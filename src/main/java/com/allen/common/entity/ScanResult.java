package com.allen.common.entity;

/**
 * Decoded content of a scanned company QR code: the action and the company.
 */
public class ScanResult {

    private String action;
    private CompanyInfo value;

    public String getAction() {
        return action;
    }

    public CompanyInfo getValue() {
        return value;
    }
}
