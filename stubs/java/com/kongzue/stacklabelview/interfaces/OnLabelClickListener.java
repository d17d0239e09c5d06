package com.kongzue.stacklabelview.interfaces;

import android.view.View;

/**
 * Stand-in for the StackLabel library's (com.kongzue.stacklabelview) OnLabelClickListener, which no
 * registry here serves: told the index, view and text of the tapped label.
 */
public interface OnLabelClickListener {
    void onClick(int index, View v, String s);
}
