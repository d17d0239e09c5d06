package com.allen.common.entity;

/**
 * Whether the user is an area agent or a partner.
 */
public class Agency {

    private boolean isarea;
    private boolean ispar;

    public boolean isIsarea() {
        return isarea;
    }

    public boolean isIspar() {
        return ispar;
    }
}
