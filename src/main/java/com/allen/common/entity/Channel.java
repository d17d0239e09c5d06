package com.allen.common.entity;

import java.io.Serializable;

/**
 * The call channel carried in a call signal. type: 99 voice, 100 video; time is in seconds,
 * as text.
 */
public class Channel implements Serializable {

    private int type;
    private String name;
    private String number;
    private String time;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
