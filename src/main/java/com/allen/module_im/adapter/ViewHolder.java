package com.allen.module_im.adapter;

import android.util.SparseArray;
import android.view.View;

/**
 * Keeps the views of a ListView row, looked up once by id, in the row's tag.
 */
public class ViewHolder {

    @SuppressWarnings("unchecked")
    public static <T extends View> T get(View view, int id) {
        SparseArray<View> views = (SparseArray<View>) view.getTag();
        if (views == null) {
            views = new SparseArray<>();
            view.setTag(views);
        }
        View child = views.get(id);
        if (child == null) {
            child = view.findViewById(id);
            views.put(id, child);
        }
        return (T) child;
    }
}
