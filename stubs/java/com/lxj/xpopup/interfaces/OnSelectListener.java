package com.lxj.xpopup.interfaces;

/**
 * Stand-in for the XPopup library's (com.lxj.xpopup) OnSelectListener, which no registry here
 * serves: told which entry of a list popup was chosen.
 */
public interface OnSelectListener {
    void onSelect(int position, String text);
}
