package com.allen.common.entity;

/**
 * A shop tab of the goods search: id, title, shop type and whether it is selected.
 */
public class FavorItem {

    private long favorites_id;
    private String favorites_title;
    private int type;
    private boolean select;

    public FavorItem(long favorites_id, String favorites_title, int type, boolean select) {
        this.favorites_id = favorites_id;
        this.favorites_title = favorites_title;
        this.type = type;
        this.select = select;
    }

    public long getFavorites_id() {
        return favorites_id;
    }

    public String getFavorites_title() {
        return favorites_title;
    }

    public int getType() {
        return type;
    }
}
