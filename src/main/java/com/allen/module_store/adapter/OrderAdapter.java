/*
 * Binds each MyOrder to an order row showing a status badge, income, order number, title, price,
 * rate and two time lines. The constructor registers the buy and share buttons as child-click
 * views, so taps on them reach the adapter's child click listener, and convert decides for each
 * order whether each button shows.
 */
package com.allen.module_store.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import com.allen.common.entity.MyOrder;
import com.allen.module_store.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class OrderAdapter extends BaseQuickAdapter<MyOrder, BaseViewHolder> {

    public OrderAdapter(int layoutResId) {
        super(layoutResId);

        addChildClickViewIds(R.id.btn_buy, R.id.btn_share);
    }

    /**
     * Every view gets a value on each bind, including empty text, because recycled rows would
     * otherwise keep the previous order's content.
     */
    @Override
    protected void convert(BaseViewHolder holder, MyOrder myOrder) {
        TextView tvIncome = holder.getView(R.id.tv_income);
        TextView tvStatus = holder.getView(R.id.tv_order_status);
        tvStatus.setText(myOrder.getStateName());
        // States 1 to 4 each pick their own badge; any other state changes only the text.
        if (myOrder.getState() == 1) {
            tvStatus.setBackgroundResource(R.drawable.theme_order_1);
        } else if (myOrder.getState() == 2) {
            tvStatus.setBackgroundResource(R.drawable.theme_order_2);
        } else if (myOrder.getState() == 3) {
            tvStatus.setBackgroundResource(R.drawable.theme_order_3);
        } else if (myOrder.getState() == 4) {
            tvStatus.setBackgroundResource(R.drawable.theme_order_4);
        }
        tvIncome.setText("¥ " + myOrder.getFee());
        tvIncome.setTextColor(getContext().getResources().getColor(R.color.textColor));

        if (myOrder.getChannel() == 4) {
            holder.setGone(R.id.btn_buy, true);
        } else {
            holder.setGone(R.id.btn_buy, false);
        }
        // Share needs channel 1, share flag 2 and a state other than 1, so channel 1, share 2,
        // state 3 shows it, while state 1 hides it. setVisible(false) keeps the button's space,
        // unlike the setGone used for buy.
        if (myOrder.getChannel() == 1 && myOrder.getShare() == 2 && myOrder.getState() != 1) {
            holder.setVisible(R.id.btn_share, true);
        } else {
            holder.setVisible(R.id.btn_share, false);
        }

        holder.setText(R.id.tv_order_number, "订单编号:" + myOrder.getOrder_id());
        if (!TextUtils.isEmpty(myOrder.getTitle())) {
            holder.setText(R.id.tv_order_title, myOrder.getTitle());
        } else {
            holder.setText(R.id.tv_order_title, "");
        }
        holder.setText(R.id.tv_order_price, "￥" + myOrder.getActual_price());
        // The rate passes through its string form into a double, so 12 shows as 12.0%; non-numeric
        // text throws NumberFormatException.
        double d = Double.parseDouble("" + myOrder.getTotal_rate());
        holder.setText(R.id.tv_order_rate, d + "%");

        if (!TextUtils.isEmpty(myOrder.getCreated_at())) {
            holder.setText(R.id.tv_order_time, myOrder.getCreated_at() + "创建");
        } else {
            holder.setText(R.id.tv_order_time, "");
        }

        if (!TextUtils.isEmpty(myOrder.getUpdate_at())) {
            holder.setText(R.id.tv_update_time, myOrder.getUpdate_at() + "更新");
        } else {
            if (!TextUtils.isEmpty(myOrder.getCashback_at())) {
                holder.setText(R.id.tv_update_time, myOrder.getCashback_at() + "结算");
            } else {
                holder.setText(R.id.tv_update_time, "");
            }
        }
    }
}
