/*
 * Variant of BigEmoticonsAdapter that also shows each emoticon's text content under its icon. Row
 * inflation and sizing come from the parent class; only binding changes. The constructor sets the
 * same itemSize and ratio that the parent constructor has already set.
 */
package com.allen.module_im.widget.keyboard;

import android.content.Context;
import android.view.View;

import com.allen.module_im.R;
import com.allen.module_im.widget.keyboard.data.EmoticonEntity;
import com.allen.module_im.widget.keyboard.data.EmoticonPageEntity;
import com.allen.module_im.widget.keyboard.interfaces.EmoticonClickListener;
import com.allen.module_im.widget.keyboard.utils.imageloader.ImageLoader;

import java.io.IOException;

public class BigEmoticonsAndTitleAdapter extends BigEmoticonsAdapter {

    public BigEmoticonsAndTitleAdapter(Context context, EmoticonPageEntity emoticonPageEntity, EmoticonClickListener onEmoticonClickListener) {
        super(context, emoticonPageEntity, onEmoticonClickListener);
        itemSize = (int) context.getResources().getDimension(R.dimen.dp_56);
        ratio = 1.6;
    }

    /**
     * The parent's helper is private, so the click lambda below calls this copy. It behaves the
     * same way, reporting code 2 and the delete flag.
     */
    private void notifyEmoticonClick(final EmoticonEntity emoticonEntity, boolean b, View view) {
        if (clickListener != null)
            clickListener.onEmoticonClick(emoticonEntity, 2, b);
    }

    @Override
    protected void bindEmoticon(int itemPosition, final BigEmoticonsAdapter.ViewHolder holder) {
        boolean isDel = isDeleteItem(itemPosition);
        final EmoticonEntity emoticonEntity = emoticons.get(itemPosition);
        // Hidden first on every bind so a recycled row never keeps the title of the tile it showed
        // before.
        holder.tv_content.setVisibility(View.GONE);
        if (isDel) {
            holder.iv_emoticon.setImageResource(R.drawable.icon_del);
            holder.iv_emoticon.setBackgroundResource(R.drawable.bg_emoticon);
        } else if (emoticonEntity != null) {
            try {
                ImageLoader.getInstance(holder.iv_emoticon.getContext()).displayImage(emoticonEntity.getIconUri(), holder.iv_emoticon);
                // The title is shown only if displayImage returns without IOException. The delete
                // slot and null entries keep tv_content hidden.
                holder.tv_content.setVisibility(View.VISIBLE);
                holder.tv_content.setText(emoticonEntity.getContent());
            } catch (IOException e) {
                e.printStackTrace();
            }
            holder.iv_emoticon.setBackgroundResource(R.drawable.bg_emoticon);
        }

        // Reset on each bind so a tap reports this position's entity and delete flag.
        holder.rootView.setOnClickListener((v)->{
            notifyEmoticonClick(emoticonEntity, isDel, v);
        });
    }
}
