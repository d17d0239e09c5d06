/*
 * Groups the goods channels per shop in three lists; each TabItem pairs a channel id and name with
 * a select flag, and setSelect is the only member in this file that changes state.
 */
package com.allen.common.entity;

import java.util.List;

/**
 * The goods channels of each shop.
 */
public class Channels {

    private List<TabItem> tb;
    private List<TabItem> jd;
    private List<TabItem> pdd;

    public List<TabItem> getTb() {
        return tb;
    }

    public List<TabItem> getJd() {
        return jd;
    }

    public List<TabItem> getPdd() {
        return pdd;
    }

    /**
     * A goods channel.
     */
    public static class TabItem {

        private long type_id;
        private String type_name;
        /**
         * Defaults to false, so no channel starts selected unless the data that fills it marks
         * one.
         */
        private boolean select;

        public long getType_id() {
            return type_id;
        }

        public String getType_name() {
            return type_name;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
