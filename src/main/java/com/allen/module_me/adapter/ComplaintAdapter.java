/*
 * List adapter that puts each string item into the row's tv_name text, using the row layout the
 * caller passes to the constructor.
 */
package com.allen.module_me.adapter;

import com.allen.module_me.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ComplaintAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ComplaintAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_name,  item);
    }
}
