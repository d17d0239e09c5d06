/*
 * Read-only holder for the version check answer; no member writes a field, so each keeps its
 * default (null, or 0 for forceupdate) unless deserialization fills it.
 */
package com.allen.common.entity;

import java.io.Serializable;

/**
 * The newest app version and the start-up settings sent with it.
 */
public class AppVersionInfo implements Serializable {

    private String version;
    private String updateurl;
    private String message;
    /**
     * An int, not a boolean; the class gives its values no meaning, and an unfilled answer reads
     * 0.
     */
    private int forceupdate;
    private String imageurl;
    private String customerTel;

    public String getVersion() {
        return version;
    }

    public String getUpdateurl() {
        return updateurl;
    }

    public String getMessage() {
        return message;
    }

    public int getForceupdate() {
        return forceupdate;
    }

    public String getImageurl() {
        return imageurl;
    }

    public String getCustomerTel() {
        return customerTel;
    }
}
