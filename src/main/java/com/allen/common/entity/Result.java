package com.allen.common.entity;

/**
 * Response envelope of most server calls: code 0 is success, msg is the message shown on a
 * refusal, result is the payload.
 */
public class Result<T> {

    public int code;
    public String msg;
    public T result;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getResult() {
        return result;
    }
}
