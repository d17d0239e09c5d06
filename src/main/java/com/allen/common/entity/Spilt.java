/*
 * Serializable holder for one text flag, isHave, read and written through plain accessors.
 */
package com.allen.common.entity;

import java.io.Serializable;

public class Spilt implements Serializable {

    private String isHave;

    public String getIsHave() {
        return isHave;
    }

    public void setIsHave(String isHave) {
        this.isHave = isHave;
    }
}
