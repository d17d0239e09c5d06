/*
 * Finds a page's image (id image) and title (id bannerTitle) views once, when the holder is
 * created, and keeps them in public fields for the adapter to fill.
 */
package com.allen.module_store.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.module_store.R;

/**
 * Holds the image and the title of a banner_image_title page (ImageTitleAdapter).
 */
public class ImageTitleHolder extends RecyclerView.ViewHolder {

    public ImageView imageView;
    public TextView title;

    public ImageTitleHolder(@NonNull View view) {
        super(view);
        this.imageView = view.findViewById(R.id.image);
        this.title = view.findViewById(R.id.bannerTitle);
    }
}
