package com.allen.module_im.widget.keyboard.interfaces;

import android.widget.EditText;

/**
 * Runs over the input's text after each change (the arguments of TextView.onTextChanged), to
 * draw what it finds there.
 */
public abstract class EmoticonFilter {
    public abstract void filter(EditText editText, CharSequence text, int start, int lengthBefore, int lengthAfter);
}
