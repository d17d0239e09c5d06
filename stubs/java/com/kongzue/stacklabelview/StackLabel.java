package com.kongzue.stacklabelview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.allen.module_base.R;
import com.kongzue.stacklabelview.interfaces.OnLabelClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the StackLabel view of the com.kongzue.stacklabel library, which no registry here
 * serves. Written from the app's callers (the company screens' tags, the goods search history).
 * <p>
 * Shows a list of short labels side by side, wrapping onto as many lines as they need. A tap on a
 * label tells the {@link OnLabelClickListener} its index, view and text. In delete mode each label
 * carries a delete mark, and the caller removes the tapped label itself (then calls setLabels).
 * <p>
 * XML attributes (res/values/stubs_ui.xml, namespace {@code app}), with their defaults:
 * {@code labels} (string, labels separated by commas; none), {@code textColor} (color, #666666),
 * {@code textSize} (dimension, 13sp), {@code labelBackground} (reference or color; a light grey
 * rounded box), {@code itemMargin} (dimension, the space between labels, 8dp),
 * {@code paddingHorizontal} / {@code paddingVertical} (dimension, the padding inside a label,
 * 10dp / 5dp), {@code deleteButton} (boolean, delete mode, false), {@code deleteButtonImage}
 * (reference, the delete mark; the word ×  by default).
 */
public class StackLabel extends ViewGroup {

    private final List<String> labels = new ArrayList<>();
    private OnLabelClickListener onLabelClickListener;

    private int textColor = 0xFF666666;
    private float textSize;
    private Drawable labelBackground;
    private int labelBackgroundRes;
    private int itemMargin;
    private int paddingHorizontal;
    private int paddingVertical;
    private boolean deleteButton;
    private int deleteButtonImage;

    public StackLabel(Context context) {
        this(context, null);
    }

    public StackLabel(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StackLabel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 13, getResources().getDisplayMetrics());
        itemMargin = dp(8);
        paddingHorizontal = dp(10);
        paddingVertical = dp(5);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.StackLabel, defStyleAttr, 0);
        try {
            textColor = a.getColor(R.styleable.StackLabel_textColor, textColor);
            textSize = a.getDimension(R.styleable.StackLabel_textSize, textSize);
            labelBackgroundRes = a.getResourceId(R.styleable.StackLabel_labelBackground, 0);
            if (labelBackgroundRes == 0 && a.hasValue(R.styleable.StackLabel_labelBackground)) {
                labelBackground = a.getDrawable(R.styleable.StackLabel_labelBackground);
            }
            itemMargin = a.getDimensionPixelSize(R.styleable.StackLabel_itemMargin, itemMargin);
            paddingHorizontal = a.getDimensionPixelSize(R.styleable.StackLabel_paddingHorizontal, paddingHorizontal);
            paddingVertical = a.getDimensionPixelSize(R.styleable.StackLabel_paddingVertical, paddingVertical);
            deleteButton = a.getBoolean(R.styleable.StackLabel_deleteButton, false);
            deleteButtonImage = a.getResourceId(R.styleable.StackLabel_deleteButtonImage, 0);
            String initial = a.getString(R.styleable.StackLabel_labels);
            if (!TextUtils.isEmpty(initial)) {
                for (String label : initial.split(",")) {
                    if (!label.trim().isEmpty()) {
                        labels.add(label.trim());
                    }
                }
            }
        } finally {
            a.recycle();
        }
        reloadViews();
    }

    /** Shows {@code labels} (a copy is kept) in place of the current ones. */
    public StackLabel setLabels(List<String> labels) {
        this.labels.clear();
        if (labels != null) {
            this.labels.addAll(labels);
        }
        reloadViews();
        return this;
    }

    /** Builds the label views again from the current labels. */
    public void reloadViews() {
        removeAllViews();
        for (int i = 0; i < labels.size(); i++) {
            addView(labelView(i, labels.get(i)));
        }
    }

    /** Whether the view is in delete mode. */
    public boolean isDeleteButton() {
        return deleteButton;
    }

    public StackLabel setOnLabelClickListener(OnLabelClickListener onLabelClickListener) {
        this.onLabelClickListener = onLabelClickListener;
        return this;
    }

    private TextView labelView(final int index, final String text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextColor(textColor);
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        view.setSingleLine(true);
        view.setEllipsize(TextUtils.TruncateAt.END);
        view.setGravity(Gravity.CENTER);
        view.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        if (labelBackgroundRes != 0) {
            view.setBackgroundResource(labelBackgroundRes);
        } else if (labelBackground != null && labelBackground.getConstantState() != null) {
            view.setBackground(labelBackground.getConstantState().newDrawable().mutate());
        } else {
            GradientDrawable box = new GradientDrawable();
            box.setColor(0xFFF2F2F2);
            box.setCornerRadius(dp(4));
            view.setBackground(box);
        }
        if (deleteButton) {
            if (deleteButtonImage != 0) {
                view.setCompoundDrawablesWithIntrinsicBounds(0, 0, deleteButtonImage, 0);
                view.setCompoundDrawablePadding(dp(4));
            } else {
                view.setText(text + "  ×");
            }
        }
        view.setOnClickListener(v -> {
            if (onLabelClickListener != null) {
                onLabelClickListener.onClick(index, v, text);
            }
        });
        return view;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int maxWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int childWidthSpec = maxWidth == Integer.MAX_VALUE
                ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                : MeasureSpec.makeMeasureSpec(Math.max(0, maxWidth), MeasureSpec.AT_MOST);
        int lineWidth = 0;
        int lineHeight = 0;
        int usedWidth = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(childWidthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            if (lineWidth > 0 && lineWidth + itemMargin + w > maxWidth) {
                height += lineHeight + itemMargin;
                usedWidth = Math.max(usedWidth, lineWidth);
                lineWidth = 0;
                lineHeight = 0;
            }
            lineWidth += (lineWidth > 0 ? itemMargin : 0) + w;
            lineHeight = Math.max(lineHeight, h);
        }
        height += lineHeight;
        usedWidth = Math.max(usedWidth, lineWidth);
        setMeasuredDimension(
                resolveSize(usedWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            if (x > getPaddingLeft() && x + w > maxRight) {
                x = getPaddingLeft();
                y += lineHeight + itemMargin;
                lineHeight = 0;
            }
            child.layout(x, y, x + w, y + h);
            x += w + itemMargin;
            lineHeight = Math.max(lineHeight, h);
        }
    }

    private int dp(float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics()));
    }
}
