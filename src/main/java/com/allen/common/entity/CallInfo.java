/*
 * Mutable carrier for one call, filled through setters; being Serializable, the whole object,
 * channel and callee list included, can be serialized together.
 */
package com.allen.common.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A call handed to the call screens.
 */
public class CallInfo implements Serializable {

    private boolean comingCall;
    private Channel channel;
    private String phoneNumber;
    /**
     * Channel and ContactEntity are Serializable, but the list object itself must be a
     * serializable implementation too, or serializing the call fails.
     */
    private List<ContactEntity> users;
    /**
     * Write-only: it has a setter but no getter.
     */
    private String ext;

    public boolean isComingCall() {
        return comingCall;
    }

    public void setComingCall(boolean comingCall) {
        this.comingCall = comingCall;
    }

    public Channel getChannel() {
        return channel;
    }

    public void setChannel(Channel channel) {
        this.channel = channel;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public List<ContactEntity> getUsers() {
        return users;
    }

    public void setUsers(List<ContactEntity> users) {
        this.users = users;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }
}
