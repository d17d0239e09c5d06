package com.allen.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.allen.module_base.R;

/**
 * 可展开收起的文本: a long text shows its first showLines lines (attribute showLines, 3 by
 * default) and a "展开" label; a tap on the label shows the whole text and turns it into "收起".
 * A text that fits shows no label.
 */
public class ExpandTextView extends LinearLayout {

    public final TextView contentText;
    private final TextView tvToggle;
    private final int showLines;
    private boolean expanded;
    private ExpandStatusListener expandStatusListener;

    public interface ExpandStatusListener {
        void statusChange(boolean isExpand);
    }

    public ExpandTextView(Context context) {
        this(context, null);
    }

    public ExpandTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ExpandTextView);
        showLines = Math.max(1, a.getInt(R.styleable.ExpandTextView_showLines, 3));
        a.recycle();

        contentText = new TextView(context);
        contentText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        contentText.setTextColor(0xFF666666);
        contentText.setLineSpacing(0, 1.2f);
        addView(contentText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        tvToggle = new TextView(context);
        tvToggle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tvToggle.setTextColor(0xFF3F7FE0);
        tvToggle.setText("展开");
        tvToggle.setVisibility(GONE);
        tvToggle.setOnClickListener(v -> {
            setExpanded(!expanded);
            if (expandStatusListener != null) {
                expandStatusListener.statusChange(expanded);
            }
        });
        LayoutParams toggleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        toggleParams.topMargin = (int) (4 * getResources().getDisplayMetrics().density);
        addView(tvToggle, toggleParams);
    }

    /**
     * Shows {@code text} collapsed.
     */
    public void setText(CharSequence text) {
        expanded = false;
        tvToggle.setVisibility(GONE);
        contentText.setMaxLines(Integer.MAX_VALUE);
        contentText.setText(text);
        // The line count is known once the text has been laid out at the view's width
        contentText.post(() -> {
            if (contentText.getLineCount() > showLines) {
                tvToggle.setVisibility(VISIBLE);
                setExpanded(false);
            }
        });
    }

    /**
     * Told of each tap on the label, with the new state.
     */
    public void setExpandStatusListener(ExpandStatusListener listener) {
        this.expandStatusListener = listener;
    }

    private void setExpanded(boolean expand) {
        expanded = expand;
        contentText.setMaxLines(expand ? Integer.MAX_VALUE : showLines);
        contentText.setEllipsize(expand ? null : TextUtils.TruncateAt.END);
        tvToggle.setText(expand ? "收起" : "展开");
    }
}
