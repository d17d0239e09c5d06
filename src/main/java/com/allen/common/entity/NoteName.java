package com.allen.common.entity;

/**
 * A remark name saved on the server.
 */
public class NoteName {

    private String friend_id;
    private String innerid;

    public String getFriend_id() {
        return friend_id;
    }

    public String getInnerid() {
        return innerid;
    }
}
