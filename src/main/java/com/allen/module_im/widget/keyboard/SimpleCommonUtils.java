/*
 * Builds the chat's emoticon panel data and adapter. getCommonAdapter turns the EMOJI strings into
 * EmojiBean items and the STICKERS names into EmoticonEntity items. It wraps each list in a page
 * and gives both pages to a PagerAdapter that makes one GridView per page. Taps on any cell go to
 * the listener passed in. delClick and initEmoticonsEditText are helpers for the input that the
 * panel feeds.
 */
package com.allen.module_im.widget.keyboard;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.allen.module_im.emoji.EmojiBean;
import com.allen.module_im.widget.keyboard.adpater.EmoticonsAdapter;
import com.allen.module_im.widget.keyboard.data.EmoticonEntity;
import com.allen.module_im.widget.keyboard.data.EmoticonPageEntity;
import com.allen.module_im.widget.keyboard.interfaces.EmoticonClickListener;
import com.allen.module_im.widget.keyboard.widget.EmoticonsEditText;

import java.util.ArrayList;
import java.util.List;

/**
 * Sets up the chat's emoticon panel: a page of emoji that go into the text, and a page of
 * stickers that are sent at once as custom messages.
 */
public class SimpleCommonUtils {

    /**
     * One emoji per entry, in the order they appear on the emoji page.
     */
    private static final String[] EMOJI = {
            "\uD83D\uDE00", "\uD83D\uDE02", "\uD83D\uDE0A", "\uD83D\uDE0D", "\uD83D\uDE18", "\uD83D\uDE1C",
            "\uD83D\uDE0E", "\uD83D\uDE2D", "\uD83D\uDE21", "\uD83D\uDE31", "\uD83D\uDE34", "\uD83E\uDD14",
            "\uD83D\uDC4D", "\uD83D\uDC4F", "\uD83D\uDE4F", "\uD83D\uDCAA", "\u2764", "\uD83C\uDF39",
            "\uD83C\uDF89", "\uD83D\uDD25"
    };

    /**
     * Sticker drawables: "<name>_cover" is shown in the panel, "<name>" is the animation the chat
     * shows.
     */
    private static final String[] STICKERS = {"im_sticker_1", "im_sticker_2", "im_sticker_3", "im_sticker_4"};

    /**
     * Deletes the character (or emoji) before the cursor, as the delete key does.
     */
    public static void delClick(EditText editText) {
        editText.onKeyDown(KeyEvent.KEYCODE_DEL, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
    }

    public static void initEmoticonsEditText(EmoticonsEditText etContent) {
        etContent.addEmoticonFilter(new EmojiFilter());
    }

    public static PagerAdapter getCommonAdapter(EmoticonClickListener emoticonClickListener) {
        List<EmojiBean> emoji = new ArrayList<>();
        for (String e : EMOJI) {
            emoji.add(new EmojiBean(e));
        }
        List<EmoticonEntity> stickers = new ArrayList<>();
        for (int i = 0; i < STICKERS.length; i++) {
            stickers.add(new EmoticonEntity("drawable://" + STICKERS[i] + "_cover", "[贴纸" + (i + 1) + "]"));
        }
        List<EmoticonPageEntity> pages = new ArrayList<>();
        // 20 emoji plus the delete cell give 21 cells, exactly filling 3 lines of 7 columns.
        pages.add(new EmoticonPageEntity<>(emoji, 3, 7, true));
        // The 4 stickers fill the first of 2 lines of 4 columns; this page has no delete cell.
        pages.add(new EmoticonPageEntity<>(stickers, 2, 4, false));
        return new EmoticonsPagerAdapter(pages, emoticonClickListener);
    }

    /**
     * One grid per page: the emoji page with the base adapter, the sticker page with the big one.
     */
    private static class EmoticonsPagerAdapter extends PagerAdapter {

        private final List<EmoticonPageEntity> pages;
        private final EmoticonClickListener listener;

        EmoticonsPagerAdapter(List<EmoticonPageEntity> pages, EmoticonClickListener listener) {
            this.pages = pages;
            this.listener = listener;
        }

        @Override
        public int getCount() {
            return pages.size();
        }

        @NonNull
        @Override
        @SuppressWarnings("unchecked")
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            EmoticonPageEntity page = pages.get(position);
            GridView grid = new GridView(container.getContext());
            // getRow is a page's column count, so the emoji grid gets 7 columns and the sticker
            // grid 4.
            grid.setNumColumns(page.getRow());
            // The adapter is chosen by the type of the page's first item: EmoticonEntity pages get
            // BigEmoticonsAdapter, and all other pages get EmoticonsAdapter.
            BaseAdapter adapter = page.getEmoticonList().get(0) instanceof EmoticonEntity
                    ? new BigEmoticonsAdapter(container.getContext(), page, listener)
                    : new EmoticonsAdapter<>(container.getContext(), page, listener);
            grid.setAdapter(adapter);
            container.addView(grid);
            // The grid itself is the page's key object, which is why isViewFromObject compares by
            // identity and destroyItem removes it directly.
            return grid;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }
}
