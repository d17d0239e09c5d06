/*
 * Draws one channel tab for each Channels.TabItem and styles it by the item's selected flag, so
 * changing the selection means updating the items and binding them again.
 */
package com.allen.module_store.adapter;

import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.allen.common.entity.Channels;
import com.allen.module_store.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class TitleAdapter extends BaseQuickAdapter<Channels.TabItem, BaseViewHolder> {

    public TitleAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, Channels.TabItem tabItem) {

        LinearLayout indicator = holder.getView(R.id.indicator);
        TextView tvTab = holder.getView(R.id.tv_tab);
        tvTab.setText(tabItem.getType_name());
        // Both branches set the indicator, the color and the size, so a recycled tab never keeps
        // the other style: selected tabs get the theme border with 14sp theme text, and the others
        // a white indicator with 12sp text.
        if (tabItem.isSelect()) {
            indicator.setBackground(getContext().getResources().getDrawable(R.drawable.shape_btn_border_theme));
            tvTab.setTextColor(getContext().getResources().getColor(R.color.colorTheme));
            tvTab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        } else {
            indicator.setBackgroundColor(getContext().getResources().getColor(R.color.white));
            tvTab.setTextColor(getContext().getResources().getColor(R.color.textColor));
            tvTab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        }
    }
}
