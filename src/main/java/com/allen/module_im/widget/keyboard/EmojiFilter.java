/*
 * Turns emoji characters typed into an EditText into EmojiSpan images. On each filter call it
 * recomputes the spans from the changed position to the end of the text.
 */
package com.allen.module_im.widget.keyboard;

import android.text.Spannable;
import android.widget.EditText;

import com.allen.module_im.emoji.EmojiDisplay;
import com.allen.module_im.emoji.EmojiSpan;
import com.allen.module_im.widget.keyboard.interfaces.EmoticonFilter;
import com.allen.module_im.widget.keyboard.utils.EmoticonsKeyboardUtils;

import java.util.regex.Matcher;

public class EmojiFilter extends EmoticonFilter {

    /**
     * -1 means not measured yet; the first filter call sets it from the EditText's font height and
     * keeps it afterwards.
     */
    private int emojiSize = -1;

    private void clearSpan(Spannable editable, int start, int end) {
        if (start == end) return;
        EmojiSpan[] spans = editable.getSpans(start, end, EmojiSpan.class);
        for (int i = 0; i < spans.length; i++) {
            editable.removeSpan(spans[i]);
        }
    }

    @Override
    public void filter(EditText editText, CharSequence text, int start, int lengthBefore, int lengthAfter) {
        emojiSize = emojiSize == -1 ? EmoticonsKeyboardUtils.getFontHeight(editText) : emojiSize;
        // Old spans from start to the end of the text are removed before matching again; nothing
        // is removed when start equals the text length.
        clearSpan(editText.getText(), start, text.toString().length());
        Matcher faceMatcher = EmojiDisplay.getMatcher(text.toString().substring(start));
        if (faceMatcher != null) {
            while (faceMatcher.find()) {
                // The key is the lowercase hex of the match's first code point, e.g. U+1F600 gives
                // "1f600". Match offsets are relative to the substring, so start is added back
                // before the span is placed.
                String key = Integer.toHexString(Character.codePointAt(faceMatcher.group(), 0));
                EmojiDisplay.emojiDisplay(editText.getContext(), editText.getText(), key, emojiSize, start + faceMatcher.start(), start + faceMatcher.end());
            }
        }
    }

}
