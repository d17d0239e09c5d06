/*
 * Read-only holder of one news item: int id, picture, title, company and publish date, the date
 * kept as a string and not parsed.
 */
package com.allen.common.entity;

/**
 * A company news item.
 */
public class News {

    private int id;
    private String shortImg;
    private String title;
    private String companyName;
    private String publishDate;

    public int getId() {
        return id;
    }

    public String getShortImg() {
        return shortImg;
    }

    public String getTitle() {
        return title;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getPublishDate() {
        return publishDate;
    }
}
