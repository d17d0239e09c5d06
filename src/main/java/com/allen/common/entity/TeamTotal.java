package com.allen.common.entity;

/**
 * Income of the team, as text ("0" when none).
 */
public class TeamTotal {

    private String fee;

    public String getFee() {
        return fee;
    }
}
