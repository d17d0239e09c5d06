package com.allen.common.entity;

/**
 * An entry of the phone's address book.
 */
public class Contacts {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
