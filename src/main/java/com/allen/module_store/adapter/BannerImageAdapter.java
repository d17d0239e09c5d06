/*
 * Supplies BannerData images to a banner widget. Each page is a full-size, center-cropped
 * ImageView built in code, and Glide loads the item's imageUrl into it. ImageHolder depends on the
 * page root being that ImageView.
 */
package com.allen.module_store.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.allen.common.entity.BannerData;
import com.bumptech.glide.Glide;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class BannerImageAdapter extends BannerAdapter<BannerData, ImageHolder> {

    public BannerImageAdapter(List<BannerData> datas) {
        super(datas);
    }

    public void updateData(List<BannerData> datas) {

        // Appends to the current list instead of replacing it, then redraws every page.
        mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new ImageHolder(imageView);
    }

    @Override
    public void onBindView(ImageHolder holder, BannerData data, int position, int size) {
        // Glide ties the request to the lifecycle that hosts the item view.
        Glide.with(holder.itemView).load(data.imageUrl).into(holder.imageView);
    }

}
