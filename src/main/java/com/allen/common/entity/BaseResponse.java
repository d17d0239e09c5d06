/*
 * Generic response envelope pairing a payload of type T with an HTTP code, message text, a return
 * code and message, a page count and a timestamp. The four public fields can be read or written
 * directly or through their accessors. retCode, retMsg and pages are private and reachable only
 * through getters and setters.
 */
package com.allen.common.entity;

public class BaseResponse<T> {

    public int httpCode;
    public String msg;
    public T data;
    public long timestamp;

    public T getData() {
        return data;
    }

    public int getHttpCode() {
        return httpCode;
    }

    public String getMsg() {
        return msg;
    }

    public int getPages() {
        return pages;
    }

    public int getRetCode() {
        return retCode;
    }

    public String getRetMsg() {
        return retMsg;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setHttpCode(int httpCode) {
        this.httpCode = httpCode;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setRetCode(int retCode) {
        this.retCode = retCode;
    }

    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Declared after the accessors that use them, which Java allows; like every field here they
     * start at 0 or null until set.
     */
    private int retCode;
    private String retMsg;
    private int pages;

}
