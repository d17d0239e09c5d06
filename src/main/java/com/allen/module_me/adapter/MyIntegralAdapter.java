/*
 * Fills one row per IntegralDetail with the created time, a tip and description chosen by type, a
 * coloured state label, an optional "+price" amount and the avatar loaded from headimage. Only
 * types 0 and 1 and states 0 to 2 write their views. Other values leave those views as they were.
 */
package com.allen.module_me.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.allen.common.entity.IntegralDetail;
import com.allen.common.util.ImageLoadUtil;
import com.allen.module_me.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.text.SimpleDateFormat;

public class MyIntegralAdapter extends BaseQuickAdapter<IntegralDetail, BaseViewHolder> {

    public MyIntegralAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, IntegralDetail item) {
        ImageView ivAvatar = helper.getView(R.id.iv_avatar);
        TextView tvDesc = helper.getView(R.id.tv_desc);
        // Formats createdtime to the minute, using the device's default locale and time zone.
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm");
        helper.setText(R.id.tv_time, mSimpleDateFormat.format(item.getCreatedtime()));
        // Type 0 shows a fixed invitation tip and the bare nickname. The description is blanked
        // when the nickname is null.
        if (item.getType() == 0) {
            helper.setText(R.id.tv_tip, "邀请好友 ");
            if (item.getNickname() != null){
                tvDesc.setText(item.getNickname());
            } else  {
                tvDesc.setText("");
            }

        } else if (item.getType() == 1) {
            helper.setText(R.id.tv_tip, item.getDetail());
            if (TextUtils.isEmpty(item.getNickname())) {
                tvDesc.setText("");
            } else {
                tvDesc.setText(" 来自好友 " + item.getNickname());
            }
        }
        //状态:0 失效 1可兑换 2已兑换
        if (item.getState() == 0) {
            helper.setTextColor(R.id.tv_state,getContext().getResources().getColor(R.color.color_FE8830));
            helper.setText(R.id.tv_state, "已失效");
        } else if (item.getState() == 1) {
            helper.setTextColor(R.id.tv_state,getContext().getResources().getColor(R.color.color_37BE3D));
            helper.setText(R.id.tv_state, "可兑换");
        } else if (item.getState() == 2) {
            helper.setTextColor(R.id.tv_state,getContext().getResources().getColor(R.color.color_FE8830));
            helper.setText(R.id.tv_state, "已兑换");
        }
        // The amount is written only for a non-empty price. Otherwise tv_amount keeps its existing
        // text and colour.
        if (!TextUtils.isEmpty(item.getPrice())) {
            helper.setText(R.id.tv_amount, "+" + item.getPrice());
            helper.setTextColor(R.id.tv_amount,getContext().getResources().getColor(R.color.color_FE8830));
        }
        ImageLoadUtil.loadAvatarImage(getContext(), item.getHeadimage(), ivAvatar);
    }

}
