/*
 * Shows one OrderListBean of a SpiltDetail as a row with a phone, a price and a colored swatch
 * view.
 */
package com.allen.module_store.adapter;

import android.graphics.Color;
import android.text.TextUtils;

import com.allen.common.entity.SpiltDetail;
import com.allen.module_store.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class SpiltDetailAdapter extends BaseQuickAdapter<SpiltDetail.OrderListBean, BaseViewHolder> {

    public SpiltDetailAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, SpiltDetail.OrderListBean item) {

        holder.setText(R.id.tv_phone, item.getPhonenumber());
        // Rows without a phone number show the area price, and rows with one show the total price.
        if (TextUtils.isEmpty(item.getPhonenumber())) {
            holder.setText(R.id.tv_price, item.getAreaPrice());
        } else {
            holder.setText(R.id.tv_price, item.getTotalPrice());
        }
        // The color string must be in a form Color.parseColor accepts, such as #RRGGBB; anything
        // else throws IllegalArgumentException.
        holder.getView(R.id.view).setBackgroundColor(Color.parseColor(item.getDepthColor()));
    }
}
