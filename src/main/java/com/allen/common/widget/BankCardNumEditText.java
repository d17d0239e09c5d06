/*
 * Keeps a card-number field grouped in fours. On each text change it strips all spaces and
 * reinserts one before every fourth character. It then places the cursor after the same count of
 * non-space characters as before. The formatting flag stops the rewrite from re-entering format
 * through the watcher.
 */
package com.allen.common.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 银行卡号输入框: shows the number in groups of four ("6222 0212 3456 7890") as it is typed or
 * set; {@link #getTextWithoutSpace()} gives the number without the spaces.
 */
public class BankCardNumEditText extends AppCompatEditText {

    private static final int GROUP = 4;
    /**
     * True only while format replaces the text, so the watcher call that this replace triggers
     * returns at once.
     */
    private boolean formatting;

    public BankCardNumEditText(Context context) {
        this(context, null);
    }

    public BankCardNumEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public BankCardNumEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                format(s);
            }
        });
        // Text set in the layout is grouped too
        if (length() > 0) {
            format(getText());
        }
    }

    private void format(Editable s) {
        if (formatting || s == null) {
            return;
        }
        String raw = s.toString();
        String grouped = group(raw.replace(" ", ""));
        // Text that is already grouped is left untouched, so the cursor is not moved for edits
        // that need no regrouping.
        if (grouped.equals(raw)) {
            return;
        }
        // Keeps the cursor behind the same character it followed before
        int cursor = getSelectionEnd() < 0 ? raw.length() : Math.min(getSelectionEnd(), raw.length());
        int charsBefore = raw.substring(0, cursor).replace(" ", "").length();
        formatting = true;
        s.replace(0, s.length(), grouped);
        formatting = false;
        // Each full group before the cursor adds one space. With 5 characters before it, (5 - 1) /
        // 4 = 1 space, giving position 6, just after "6222 0". With 4 characters there are 0
        // spaces, so the cursor stays before the separator.
        int position = charsBefore + (charsBefore > 0 ? (charsBefore - 1) / GROUP : 0);
        setSelection(Math.min(position, length()));
    }

    private static String group(String chars) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < chars.length(); i++) {
            // A space goes before characters 4, 8, 12 and so on, never at the start or end.
            if (i > 0 && i % GROUP == 0) {
                builder.append(' ');
            }
            builder.append(chars.charAt(i));
        }
        return builder.toString();
    }

    /**
     * 去掉空格的卡号
     */
    public String getTextWithoutSpace() {
        return getText() == null ? "" : getText().toString().replace(" ", "");
    }
}
