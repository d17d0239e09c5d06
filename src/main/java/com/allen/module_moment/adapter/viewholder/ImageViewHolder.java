/*
 * View holder whose item body is inflated from a ViewStub on demand, exposing a MultiImageView,
 * two ImageViews and a RelativeLayout. The four public view fields stay null until initSubView has
 * run.
 */
package com.allen.module_moment.adapter.viewholder;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.allen.module_moment.R;
import com.allen.module_moment.widget.MultiImageView;

public class ImageViewHolder extends CircleViewHolder {

    public MultiImageView multiImageView;
    public ImageView image;
    public ImageView btPlay;
    public RelativeLayout llVideo;

    public ImageViewHolder(View view) {
        super(view, 2);
    }

    @Override
    public void initSubView(int layoutResId, ViewStub viewStub) {
        if (viewStub == null) {
            throw new IllegalArgumentException("viewStub is null...");
        }
        viewStub.setLayoutResource(R.layout.moment_viewstub_imgge_body);
        View inflatedView = viewStub.inflate();
        multiImageView = inflatedView.findViewById(R.id.multiImagView);
        image = inflatedView.findViewById(R.id.image);
        btPlay = inflatedView.findViewById(R.id.bt_play);
        llVideo = inflatedView.findViewById(R.id.ll_video);
    }
}
