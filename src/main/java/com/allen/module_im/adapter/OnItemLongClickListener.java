/*
 * Callback for a long press on an item view, with holder, parent and position, returning a
 * boolean.
 */
package com.allen.module_im.adapter;

import android.view.View;
import android.view.ViewGroup;

public interface OnItemLongClickListener {
    boolean onItemLongClick(BaseViewHolder holder, ViewGroup parent, View view, int position);
}
