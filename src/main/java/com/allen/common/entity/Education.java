package com.allen.common.entity;

/**
 * An education level to choose from.
 */
public class Education {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
