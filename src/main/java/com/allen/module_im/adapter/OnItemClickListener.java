/*
 * Callback for a click on an item view, given its holder, parent and position.
 */
package com.allen.module_im.adapter;

import android.view.View;
import android.view.ViewGroup;

public interface OnItemClickListener {
    void onItemClick(BaseViewHolder holder, ViewGroup parent, View view, int position);
}
