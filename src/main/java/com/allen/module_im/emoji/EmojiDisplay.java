package com.allen.module_im.emoji;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;

import androidx.core.content.ContextCompat;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Finds emoji in a text and draws each one with the app's picture of it, the drawable named
 * "emoji_0x" + its hex code point; an emoji the app has no picture for stays as text.
 */
public class EmojiDisplay {

    private static final Pattern EMOJI = Pattern.compile(
            "[\\x{1F300}-\\x{1FAFF}\\x{2600}-\\x{27BF}]");

    public static Matcher getMatcher(String text) {
        return EMOJI.matcher(text);
    }

    public static void emojiDisplay(Context context, Spannable spannable, String key, int fontSize, int start, int end) {
        int id = context.getResources().getIdentifier("emoji_0x" + key, "drawable", context.getPackageName());
        if (id == 0) {
            return;
        }
        Drawable drawable = ContextCompat.getDrawable(context, id);
        if (drawable != null) {
            drawable.setBounds(0, 0, fontSize, fontSize);
            spannable.setSpan(new EmojiSpan(drawable), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
