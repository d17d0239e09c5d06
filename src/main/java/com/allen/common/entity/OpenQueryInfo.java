package com.allen.common.entity;

/**
 * State of a wallet opening request.
 */
public class OpenQueryInfo {

    private String appStatusMsg;

    public String getAppStatusMsg() {
        return appStatusMsg;
    }
}
