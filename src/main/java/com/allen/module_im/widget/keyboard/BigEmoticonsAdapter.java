/*
 * Shows the emoticons of one EmoticonPageEntity as large tiles. getView inflates or recycles a
 * row, bindEmoticon fills in the icon and click handler, and setupLayout sizes the row from the
 * space the page has. itemSize, ratio, maxHeight, minHeight, emoticons, pageEntity and
 * clickListener come from EmoticonsAdapter. The constructor sets itemSize and ratio, which
 * setupLayout later reads.
 */
package com.allen.module_im.widget.keyboard;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.allen.module_im.R;
import com.allen.module_im.widget.keyboard.adpater.EmoticonsAdapter;
import com.allen.module_im.widget.keyboard.data.EmoticonEntity;
import com.allen.module_im.widget.keyboard.data.EmoticonPageEntity;
import com.allen.module_im.widget.keyboard.interfaces.EmoticonClickListener;
import com.allen.module_im.widget.keyboard.utils.imageloader.ImageLoader;

import java.io.IOException;

/**
 * 高级表情的显示适配器（用于继承使用）
 */
public class BigEmoticonsAdapter extends EmoticonsAdapter<EmoticonEntity> {

    public BigEmoticonsAdapter(Context context, EmoticonPageEntity emoticonPageEntity, EmoticonClickListener onEmoticonClickListener) {
        super(context, emoticonPageEntity, onEmoticonClickListener);
        // These two values bound the row height: if itemSize resolves to, say, 112 px, the minimum
        // is 112 and the maximum is (int)(112 * 1.6) = 179.
        itemSize = (int) context.getResources().getDimension(R.dimen.dp_56);
        ratio = 1.6;
    }

    private void notifyEmoticonClick(final EmoticonEntity emoticonEntity, boolean b, View view) {
        // Does nothing without a listener; otherwise it reports the entity, the fixed code 2 and
        // whether the tile is the delete slot.
        if (clickListener != null)
            clickListener.onEmoticonClick(emoticonEntity, 2, b);
    }

    protected void bindEmoticon(int itemPosition, final ViewHolder holder) {
        boolean isDel = isDeleteItem(itemPosition);
        final EmoticonEntity emoticonEntity = emoticons.get(itemPosition);
        // The delete slot keeps its entity from the list but shows the delete icon instead of
        // loading that entity's image.
        if (isDel) {
            holder.iv_emoticon.setImageResource(R.drawable.icon_del);
            holder.iv_emoticon.setBackgroundResource(R.drawable.bg_emoticon);
        } else if (emoticonEntity != null) {
            // If loading throws IOException, the trace is only printed and the background below is
            // still applied.
            try {
                ImageLoader.getInstance(holder.iv_emoticon.getContext()).displayImage(emoticonEntity.getIconUri(), holder.iv_emoticon);
            } catch (IOException e) {
                e.printStackTrace();
            }
            holder.iv_emoticon.setBackgroundResource(R.drawable.bg_emoticon);
        }

        holder.rootView.setOnClickListener((v)->{
            notifyEmoticonClick(emoticonEntity, isDel, v);
        });
    }

    protected void setupLayout(final ViewHolder holder, ViewGroup parent) {
        if (lastItemSize != itemSize) {
            // 设置 item 的 imageView 的宽高
            holder.iv_emoticon.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, itemSize));
        }

        // 计算每个Item根布局的实际高度
        maxHeight = maxHeight == 0 ? (int) (itemSize * ratio) : maxHeight;
        // Zero means unset here: each bound is filled from itemSize only once, so a non-zero value
        // set earlier is kept.
        minHeight = minHeight == 0 ? itemSize : minHeight;
        // 外层布局高度 / 显示表情的行数 = 每个item的布局高度
        int itemRootViewHeight = ((View) parent.getParent()).getMeasuredHeight() / pageEntity.getLine();
        // 取上面结果与最大最小值比较，不让最终结果超过最大值或者小于最小值
        itemRootViewHeight = Math.max(Math.min(itemRootViewHeight, maxHeight), minHeight);
        // Worked example with min 112 and max 179: a measured height of 300 over 2 lines gives 150
        // and is kept. Over 3 lines, 100 is raised to 112, and an unmeasured height of 0 also ends
        // at 112. getLine() must not be 0.
        holder.ly_root.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, itemRootViewHeight));
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.im_item_emoticon_big, null);
            holder.rootView = convertView;
            holder.ly_root = (LinearLayout) convertView.findViewById(R.id.ly_root);
            holder.iv_emoticon = (ImageView) convertView.findViewById(R.id.iv_emoticon);
            holder.tv_content = (TextView) convertView.findViewById(R.id.tv_content);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Binding runs before sizing. setupLayout reads the height of the parent's parent, so the
        // result depends on that view having been measured.
        bindEmoticon(position, holder);
        setupLayout(holder, parent);
        return convertView;
    }

    public static class ViewHolder {
        public LinearLayout ly_root;
        public ImageView iv_emoticon;
        public TextView tv_content;
        public View rootView;
    }
}
