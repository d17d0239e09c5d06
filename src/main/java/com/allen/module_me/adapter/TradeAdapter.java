/*
 * Renders one transaction record per row. Each bind formats the time, parses the price as a double
 * and resets the state text and icon. A chain on type then picks the description, the sign and
 * colour of the amount, the icon and the state text. Types 0, 2 and 6 show a masked phone number,
 * and types 1 and 5 show the bill number. For types 0 and 2, the avatar comes from the local user
 * table, looked up by phone, with the default avatar when no row matches.
 */
package com.allen.module_me.adapter;

import android.widget.ImageView;

import com.allen.common.db.DbManager;
import com.allen.common.entity.ContactEntity;
import com.allen.common.entity.TradeResponse;
import com.allen.common.util.ImageLoadUtil;
import com.allen.module_me.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.text.SimpleDateFormat;

public class TradeAdapter extends BaseQuickAdapter<TradeResponse, BaseViewHolder> {

    public TradeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, TradeResponse item) {
        ImageView imageView = helper.getView(R.id.iv_avatar);
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        helper.setText(R.id.tv_time, mSimpleDateFormat.format(item.getCreatedtime()));
        // parseDouble throws on a null or non-numeric price. The amount is printed in double form,
        // so a price of "5" shows as "+5.0".
        double price = Double.parseDouble(item.getPrice());
        // The state text is blanked because several type and state combinations below leave it
        // unset.
        helper.setText(R.id.tv_state, "");
        // The icon is reset to the layout's default too, because types 3, 4 and 6 do not set one.
        imageView.setImageResource(R.drawable.default_avatar);
        // Types outside 0 to 6 get only the time, a blank state and the default icon. Their
        // description and amount keep whatever the view held before.
        if (item.getType() == 0) {
            helper.setText(R.id.tv_amount, "+" + price);
            // Keeps the first three and last four characters, so "12345678901" becomes
            // "123****8901". A null number, or one shorter than four characters, throws.
            helper.setText(R.id.tv_desc, "邀请好友 " + item.getPhonenumber().substring(0, 3) + "****" + item.getPhonenumber().substring(item.getPhonenumber().length() - 4));
            helper.setTextColor(R.id.tv_amount, getContext().getResources().getColor(R.color.color_FE8830));
            // Type 0 only marks failure. State 1 leaves the state text blank from the reset above.
            if (item.getState() != 1) {
                helper.setText(R.id.tv_state, "交易失败");
            }
            // Looks up the local user by phone number to find an avatar URL.
            ContactEntity userInfo = DbManager.getInstance().getUserInfoDao().getUserInfoByPhone(item.getPhonenumber());
            if (userInfo == null) {
                imageView.setImageResource(R.drawable.default_avatar);
            } else {
                ImageLoadUtil.loadAvatarImage(getContext(), userInfo.getHeadiconl(), imageView);
            }
        } else if (item.getType() == 1) {
            helper.setText(R.id.tv_desc, "提现单号: " + item.getBillno());
            helper.setTextColor(R.id.tv_amount, getContext().getResources().getColor(R.color.color_37BE3D));
            helper.setText(R.id.tv_amount, "-" + price);
            imageView.setImageResource(R.drawable.ic_alipay);
            // Withdrawal states other than 0, 1 and 5 leave the state text blank.
            if (item.getState() == 0) {
                helper.setText(R.id.tv_state, "交易中，请稍后");
            } else if (item.getState() == 1) {
                helper.setText(R.id.tv_state, "交易成功");
            } else if (item.getState() == 5) {
                helper.setText(R.id.tv_state, "交易失败");
            }
        } else if (item.getType() == 2) {
            helper.setText(R.id.tv_desc, "邀请好友 " + item.getPhonenumber().substring(0, 3) + "****" + item.getPhonenumber().substring(item.getPhonenumber().length() - 4));
            helper.setTextColor(R.id.tv_amount, getContext().getResources().getColor(R.color.color_FE8830));
            helper.setText(R.id.tv_amount, "+" + price);
            helper.setText(R.id.tv_state, "积分兑换");
            ContactEntity userInfo = DbManager.getInstance().getUserInfoDao().getUserInfoByPhone(item.getPhonenumber());
            if (userInfo == null) {
                imageView.setImageResource(R.drawable.default_avatar);
            } else {
                ImageLoadUtil.loadAvatarImage(getContext(), userInfo.getHeadiconl(), imageView);
            }
        } else if (item.getType() == 3) {
            helper.setText(R.id.tv_desc, "新用户开通奖励 ");
            helper.setText(R.id.tv_amount, "+" + price);
            helper.setTextColor(R.id.tv_amount, getContext().getResources().getColor(R.color.color_FE8830));
        } else if (item.getType() == 4) {
            helper.setText(R.id.tv_desc, "新用户注册奖励 ");
            helper.setText(R.id.tv_amount, "+" + price);
            helper.setTextColor(R.id.tv_amount, getContext().getResources().getColor(R.color.color_FE8830));
        } else if (item.getType() == 5) {
            helper.setText(R.id.tv_desc, "提现单号: " + item.getBillno());
            helper.setTextColor(R.id.tv_amount, getContext().getResources().getColor(R.color.color_37BE3D));
            helper.setText(R.id.tv_amount, "-" + price);
            imageView.setImageResource(R.drawable.icon_e_wallet);
            if (item.getState() == 0) {
                helper.setText(R.id.tv_state, "交易中，请稍后");
            } else if (item.getState() == 1) {
                helper.setText(R.id.tv_state, "交易成功");
            } else if (item.getState() == 5) {
                helper.setText(R.id.tv_state, "交易失败");
            }
        } else if (item.getType() == 6) {
            helper.setText(R.id.tv_desc, "邀请新用户下单返佣金 " + item.getPhonenumber().substring(0, 3) + "****" + item.getPhonenumber().substring(item.getPhonenumber().length() - 4));
            helper.setText(R.id.tv_amount, "+" + price);
            helper.setTextColor(R.id.tv_amount, getContext().getResources().getColor(R.color.color_FE8830));
        }
    }

}
