/*
 * Fills a split row with one SpiltDetail's order id, total price and sub price, with no click
 * handling or state of its own.
 */
package com.allen.module_store.adapter;

import com.allen.common.entity.SpiltDetail;
import com.allen.module_store.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class SpiltAdapter extends BaseQuickAdapter<SpiltDetail, BaseViewHolder> {

    public SpiltAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, SpiltDetail item) {
        holder.setText(R.id.tv_order_number, item.getOrderId());
        holder.setText(R.id.tv_totalPrice,item.getTotalPrice());
        // Joining the sub price to an empty string hands it to setText as text.
        holder.setText(R.id.tv_subPrice, "" + item.getSubPrice());
    }
}
