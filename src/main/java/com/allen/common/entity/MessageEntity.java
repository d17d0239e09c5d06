/*
 * Mutable row for one chat message, with a getter and setter per field and every message kind in
 * one class: image size and paths, duration, location and custom type sit beside the text content,
 * and nothing here ties them to msgType. Being Serializable, a message can be serialized whole.
 */
package com.allen.common.entity;

import java.io.Serializable;

/**
 * A chat message as stored in the local message table, per owner (the logged-in phone).
 * msgId is the server message id (a local id while sending), id the IM SDK's local id.
 * chatType: 1 single, 2 group, 3 chat room; direct: 0 sent, 1 received; sendStatus: 0 sending,
 * 1 done, 2 failed, 3 other; msgType: 1 text, 2 image, 3 voice, 4 custom, 5 event, 6 file or video,
 * 7 location, 8 prompt.
 */
public class MessageEntity implements Serializable {

    /**
     * Nothing here swaps the local id for the server id; that happens only through setMsgId once
     * the server id is known.
     */
    private long msgId;
    /**
     * An int, unlike msgId; both id fields read 0 until set.
     */
    private int id;
    private String owner;
    private String chatId;
    private int chatType;
    private String msgFrom;
    private String msgTo;
    /**
     * Reads 0 until set, which means sent; a received message counts as sent unless setDirect(1)
     * is called.
     */
    private int direct;
    /**
     * Separate from ConversationEntity's unread count; nothing here keeps the two in step.
     */
    private boolean haveRead;
    /**
     * Also 0 until set, meaning sending, so a new entity counts as in flight until setSendStatus
     * records 1 or 2.
     */
    private int sendStatus;
    private long timestamp;
    /**
     * The default 0 is none of the listed types 1 to 8, so an entity without a setMsgType call has
     * no defined kind.
     */
    private int msgType;
    private String content;
    private String localPath;
    private String imageLink;
    private String thumbnailLocalPath;
    /**
     * Both read 0 until set; an integer ratio such as width / height throws ArithmeticException
     * when height is 0.
     */
    private int imageWidth;
    private int imageHeight;
    /**
     * The only boxed field, so it can be null for no duration; unboxing a null duration to int
     * throws NullPointerException.
     */
    private Integer duration;
    private String address;
    /**
     * Both are 0.0 until set, and the class does not tie them to msgType 7.
     */
    private double latitude;
    private double longitude;
    /**
     * No values are defined here for customType, privacy or fromPrivacy; each reads 0 until set.
     */
    private int customType;
    private int privacy;
    private int fromPrivacy;

    public long getMsgId() {
        return msgId;
    }

    public void setMsgId(long msgId) {
        this.msgId = msgId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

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

    public int getChatType() {
        return chatType;
    }

    public void setChatType(int chatType) {
        this.chatType = chatType;
    }

    public String getMsgFrom() {
        return msgFrom;
    }

    public void setMsgFrom(String msgFrom) {
        this.msgFrom = msgFrom;
    }

    public String getMsgTo() {
        return msgTo;
    }

    public void setMsgTo(String msgTo) {
        this.msgTo = msgTo;
    }

    public int getDirect() {
        return direct;
    }

    public void setDirect(int direct) {
        this.direct = direct;
    }

    public boolean isHaveRead() {
        return haveRead;
    }

    public void setHaveRead(boolean haveRead) {
        this.haveRead = haveRead;
    }

    public int getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(int sendStatus) {
        this.sendStatus = sendStatus;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getImageLink() {
        return imageLink;
    }

    public void setImageLink(String imageLink) {
        this.imageLink = imageLink;
    }

    public String getThumbnailLocalPath() {
        return thumbnailLocalPath;
    }

    public void setThumbnailLocalPath(String thumbnailLocalPath) {
        this.thumbnailLocalPath = thumbnailLocalPath;
    }

    public int getImageWidth() {
        return imageWidth;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public int getImageHeight() {
        return imageHeight;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public Integer getDuration() {
        return duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public int getCustomType() {
        return customType;
    }

    public void setCustomType(int customType) {
        this.customType = customType;
    }

    public int getPrivacy() {
        return privacy;
    }

    public void setPrivacy(int privacy) {
        this.privacy = privacy;
    }

    public int getFromPrivacy() {
        return fromPrivacy;
    }

    public void setFromPrivacy(int fromPrivacy) {
        this.fromPrivacy = fromPrivacy;
    }
}
