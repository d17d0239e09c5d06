/*
 * Read-only holder of a single link string, auth_url, with no checks.
 */
package com.allen.common.entity;

/**
 * Pinduoduo authorisation link.
 */
public class PddGenerate {

    private String auth_url;

    public String getAuth_url() {
        return auth_url;
    }
}
