/*
 * Mutable holder of one call member's state, with a plain getter and setter per field and no
 * checks.
 */
package com.allen.common.entity;

/**
 * A member of a group call.
 */
public class UserInfo {

    private int uid;
    private String avatar;
    /**
     * muted, joined and slient are independent flags, all false until set; no setter changes
     * another.
     */
    private boolean muted;
    private boolean joined;
    private boolean slient;

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public boolean isMuted() {
        return muted;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean isJoined() {
        return joined;
    }

    public void setJoined(boolean joined) {
        this.joined = joined;
    }

    public boolean isSlient() {
        return slient;
    }

    public void setSlient(boolean slient) {
        this.slient = slient;
    }
}
