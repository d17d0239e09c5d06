/*
 * Read-only holder of a single link string, schema_url, with no checks.
 */
package com.allen.common.entity;

/**
 * Pinduoduo goods link.
 */
public class PddDetail {

    private String schema_url;

    public String getSchema_url() {
        return schema_url;
    }
}
