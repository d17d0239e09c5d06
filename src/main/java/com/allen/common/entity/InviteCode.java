/*
 * Holds one code as text; null until deserialization fills it.
 */
package com.allen.common.entity;

/**
 * An invite code.
 */
public class InviteCode {

    private String invit_code;

    public String getInvit_code() {
        return invit_code;
    }
}
