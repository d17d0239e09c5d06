package com.allen.common.entity;

/**
 * A password box entry: the user and his IM name.
 */
public class Pwd {

    private String user_id;
    private String im;

    public String getUser_id() {
        return user_id;
    }

    public String getIm() {
        return im;
    }
}
