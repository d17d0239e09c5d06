package com.allen.module_im.emoji;

import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * An emoji drawn with the app's own picture of it in the chat input.
 */
public class EmojiSpan extends ImageSpan {

    public EmojiSpan(Drawable drawable) {
        super(drawable, ImageSpan.ALIGN_BOTTOM);
    }
}
