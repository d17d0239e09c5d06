package com.allen.common.http.exception;

/**
 * A failed request as the user is told of it: a code and the text to show.
 */
public class ResponseThrowable extends Exception {

    public int code;

    public String message;

    public ResponseThrowable(int code, String message) {
        super(message);
        this.code = code;
        this.message = message;
    }
}
