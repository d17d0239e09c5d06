/*
 * Holds one banner page whose root view is itself the image.
 */
package com.allen.module_store.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ImageHolder extends RecyclerView.ViewHolder {

    public ImageView imageView;

    public ImageHolder(@NonNull View view) {
        super(view);
        // The given view must be an ImageView, or this cast throws ClassCastException.
        this.imageView = (ImageView) view;
    }

}
