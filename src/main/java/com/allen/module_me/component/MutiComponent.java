/*
 * Builds the callout that the guide-view library places next to a highlighted view. The callout is
 * a vertical column with a white 20sp prompt text above an arrow image. The anchor, fit position
 * and offsets returned here are what the library uses to position that column. A new layout is
 * built on every getView call, and its click listener is empty, so tapping the callout does
 * nothing in this class.
 */
package com.allen.module_me.component;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.allen.module_me.R;
import com.binioter.guideview.Component;

public class MutiComponent implements Component {

    @Override
    public View getView(LayoutInflater inflater) {
        LinearLayout linearLayout = new LinearLayout(inflater.getContext());

        LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setLayoutParams(params1);

        TextView textview = new TextView(inflater.getContext());

        textview.setText("点击绑定淘宝，获取补贴信息");
        // Resolves the colour through the inflater's context, so it follows the hosting screen's
        // resources.
        textview.setTextColor(inflater.getContext().getResources().getColor(R.color.white));
        textview.setTextSize(20);
        ImageView imageView = new ImageView(inflater.getContext());
        imageView.setImageResource(R.drawable.arrow);

        linearLayout.removeAllViews();
        linearLayout.addView(textview);
        linearLayout.addView(imageView);
        // Setting a listener makes the column clickable, but the body is empty.
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        return linearLayout;
    }

    @Override
    public int getAnchor() {
        return 4;
    }

    @Override
    public int getFitPosition() {
        return 32;
    }

    @Override
    public int getXOffset() {

        return 0;
    }

    @Override
    public int getYOffset() {
        // Only the vertical offset is non-zero: the callout is moved 20 away from its fitted
        // position and is not shifted horizontally.
        return 20;
    }
}
