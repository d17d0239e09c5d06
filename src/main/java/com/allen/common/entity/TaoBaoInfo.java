/*
 * Read-only holder of a single string, order_key, with no checks.
 */
package com.allen.common.entity;

/**
 * Taobao authorisation answer.
 */
public class TaoBaoInfo {

    private String order_key;

    public String getOrder_key() {
        return order_key;
    }
}
