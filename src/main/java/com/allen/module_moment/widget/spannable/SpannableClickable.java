/*
 * Clickable text span drawn in one colour with no underline or shadow; subclasses supply the click
 * action. The no-argument constructor resolves the default colour resource through the app
 * singleton, while the other constructor takes a ready colour value.
 */
package com.allen.module_moment.widget.spannable;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.allen.common.BaseApp;
import com.allen.module_moment.R;

/**
 * 通用的可点击Span
 */

public abstract class SpannableClickable extends ClickableSpan implements View.OnClickListener {
    private int DEFAULT_COLOR_ID = R.color.color_8290AF;
    private int textColor;

    public SpannableClickable() {
        textColor = BaseApp.getInstance().getResources().getColor(DEFAULT_COLOR_ID);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ds.setColor(textColor);
        ds.setUnderlineText(false);
        ds.clearShadowLayer();
    }

    public SpannableClickable(int textColor) {
        this.textColor = textColor;
    }
}
