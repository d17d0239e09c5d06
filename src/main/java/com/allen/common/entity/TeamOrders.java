/*
 * Read-only holder of one team member's order; fee and the three times stay strings and are not
 * parsed here.
 */
package com.allen.common.entity;

/**
 * An order of a team member.
 */
public class TeamOrders {

    private String phonenumber;
    private String fee;
    /**
     * stateName is text kept beside the int state; nothing here keeps them in step.
     */
    private String stateName;
    private int state;
    private String created_at;
    private String update_time;
    private String cashback_at;

    public String getPhonenumber() {
        return phonenumber;
    }

    public String getFee() {
        return fee;
    }

    public String getStateName() {
        return stateName;
    }

    public int getState() {
        return state;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getCashback_at() {
        return cashback_at;
    }
}
