package com.allen.module_im.widget.keyboard.utils;

import android.graphics.Paint;
import android.widget.EditText;

/**
 * Measures of the chat input.
 */
public class EmoticonsKeyboardUtils {

    /**
     * The height of a line of the input's font, in pixels.
     */
    public static int getFontHeight(EditText editText) {
        Paint.FontMetrics metrics = editText.getPaint().getFontMetrics();
        return (int) Math.ceil(metrics.descent - metrics.ascent);
    }
}
