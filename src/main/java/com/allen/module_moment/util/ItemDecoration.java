package com.allen.module_moment.util;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even spacing around the cells of a grid: half of each gap on every side of a cell.
 */
public class ItemDecoration extends RecyclerView.ItemDecoration {

    private final int halfHorizontal;
    private final int halfVertical;

    /**
     * @param horizontal gap between two cells of a row, in px
     * @param vertical   gap between two rows, in px
     */
    public ItemDecoration(float horizontal, float vertical) {
        this.halfHorizontal = Math.round(horizontal / 2);
        this.halfVertical = Math.round(vertical / 2);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        outRect.set(halfHorizontal, halfVertical, halfHorizontal, halfVertical);
    }
}
