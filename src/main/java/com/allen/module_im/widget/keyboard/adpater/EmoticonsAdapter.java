/*
 * Base grid adapter for one emoticon page. It copies the page's items and, when the page has a
 * delete key, appends a null as the last cell. getView inflates or reuses a cell, showing the
 * delete icon for that last cell and the emoji text for the rest. It reports each tap with the
 * item, kind 1 and the delete flag.
 */
package com.allen.module_im.widget.keyboard.adpater;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.allen.module_im.R;
import com.allen.module_im.emoji.EmojiBean;
import com.allen.module_im.widget.keyboard.data.EmoticonPageEntity;
import com.allen.module_im.widget.keyboard.interfaces.EmoticonClickListener;

import java.util.ArrayList;

/**
 * Grid of one emoticon page. This base shows each emoji as text and reports taps as kind 1; the
 * delete key, when the page has one, is the last cell (a null item).
 */
public class EmoticonsAdapter<T> extends BaseAdapter {

    protected Context mContext;
    protected LayoutInflater inflater;
    protected ArrayList<T> emoticons = new ArrayList<>();
    protected EmoticonPageEntity<T> pageEntity;
    protected EmoticonClickListener clickListener;
    protected int itemSize;
    protected double ratio;
    protected int lastItemSize;
    protected int maxHeight;
    protected int minHeight;

    public EmoticonsAdapter(Context context, EmoticonPageEntity<T> pageEntity, EmoticonClickListener clickListener) {
        this.mContext = context;
        this.inflater = LayoutInflater.from(context);
        this.pageEntity = pageEntity;
        this.clickListener = clickListener;
        emoticons.addAll(pageEntity.getEmoticonList());
        if (pageEntity.isDelBtn()) {
            // The null stands for the delete key; isDeleteItem finds it by position, not by value.
            emoticons.add(null);
        }
    }

    public boolean isDeleteItem(int position) {
        // With 20 emoji and a delete key, size is 21 and only position 20 is the delete key.
        return pageEntity.isDelBtn() && position == emoticons.size() - 1;
    }

    @Override
    public int getCount() {
        return emoticons.size();
    }

    @Override
    public Object getItem(int position) {
        return emoticons.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.im_item_emoticon_big, parent, false);
        }
        ImageView icon = convertView.findViewById(R.id.iv_emoticon);
        TextView text = convertView.findViewById(R.id.tv_content);
        boolean isDel = isDeleteItem(position);
        T item = emoticons.get(position);
        // Both visibilities are set in each branch because a reused cell may last have shown the
        // other kind.
        if (isDel) {
            icon.setVisibility(View.VISIBLE);
            icon.setImageResource(R.drawable.icon_del);
            text.setVisibility(View.GONE);
        } else {
            icon.setVisibility(View.GONE);
            text.setVisibility(View.VISIBLE);
            // Items that are not EmojiBean show empty text in this base adapter.
            text.setText(item instanceof EmojiBean ? ((EmojiBean) item).emoji : "");
        }
        // The listener is set again on each bind so a reused cell reports its current item and
        // flag; the delete key passes a null item.
        convertView.setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.onEmoticonClick(item, 1, isDel);
            }
        });
        return convertView;
    }
}
