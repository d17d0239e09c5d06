/*
 * Gives every tile a margin of 4 dp on each side, so adjacent tiles sit 8 dp apart; at density 3.0
 * that is 12 pixels per side.
 */
package com.allen.module_voip.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves a gap between the small video tiles.
 */
public class SmallVideoViewDecoration extends RecyclerView.ItemDecoration {

    private static final int GAP_DP = 4;

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int gap = (int) (GAP_DP * view.getResources().getDisplayMetrics().density);
        outRect.set(gap, gap, gap, gap);
    }
}
