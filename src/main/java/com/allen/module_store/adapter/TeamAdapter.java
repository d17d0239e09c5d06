/*
 * Binds each TeamOrders record to a team order row with a masked phone number, income, status
 * badge, and created, updated and settled times. The order of the steps in convert decides which
 * of the two later time views stays visible.
 */
package com.allen.module_store.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import com.allen.common.entity.TeamOrders;
import com.allen.module_store.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class TeamAdapter extends BaseQuickAdapter<TeamOrders, BaseViewHolder> {

    public TeamAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, TeamOrders myOrder) {

        // Masking keeps the first three and last four characters, so 12345678901 becomes
        // 123****8901. The phone needs at least four characters, or substring throws.
        if (!TextUtils.isEmpty(myOrder.getPhonenumber())) {
            holder.setText(R.id.tv_order_name, myOrder.getPhonenumber().substring(0, 3) + "****" + myOrder.getPhonenumber().substring(myOrder.getPhonenumber().length() - 4));
        } else {
            holder.setText(R.id.tv_order_name, "");
        }


        TextView tvIncome = holder.getView(R.id.tv_income);
        tvIncome.setText("¥ " + myOrder.getFee());
        TextView tvStatus = holder.getView(R.id.tv_order_status);
        tvStatus.setText(myOrder.getStateName());
        // Badge drawables follow states 1 to 4, and other states keep whatever background the view
        // already had.
        if (myOrder.getState() == 1) {
            tvStatus.setBackgroundResource(R.drawable.theme_order_1);
        } else if (myOrder.getState() == 2) {
            tvStatus.setBackgroundResource(R.drawable.theme_order_2);
        } else if (myOrder.getState() == 3) {
            tvStatus.setBackgroundResource(R.drawable.theme_order_3);
        } else if (myOrder.getState() == 4) {
            tvStatus.setBackgroundResource(R.drawable.theme_order_4);
        }

        if (!TextUtils.isEmpty(myOrder.getCreated_at())) {
            holder.setText(R.id.tv_create_time, myOrder.getCreated_at() + "创建");
        } else {
            holder.setText(R.id.tv_create_time, "");
        }

        if (!TextUtils.isEmpty(myOrder.getUpdate_time())) {
            holder.setGone(R.id.tv_update_time, false);
            holder.setText(R.id.tv_update_time, myOrder.getUpdate_time() + "更新");
        } else {
            holder.setGone(R.id.tv_update_time, true);
        }

        // This block runs after the update-time block and hides that view again, so when both
        // times exist only the settlement time shows; with neither time, both views are gone.
        if (!TextUtils.isEmpty(myOrder.getCashback_at())) {
            holder.setGone(R.id.tv_end_time, false);
            holder.setGone(R.id.tv_update_time, true);
            holder.setText(R.id.tv_end_time, myOrder.getCashback_at() + "结算");
        } else {
            holder.setGone(R.id.tv_end_time, true);
        }
    }
}
