package com.allen.common.entity;

/**
 * Invitation share page: link, texts and number of people invited.
 */
public class Invite {

    private String url;
    private String title;
    private String subtitle;
    private int count;

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getCount() {
        return count;
    }
}
