/*
 * Read-only holder of one job list entry; pay, company size, address and listing values are
 * strings and are not parsed here.
 */
package com.allen.common.entity;

import java.util.List;

/**
 * A job in a job list.
 */
public class Position {

    private int id;
    private String postName;
    private String workPrice;
    private String companyName;
    private String listed;
    private String companyNum;
    private String logoImg;
    private String address;
    /**
     * postTags is a single string while tags is a list; they are separate fields and nothing here
     * derives one from the other.
     */
    private String postTags;
    private List<String> tags;

    public int getId() {
        return id;
    }

    public String getPostName() {
        return postName;
    }

    public String getWorkPrice() {
        return workPrice;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getListed() {
        return listed;
    }

    public String getCompanyNum() {
        return companyNum;
    }

    public String getLogoImg() {
        return logoImg;
    }

    public String getAddress() {
        return address;
    }

    public String getPostTags() {
        return postTags;
    }

    public List<String> getTags() {
        return tags;
    }
}
