/*
 * Shows one invited user per row. The name comes from RealNameUtil.getRemarkName given the phone
 * number and nickname. The row also shows the raw phone number, the creation time to the minute
 * and a binding status.
 */
package com.allen.module_me.adapter;

import android.widget.TextView;

import com.allen.common.entity.MyInvite;
import com.allen.common.util.RealNameUtil;
import com.allen.module_me.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.text.SimpleDateFormat;

public class MyInviteAdapter extends BaseQuickAdapter<MyInvite, BaseViewHolder> {

    public MyInviteAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyInvite item) {
        TextView tvName = helper.getView(R.id.tv_name);
        TextView tvNumber = helper.getView(R.id.tv_number);
        TextView tvBindStatus = helper.getView(R.id.bind_status);
        TextView tvTime = helper.getView(R.id.tv_time);
        tvName.setText(RealNameUtil.getRemarkName(item.getPhonenumber(), item.getNickname()));
        tvNumber.setText(item.getPhonenumber());
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        tvTime.setText(mSimpleDateFormat.format(item.getCreatedtime()));
        // The status is cleared first, but both branches below overwrite it.
        tvBindStatus.setText("");
        // Only isbind == 1 counts as bound and uses the theme colour. Any other value shows the
        // unbound text in the hint colour.
        if (item.getIsbind() == 1) {
            tvBindStatus.setText("已绑定淘宝");
            tvBindStatus.setTextColor(getContext().getResources().getColor(R.color.lightColorTheme));
        } else {
            tvBindStatus.setText("未绑定淘宝");
            tvBindStatus.setTextColor(getContext().getResources().getColor(R.color.colorHint));
        }
    }

}
