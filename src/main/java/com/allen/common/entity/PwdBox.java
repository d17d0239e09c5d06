package com.allen.common.entity;

/**
 * A password box entry: the IM name kept private.
 */
public class PwdBox {

    private String touser_im;

    public String getTouser_im() {
        return touser_im;
    }
}
