/*
 * Callback for item clicks and long clicks, keyed by position.
 */
package com.allen.module_moment.adapter;

public interface RecycleViewItemListener {
    void onItemClick(int position);
    boolean onItemLongClick(int position);
}
