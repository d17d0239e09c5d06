/*
 * Binds GoodInfo records to product cards: image, title, units sold, platform label, prices with
 * or without a coupon, a cash-back or expired label, and the shop name. The scrolling flag lets a
 * caller suspend image loading. The grid flag chooses between two sets of label backgrounds.
 */
package com.allen.module_store.adapter;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.allen.common.entity.GoodInfo;
import com.allen.common.util.ImageLoadUtil;
import com.allen.common.util.PriceUtil;
import com.allen.module_store.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class GoodAdapter extends BaseQuickAdapter<GoodInfo, BaseViewHolder> {
    /**
     * While this is true, convert skips loading images; callers change it through setScrolling.
     */
    private boolean scrolling = false;

    public boolean getScrolling() {
        return scrolling;
    }

    public void setScrolling(boolean scrolling) {
        this.scrolling = scrolling;
    }

    public GoodAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Chooses the grid or list backgrounds for the cash-back label; it is false with the
     * one-argument constructor.
     */
    private boolean grid;

    public GoodAdapter(int layoutResId,boolean isGrid) {
        super(layoutResId);
        grid = isGrid;
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodInfo item) {
        ImageView ivGoods = helper.getView(R.id.iv_goods);
        TextView tvType = helper.getView(R.id.tv_type);
        TextView tvShop = helper.getView(R.id.tv_shop);
        TextView tvCouponMsg = helper.getView(R.id.tv_coupon_msg);
        TextView tvHighFree = helper.getView(R.id.tv_high_free);
        TextView tvFinalPrice = helper.getView(R.id.tv_final_price);
        TextView tvNormalPrice = helper.getView(R.id.tv_normal_price);


        // While scrolling, the image view keeps whatever it showed last.
        if (!scrolling) {
            //加载图片
            ImageLoadUtil.loadCommonImage(getContext(), item.getPict_url(), ivGoods);
        }

        if (!TextUtils.isEmpty(item.getTitle())) {
            helper.setText(R.id.tv_good_title, item.getTitle());
        } else {
            helper.setText(R.id.tv_good_title, "");
        }

        try {
            // The volume is turned into a Double and truncated, so 12.7 becomes 12; any exception
            // in that conversion shows zero sold instead.
            helper.setText(R.id.tv_sale_amount, "已售" + new Double(item.getVolume()).intValue() + "件");
        } catch (Exception e) {
            helper.setText(R.id.tv_sale_amount, "已售0件");
        }

        //平台(1:淘宝, 2:天猫, 3:京东, 4:拼多多, 5:微信)
        if (1 == item.getPlatform()) {
            tvType.setText("淘宝");
        } else if (2 == item.getPlatform()) {
            tvType.setText("天猫");
        } else if (3 == item.getPlatform()) {
            tvType.setText("京东");
        } else if (4 == item.getPlatform()) {
            tvType.setText("拼多多");
        } else if (5 == item.getPlatform()) {
            tvType.setText("微信");
        }

        // With no coupon, both price views show zk_final_price and the strike-through is cleared,
        // which matters because a reused row may still carry it from a couponed item. The coupon
        // label becomes INVISIBLE, so it keeps its layout space.
        if (item.getCoupon_amount() == 0) {//商品现价（不带优惠券）
            tvNormalPrice.setText("¥" + item.getZk_final_price());
            tvCouponMsg.setVisibility(View.INVISIBLE);
            tvNormalPrice.setPaintFlags(tvNormalPrice.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            tvFinalPrice.setText("¥" + item.getZk_final_price());
        } else {//商品现价（带优惠券）
            tvNormalPrice.setText("¥" + item.getZk_final_price());
            // With a coupon, the original price is struck through and the final price comes from
            // PriceUtil.getFinalPrice.
            tvNormalPrice.setPaintFlags(tvNormalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            tvCouponMsg.setVisibility(View.VISIBLE);
            try {
                // intValue truncates, so a coupon of 5.5 shows as 5; if this throws, the raw
                // amount is shown instead.
                Double coupon = item.getCoupon_amount();
                tvCouponMsg.setText(coupon.intValue()+"元券");
            }catch (Exception e){
                tvCouponMsg.setText(item.getCoupon_amount() + "元券");
            }

            tvFinalPrice.setText("¥" + PriceUtil.getFinalPrice(item));
        }

        //是否高佣失效（false:否, true:是）
        if (item.isIs_high_fee()&&item.getCoupon_amount()==0) {
            tvHighFree.setText("商品已失效");
            // The grid and list layouts each use their own drawable for the same label state.
            if (grid){
                tvHighFree.setBackgroundResource(R.drawable.store_bottom_corner);
            }else {
                tvHighFree.setBackgroundResource(R.drawable.invalid_bounds_bg);
            }
        } else {
            tvHighFree.setText("返现¥"+item.getCash_back());
            if (grid){
                tvHighFree.setBackgroundResource(R.drawable.store_round_bottom_corner);
            }else {
                tvHighFree.setBackgroundResource(R.drawable.bounds_bg);
            }
        }

        //商铺名称
        if (TextUtils.isEmpty(item.getShop_title())){
            // An empty shop title hides the view but keeps its space in the layout.
            tvShop.setVisibility(View.INVISIBLE);
        }else {
            tvShop.setVisibility(View.VISIBLE);
            tvShop.setText(item.getShop_title());
        }

    }
}
