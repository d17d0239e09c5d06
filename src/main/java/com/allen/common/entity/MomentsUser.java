/*
 * Mutable holder of one feed user, with a plain getter and setter per field and no checks, so any
 * field may be null or empty.
 */
package com.allen.common.entity;

/**
 * A user shown in the moments feed.
 */
public class MomentsUser {

    /**
     * innerid is the value MomentsItem.getCurUserFavortId compares against a user id to find that
     * user's like.
     */
    private String innerid;
    private String headimage;
    private String nickname;
    private String username;

    public String getInnerid() {
        return innerid;
    }

    public void setInnerid(String innerid) {
        this.innerid = innerid;
    }

    public String getHeadimage() {
        return headimage;
    }

    public void setHeadimage(String headimage) {
        this.headimage = headimage;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
