/*
 * setList drops the old pictures, picks one size for all of them from their count, and starts a
 * new horizontal row every PER_ROW pictures. It loads each key, prefixed with IMAGE_HOST, through
 * ImageLoadUtil.
 */
package com.allen.module_moment.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.allen.common.util.ImageLoadUtil;

import java.util.List;

/**
 * The pictures of a moment (their upload keys): one large picture alone, otherwise rows of
 * three small ones. A tap on a picture reports the picture and its index.
 */
public class MultiImageView extends LinearLayout {

    private static final String IMAGE_HOST = "http://image.cdn.example/";
    private static final int PER_ROW = 3;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    private OnItemClickListener onItemClickListener;

    public MultiImageView(Context context) {
        this(context, null);
    }

    public MultiImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setList(List<String> keys) {
        removeAllViews();
        if (keys == null || keys.isEmpty()) {
            return;
        }
        int gap = dp(3);
        // A single picture is 180 dp square; with two or more, each is 90 dp square.
        int size = keys.size() == 1 ? dp(180) : dp(90);
        LinearLayout row = null;
        for (int i = 0; i < keys.size(); i++) {
            // Rows start at indices 0, 3, 6 and so on, so 5 keys give rows of 3 and 2. Index 0
            // always starts a row, so row is never null below.
            if (i % PER_ROW == 0) {
                row = new LinearLayout(getContext());
                row.setOrientation(HORIZONTAL);
                addView(row, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            }
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            LayoutParams params = new LayoutParams(size, size);
            // Only right and bottom margins of 3 dp are set, so the last column and the last row
            // keep them too.
            params.setMargins(0, 0, gap, gap);
            row.addView(imageView, params);
            ImageLoadUtil.loadMomentsImage(IMAGE_HOST + keys.get(i), imageView);
            // The lambda needs a final copy of i, so each picture reports its own index.
            final int position = i;
            imageView.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(v, position);
                }
            });
        }
    }

    private int dp(int dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel: 90 dp at density 2.75 is 247.5,
        // which gives 248 px.
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }
}
