package com.allen.common.entity;

/**
 * Pinduoduo order link, for the app and for the browser.
 */
public class PddInfo {

    private String schema_url;
    private String mobile_url;

    public String getSchema_url() {
        return schema_url;
    }

    public String getMobile_url() {
        return mobile_url;
    }
}
