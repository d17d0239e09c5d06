package com.allen.module_im.widget.keyboard.interfaces;

/**
 * Told when an item of the emoticon panel is tapped: the item, its kind (2 for a big emoticon
 * that is sent at once, 1 for one inserted into the input) and whether it is the delete key.
 */
public interface EmoticonClickListener {
    void onEmoticonClick(Object o, int actionType, boolean isDelBtn);
}
