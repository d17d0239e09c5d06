package com.allen.common.entity;

import java.io.Serializable;

/**
 * Content to put into a QR code.
 */
public class QrInfo implements Serializable {

    private String action;
    private String value;

    public String getAction() {
        return action;
    }

    public String getValue() {
        return value;
    }
}
