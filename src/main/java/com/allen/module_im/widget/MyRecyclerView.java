/*
 * A message list view that installs a LinearLayoutManager itself, so layouts and code that use it
 * need not set one.
 */
package com.allen.module_im.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The chat's message list: a vertical list, newest at the bottom.
 */
public class MyRecyclerView extends RecyclerView {

    public MyRecyclerView(Context context) {
        // Delegates so that both constructors set the layout manager.
        this(context, null);
    }

    public MyRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
    }
}
