package com.allen.common.entity;

/**
 * Decoded content of a scanned QR code.
 */
public class QrData {

    private String action;
    private String value;

    public String getAction() {
        return action;
    }

    public String getValue() {
        return value;
    }
}
