package com.allen.common.widget.flow;

import com.allen.common.entity.WorkDictList;

import java.util.List;

/**
 * 筛选组: one group of FilterLayout, a title and the tags to pick from.
 */
public class FilterGrop {

    /** 单选 (filterType): one tag of the group at a time */
    public static final int TYPE_SINGLE = 1;

    /** 组名, the group's title */
    public String gropName;
    /** 组的键, the key of the group's selection in OnFilterChangedListener's map */
    public String key;
    /** the group's tags, shown by name and selected by id */
    public List<WorkDictList.DictListDetail> filters;
    /** 0 (default): any number of tags may be picked; TYPE_SINGLE: one at a time */
    public int filterType;
}
