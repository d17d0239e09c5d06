/*
 * Builds the row in code: the left title, the right value text with its end picture as a compound
 * drawable, and a bottom divider. All three are placed with RelativeLayout rules and styled from
 * the MoreItem attributes. The constructor reads every attribute once; afterwards only the left
 * text, the right picture and the right side's visibility can be changed.
 */
package com.allen.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.allen.module_base.R;

/**
 * 设置项: a row with a title on the left and, on the right, a value text with a picture after it
 * (an arrow, a check mark ...), and a divider along its bottom. Attributes: styleable MoreItem.
 */
public class MoreItemView extends RelativeLayout {

    /**
     * moreLineType value for a divider spanning the full width; any other value keeps the divider
     * within the padding.
     */
    private static final int LINE_FULL = 0;

    private final TextView tvLeft;
    private final TextView tvRight;
    private final View line;

    public MoreItemView(Context context) {
        this(context, null);
    }

    public MoreItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int padding = dp(15);
        // The default 15 dp side padding applies only when the layout set neither side.
        if (getPaddingLeft() == 0 && getPaddingRight() == 0) {
            setPadding(padding, 0, padding, 0);
        }
        setMinimumHeight(dp(50));

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MoreItem);
        tvLeft = new TextView(context);
        // The id lets the value text be placed RIGHT_OF the title.
        tvLeft.setId(View.generateViewId());
        tvLeft.setText(a.getString(R.styleable.MoreItem_moreLeft));
        tvLeft.setTextColor(a.getColor(R.styleable.MoreItem_moreLeftColor, 0xFF333333));
        tvLeft.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                a.getDimension(R.styleable.MoreItem_moreLeftSize, sp(15)));
        tvLeft.setGravity(Gravity.CENTER_VERTICAL);
        LayoutParams leftParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        leftParams.addRule(CENTER_VERTICAL);
        leftParams.addRule(ALIGN_PARENT_LEFT);
        addView(tvLeft, leftParams);

        tvRight = new TextView(context);
        tvRight.setText(a.getString(R.styleable.MoreItem_moreRight));
        tvRight.setTextColor(a.getColor(R.styleable.MoreItem_moreRightColor, 0xFF999999));
        tvRight.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                a.getDimension(R.styleable.MoreItem_moreRightSize, sp(14)));
        tvRight.setGravity(Gravity.CENTER_VERTICAL | Gravity.END);
        tvRight.setCompoundDrawablePadding(dp(6));
        tvRight.setTextIsSelectable(a.getBoolean(R.styleable.MoreItem_moreRightSelectable, false));
        // 0 means the attribute is absent, so no picture is set.
        int rightPic = a.getResourceId(R.styleable.MoreItem_moreRightPic, 0);
        if (rightPic != 0) {
            setRightPicture(rightPic);
        }
        // Anchored both right of the title and to the parent's right edge, the value text fills
        // the space between them, and its END gravity keeps the text at the right end.
        LayoutParams rightParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        rightParams.addRule(CENTER_VERTICAL);
        rightParams.addRule(ALIGN_PARENT_RIGHT);
        rightParams.addRule(RIGHT_OF, tvLeft.getId());
        rightParams.leftMargin = dp(10);
        addView(tvRight, rightParams);

        line = new View(context);
        line.setBackgroundColor(0xFFE5E5E5);
        // The divider is shown unless moreLineVisiable is false.
        line.setVisibility(a.getBoolean(R.styleable.MoreItem_moreLineVisiable, true) ? VISIBLE : GONE);
        boolean full = a.getInt(R.styleable.MoreItem_moreLineType, LINE_FULL) == LINE_FULL;
        // Half a dp can truncate to 0 pixels on low-density screens, so the divider is at least 1
        // pixel high.
        LayoutParams lineParams = new LayoutParams(LayoutParams.MATCH_PARENT, Math.max(1, dp(0.5f)));
        lineParams.addRule(ALIGN_PARENT_BOTTOM);
        // Takes the padding as it stands now, so padding changed later doesn't move the divider's
        // ends.
        if (full) {
            // reaches past the padding to both edges
            lineParams.leftMargin = -getPaddingLeft();
            lineParams.rightMargin = -getPaddingRight();
        }
        addView(line, lineParams);
        a.recycle();
    }

    public void setLeftText(String text) {
        tvLeft.setText(text);
    }

    /**
     * Sets the picture at the right end and shows the right side.
     */
    public void setRightDrawable(int resId) {
        setRightPicture(resId);
        tvRight.setVisibility(VISIBLE);
    }

    /**
     * Shows or hides the right side (value and picture): View.VISIBLE, INVISIBLE or GONE.
     */
    public void setRightVisiable(int visibility) {
        tvRight.setVisibility(visibility);
    }

    private void setRightPicture(int resId) {
        // Puts the picture at the end of the value text at its intrinsic size, replacing any
        // earlier one.
        Drawable drawable = ContextCompat.getDrawable(getContext(), resId);
        tvRight.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
    }

    /**
     * Converts dp to pixels at the current density, dropping the fraction.
     */
    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }
}
