package com.allen.common.entity;

/**
 * An entry of the home grid. type: 1, 2 or 3 (3 opens the mini program min_id).
 */
public class HomeGrid {

    private String url;
    private String name;
    private int type;
    private String min_id;

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public String getMin_id() {
        return min_id;
    }
}
