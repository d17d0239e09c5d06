/*
 * Mutable holder of one remark: each of its five string fields has a plain getter and setter with
 * no checks, so a caller can build an instance field by field.
 */
package com.allen.common.entity;

/**
 * The remark name user_id gave to friend_id.
 */
public class Remark {

    /**
     * innerid is stored apart from user_id and friend_id; setting one never changes the others.
     */
    private String innerid;
    private String friend_id;
    private String phonenumber;
    private String user_id;
    private String name;

    public String getInnerid() {
        return innerid;
    }

    public void setInnerid(String innerid) {
        this.innerid = innerid;
    }

    public String getFriend_id() {
        return friend_id;
    }

    public void setFriend_id(String friend_id) {
        this.friend_id = friend_id;
    }

    public String getPhonenumber() {
        return phonenumber;
    }

    public void setPhonenumber(String phonenumber) {
        this.phonenumber = phonenumber;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
