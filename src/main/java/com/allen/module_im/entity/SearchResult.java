/*
 * Plain holder that pairs a search text with the groups it matched. Both fields stay null until
 * their setters are called; nothing else fills them.
 */
package com.allen.module_im.entity;

import cn.jpush.im.android.api.model.GroupInfo;

import java.util.List;

/**
 * The groups found for one search text.
 */
public class SearchResult {

    private String filterStr;
    private List<GroupInfo> groupList;

    public String getFilterStr() {
        return filterStr;
    }

    public void setFilterStr(String filterStr) {
        this.filterStr = filterStr;
    }

    public List<GroupInfo> getGroupList() {
        return groupList;
    }

    public void setGroupList(List<GroupInfo> groupList) {
        this.groupList = groupList;
    }
}
