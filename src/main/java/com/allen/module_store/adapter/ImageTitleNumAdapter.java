/*
 * Fills a banner with BannerInfo pages inflated from banner_image_title_num. Each page shows the
 * item's image, its title and a one-based page counter. The nested holder looks up the three views
 * once, when the page is created.
 */
package com.allen.module_store.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.common.entity.BannerInfo;
import com.allen.module_store.R;
import com.bumptech.glide.Glide;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ImageTitleNumAdapter extends BannerAdapter<BannerInfo, ImageTitleNumAdapter.BannerViewHolder> {

    public ImageTitleNumAdapter(List<BannerInfo> mDatas) {
        super(mDatas);
    }

    @Override
    public void onBindView(BannerViewHolder holder, BannerInfo data, int position, int size) {
        // The jz_loading drawable shows as a thumbnail until the real image loads.
        Glide.with(holder.itemView).load(data.getImage_url())
                .thumbnail(Glide.with(holder.itemView).load(R.drawable.jz_loading))
                .into(holder.image);
        holder.title.setText(data.getTitle());
        // position + 1 is added as integers before any text is joined, so position 0 of 5 shows
        // "1/5".
        holder.indicator.setText(position + 1 + "/" + size);
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.banner_image_title_num, parent, false);
        return new BannerViewHolder(view);
    }

    /**
     * This holder is an inner class, not a static one, so each holder keeps a reference to its
     * adapter.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView title;
        TextView indicator;

        public BannerViewHolder(@NonNull View view) {
            super(view);
            image = (ImageView) view.findViewById(R.id.image);
            title = (TextView) view.findViewById(R.id.bannerTitle);
            indicator = (TextView) view.findViewById(R.id.numIndicator);
        }
    }

}
