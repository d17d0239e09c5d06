/*
 * Binds AreaDetail records to list rows: the phone number, fee, settlement state, channel, and
 * creation and update times. Each value is written into views of the row layout passed to the
 * constructor. Rows are reused, so the branches below decide what an old row keeps.
 */
package com.allen.module_store.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import com.allen.common.entity.AreaDetail;
import com.allen.module_store.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class AreaAdapter extends BaseQuickAdapter<AreaDetail, BaseViewHolder> {
    public AreaAdapter(int layoutRes) {
        super(layoutRes);
    }

    @Override
    protected void convert(BaseViewHolder helper, AreaDetail item) {

        // With an empty phone number, the name view is cleared.
        if (!TextUtils.isEmpty(item.getPhonenumber())) {
            helper.setText(R.id.tv_order_name, item.getPhonenumber());
        } else {
            helper.setText(R.id.tv_order_name, "");
        }

        TextView tvIncome = helper.getView(R.id.tv_income);
        TextView tvOrderStatus = helper.getView(R.id.tv_order_status);
        TextView tvChannel = helper.getView(R.id.tv_channel);

        // The fee text is set straight from getFeePrice, with no formatting.
        tvIncome.setText(item.getFeePrice());

        // Only states 0 and 1 set the status text and background, and the channel check below only
        // handles 1, 2 and 3. Any other value leaves that view as it was, which on a reused row
        // means the previous item's value.
        if (item.getState() == 0) {
            tvOrderStatus.setText("未结算");
            tvOrderStatus.setBackgroundResource(R.drawable.theme_order_2);
        } else if (item.getState() == 1) {
            tvOrderStatus.setText("已结算");
            tvOrderStatus.setBackgroundResource(R.drawable.theme_order_4);
        }
        //渠道(1:淘宝, 2:拼多多, 3:京东)
        if (item.getChannel() == 1) {
            tvChannel.setText("淘宝");
        } else if (item.getChannel() == 3) {
            tvChannel.setText("京东");
        } else if (item.getChannel() == 2) {
            tvChannel.setText("拼多多");
        }

        // An empty creation time clears the text, so a reused row never shows an old time.
        if (!TextUtils.isEmpty(item.getCreateTime())) {
            helper.setText(R.id.tv_create_time, item.getCreateTime() + "创建");
        } else {
            helper.setText(R.id.tv_create_time, "");
        }

        // The update-time view is shown only when a time exists; otherwise it is removed from the
        // layout.
        if (!TextUtils.isEmpty(item.getUpdateTime())) {
            helper.setGone(R.id.tv_end_time, false);
            helper.setText(R.id.tv_end_time, item.getUpdateTime() + "更新");
        } else {
            helper.setGone(R.id.tv_end_time, true);
        }
    }
}
