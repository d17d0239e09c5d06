/*
 * Mutable record of one request, with a setter per field and no checks, so type and eventType
 * accept any int or string as given.
 */
package com.allen.common.entity;

/**
 * A friend request (type 0) or a request to join a group (type 1), stored per owner.
 * eventType is "invited", "accepted", "refused", "be_refused" or "apply_join_group";
 * extra holds the group event as JSON.
 */
public class InvitationEntity {

    private String owner;
    private String eventFrom;
    /**
     * Free text with no check; a value outside the listed words is stored as it is.
     */
    private String eventType;
    private String displayName;
    private String reason;
    private String avatar;
    /**
     * Reads 0 until set, so a record whose setType was never called counts as a friend request.
     */
    private int type;
    /**
     * Kept as raw JSON text; nothing here parses it, and it stays null unless set.
     */
    private String extra;

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getEventFrom() {
        return eventFrom;
    }

    public void setEventFrom(String eventFrom) {
        this.eventFrom = eventFrom;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }
}
