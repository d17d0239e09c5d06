/*
 * Holds a user's profile in mutable String fields and one int, each with a setter, plus a display
 * name and index letter that nothing here derives. Identity is the phone number alone: equals and
 * hashCode both read only phonenumber, so two entries with the same number but different ids or
 * names count as one in sets and as map keys. Being Serializable, an entry can be serialized
 * whole.
 */
package com.allen.common.entity;

import java.io.Serializable;
import java.util.Objects;

/**
 * A user's profile, as the server sends it, plus the name shown for a friend (displayName:
 * the remark or the nickname) and its first letter. Stored in the local user table by phone
 * number; two entries are equal when their phone numbers are.
 */
public class ContactEntity implements Serializable {

    /**
     * innerid plays no part in equality; two entries with the same innerid but different phone
     * numbers are unequal.
     */
    private String innerid;
    private String phonenumber;
    private String from;
    private String username;
    private String nickname;
    private String email;
    private String headimage;
    private String headiconl;
    private String createdtime;
    private String nodisturb;
    private int usertype;
    private String signature;
    private String updatetime;
    private String devicetoken;
    private String im;
    private String hash_code;
    /**
     * The class does not compute displayName or letter; whoever fills an entry sets both, and
     * should set them together so the letter matches the name.
     */
    private String displayName;
    private String letter;

    public String getInnerid() {
        return innerid;
    }

    public void setInnerid(String innerid) {
        this.innerid = innerid;
    }

    public String getPhonenumber() {
        return phonenumber;
    }

    /**
     * Changing the number changes equals and hashCode, so an entry already in a HashSet or used as
     * a HashMap key must be removed before this call and added back after, or lookups miss it.
     */
    public void setPhonenumber(String phonenumber) {
        this.phonenumber = phonenumber;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getHeadimage() {
        return headimage;
    }

    public void setHeadimage(String headimage) {
        this.headimage = headimage;
    }

    public String getHeadiconl() {
        return headiconl;
    }

    public void setHeadiconl(String headiconl) {
        this.headiconl = headiconl;
    }

    public String getCreatedtime() {
        return createdtime;
    }

    public void setCreatedtime(String createdtime) {
        this.createdtime = createdtime;
    }

    public String getNodisturb() {
        return nodisturb;
    }

    public void setNodisturb(String nodisturb) {
        this.nodisturb = nodisturb;
    }

    public int getUsertype() {
        return usertype;
    }

    public void setUsertype(int usertype) {
        this.usertype = usertype;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(String updatetime) {
        this.updatetime = updatetime;
    }

    public String getDevicetoken() {
        return devicetoken;
    }

    public void setDevicetoken(String devicetoken) {
        this.devicetoken = devicetoken;
    }

    public String getIm() {
        return im;
    }

    public void setIm(String im) {
        this.im = im;
    }

    public String getHash_code() {
        return hash_code;
    }

    public void setHash_code(String hash_code) {
        this.hash_code = hash_code;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getLetter() {
        return letter;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass instead of instanceof, so an instance of a subclass never equals a
        // ContactEntity even with the same number; null and other types are unequal.
        if (o == null || getClass() != o.getClass()) return false;
        // Objects.equals counts two null numbers as equal, so for example two entries whose
        // phonenumber was never set collapse into one in a HashSet.
        return Objects.equals(phonenumber, ((ContactEntity) o).phonenumber);
    }

    @Override
    public int hashCode() {
        // Agrees with equals: equal numbers give equal hashes, and a null number hashes to 0, as
        // HashMap and HashSet require.
        return Objects.hashCode(phonenumber);
    }
}
