/*
 * Holds a mutable item list and an optional item listener for concrete RecyclerView adapters; each
 * subclass decides how adapter positions map onto the list and binds rows itself.
 */
package com.allen.module_moment.adapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A convenience abstract class for easily getting data into a
 * {@link RecyclerView.Adapter}.
 */
public abstract class BaseRecycleViewAdapter<T, VH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<VH> {

    protected List<T> datas = new ArrayList<>();
    protected RecycleViewItemListener itemListener;

    /**
     * Replaces a null list, such as one passed to setDatas, with an empty one so callers of this
     * getter never receive null.
     */
    public List<T> getDatas() {
        if (this.datas == null) {
            this.datas = new ArrayList<>();
        }
        return this.datas;
    }

    public void setDatas(List<T> datas){
        this.datas = datas;
    }

    public void setItemListener(RecycleViewItemListener l) {
        itemListener = l;
    }
}
