/*
 * Routes a row view's click, long-click and touch events to listener fields it inherits from
 * BaseViewHolder, passing this holder, the view and the holder's position. Each handler checks its
 * listener only when the event fires, so listeners may be set after construction.
 */
package com.allen.module_im.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;

public class BaseViewHolderForRecyclerView extends BaseViewHolder {

    public BaseViewHolderForRecyclerView(Context context, View convertView) {
        super(convertView);
        this.context = context;
        this.itemView = convertView;
        sparseArray = new SparseArray<>();
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // Position is read at click time, not at bind time, and the second argument is
                    // always null here.
                    onItemClickListener.onItemClick(BaseViewHolderForRecyclerView.this, null, v, BaseViewHolderForRecyclerView.this.getPosition());
                }
            }
        });

        itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (onItemLongClickListener != null) {
                    return onItemLongClickListener.onItemLongClick(BaseViewHolderForRecyclerView.this, null, v, BaseViewHolderForRecyclerView.this.getPosition());
                }
                // Returning false leaves the long press unconsumed, so the normal click can still
                // fire on release.
                return false;
            }
        });

        itemView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (onItemTouchListener != null) {
                    return onItemTouchListener.onItemTouch(BaseViewHolderForRecyclerView.this, v, event, BaseViewHolderForRecyclerView.this.getPosition());
                }
                // False lets the view continue its own handling, so the click and long-click
                // listeners above still run when no touch listener is set.
                return false;
            }
        });
    }
}
