/*
 * Row holder that caches child views by id. getView looks in sparseArray first and calls
 * findViewById only on a miss, so repeated binds of a recycled row skip the tree search. The
 * context and listener fields are not assigned here.
 */
package com.allen.module_im.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of one chat row. Views looked up by id are kept in sparseArray; a missing id gives null.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    protected Context context;
    protected View itemView;
    protected SparseArray<View> sparseArray;
    protected OnItemClickListener onItemClickListener;
    protected OnItemLongClickListener onItemLongClickListener;
    protected OnItemTouchListener onItemTouchListener;

    public BaseViewHolder(View itemView) {
        super(itemView);
        this.itemView = itemView;
        sparseArray = new SparseArray<>();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = sparseArray.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            // A null result is not cached, so a missing id is searched for again on every call.
            if (view != null) {
                sparseArray.put(viewId, view);
            }
        }
        return (T) view;
    }
}
