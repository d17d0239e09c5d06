/*
 * Generic list adapter in which each row's view type is the layout resource to inflate.
 * onCreateViewHolder inflates that id directly, and onBindViewHolder hands the holder, the item
 * and its position to the subclass's convert. getData returns the held list itself, not a copy.
 */
package com.allen.module_im.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter whose view type is the layout to inflate for the row.
 */
public abstract class BaseAdapterForRecyclerView<T> extends RecyclerView.Adapter<BaseViewHolderForRecyclerView> {

    protected Context mContext;
    protected List<T> mDatas;

    public BaseAdapterForRecyclerView(Context context, List<T> datas) {
        mContext = context;
        // A null list becomes an empty one, so getItemCount starts at zero instead of failing.
        mDatas = datas == null ? new ArrayList<>() : datas;
    }

    public abstract void convert(BaseViewHolderForRecyclerView helper, T item, int position);

    @NonNull
    @Override
    public BaseViewHolderForRecyclerView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is used as a layout id, so subclasses must override getItemViewType to return
        // one; the default type 0 is not a layout.
        View view = LayoutInflater.from(mContext).inflate(viewType, parent, false);
        return new BaseViewHolderForRecyclerView(mContext, view);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolderForRecyclerView holder, int position) {
        convert(holder, getItem(position), position);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public T getItem(int position) {
        return mDatas.get(position);
    }

    public List<T> getData() {
        return mDatas;
    }

    public void setData(List<T> datas) {
        mDatas = datas;
        // The whole list is redrawn after every replacement; no per-row change is reported.
        notifyDataSetChanged();
    }
}
