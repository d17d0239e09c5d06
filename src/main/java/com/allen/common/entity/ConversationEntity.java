/*
 * Mutable row for one conversation, with a getter and setter per field and no logic; counts, type
 * and last message are whatever callers set.
 */
package com.allen.common.entity;

/**
 * A conversation of the message list, stored per owner (the logged-in phone) and chat id.
 * type: 1 single, 2 group; messagecount is the number of unread messages.
 */
public class ConversationEntity {

    private String owner;
    private String chatId;
    /**
     * Reads 0 until set, which is neither 1 nor 2.
     */
    private int type;
    /**
     * Nothing here changes it; the unread count goes up, or back to 0, only through
     * setMessagecount.
     */
    private int messagecount;
    private String lastmessage;
    /**
     * A long, unlike the text times in other entities; it reads 0 until set, so a new conversation
     * comes first in any ascending sort on this value.
     */
    private long lastmessagedate;
    private String lastmessagefrom;

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getMessagecount() {
        return messagecount;
    }

    public void setMessagecount(int messagecount) {
        this.messagecount = messagecount;
    }

    public String getLastmessage() {
        return lastmessage;
    }

    public void setLastmessage(String lastmessage) {
        this.lastmessage = lastmessage;
    }

    public long getLastmessagedate() {
        return lastmessagedate;
    }

    public void setLastmessagedate(long lastmessagedate) {
        this.lastmessagedate = lastmessagedate;
    }

    public String getLastmessagefrom() {
        return lastmessagefrom;
    }

    public void setLastmessagefrom(String lastmessagefrom) {
        this.lastmessagefrom = lastmessagefrom;
    }
}
