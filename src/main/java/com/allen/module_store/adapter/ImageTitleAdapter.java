/*
 * Fills a banner with BannerInfo pages inflated from banner_image_title. Each page shows a rounded
 * image loaded by Glide, with a loading drawable shown first, plus the item's title.
 */
package com.allen.module_store.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.allen.common.entity.BannerInfo;
import com.allen.module_store.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ImageTitleAdapter extends BannerAdapter<BannerInfo, ImageTitleHolder> {

    public ImageTitleAdapter(List<BannerInfo> datas) {
        super(datas);
    }

    @Override
    public void onBindView(ImageTitleHolder holder, BannerInfo data, int position, int size) {
        // The jz_loading drawable serves as a thumbnail until the full image arrives;
        // RoundedCorners(30) rounds the corners with a radius of 30 pixels.
        Glide.with(holder.itemView).load(data.getImage_url())
                .thumbnail(Glide.with(holder.itemView).load(R.drawable.jz_loading))
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                .into(holder.imageView);
        holder.title.setText(data.getTitle());
    }

    @Override
    public ImageTitleHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new ImageTitleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.banner_image_title, parent, false));
    }

}
