/*
 * Shows BannerData images as list rows, loading each item's imageUrl into the row's iv_goods view
 * through ImageLoadUtil. Nothing else in the row is bound.
 */
package com.allen.module_store.adapter;

import android.widget.ImageView;

import com.allen.common.entity.BannerData;
import com.allen.common.util.ImageLoadUtil;
import com.allen.module_store.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ImageAdapter extends BaseQuickAdapter<BannerData, BaseViewHolder> {

    public ImageAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, BannerData item) {

        ImageView ivGoods = helper.getView(R.id.iv_goods);
        //加载图片
        ImageLoadUtil.loadCommonImage(getContext(), item.imageUrl, ivGoods);

    }
}
