package com.allen.module_im.widget.keyboard.data;

import java.util.List;

/**
 * One page of the emoticon panel: its items in rows of `row` columns over `line` lines, and
 * whether its last cell is the delete key.
 */
public class EmoticonPageEntity<T> {

    private final List<T> emoticonList;
    private final int line;
    private final int row;
    private final boolean delBtn;

    public EmoticonPageEntity(List<T> emoticonList, int line, int row, boolean delBtn) {
        this.emoticonList = emoticonList;
        this.line = line;
        this.row = row;
        this.delBtn = delBtn;
    }

    public List<T> getEmoticonList() {
        return emoticonList;
    }

    public int getLine() {
        return line;
    }

    public int getRow() {
        return row;
    }

    public boolean isDelBtn() {
        return delBtn;
    }
}
