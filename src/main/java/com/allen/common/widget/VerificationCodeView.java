/*
 * Builds a horizontal row of one-character EditText boxes and treats them as a single code field.
 * Each box's TextWatcher reports to onBoxChanged, which moves focus forward when a box fills and
 * rebuilds the code from all boxes for the listener. Each box's key listener sends a delete on an
 * empty box back to the box before it. The updating flag lets setEmpty clear every box without one
 * callback per box. The boxes are created once in the constructor and their number never changes
 * afterwards.
 */
package com.allen.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.allen.module_base.R;

/**
 * 验证码/密码输入框: a row of vcv_et_number one-character boxes (6 by default). Each character
 * typed moves on to the next box and a delete on an empty box goes back one. The listener hears
 * every change ({@link OnCodeFinishListener#onTextChange}) and, once every box is filled,
 * {@link OnCodeFinishListener#onComplete} with the whole code. Attributes: styleable
 * vericationCodeView.
 */
public class VerificationCodeView extends LinearLayout {

    /**
     * Values of the vcv_et_inputType attribute, turned into platform input types by toInputType.
     */
    private static final int TYPE_NUMBER = 0;
    private static final int TYPE_NUMBER_PASSWORD = 1;
    private static final int TYPE_TEXT = 2;
    private static final int TYPE_TEXT_PASSWORD = 3;

    /**
     * Index i is the i-th box from the left; each box's listeners capture their own index.
     */
    private final EditText[] boxes;
    private OnCodeFinishListener onCodeFinishListener;
    /** set while the boxes are changed by this view itself */
    private boolean updating;

    public VerificationCodeView(Context context) {
        this(context, null);
    }

    public VerificationCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.vericationCodeView);
        // A count below 1 is raised to 1, so boxes[0] always exists for setEmpty.
        int number = Math.max(1, a.getInt(R.styleable.vericationCodeView_vcv_et_number, 6));
        int inputType = a.getInt(R.styleable.vericationCodeView_vcv_et_inputType, TYPE_NUMBER);
        int width = a.getDimensionPixelSize(R.styleable.vericationCodeView_vcv_et_width, dp(40));
        int spacing = a.getDimensionPixelSize(R.styleable.vericationCodeView_vcv_et_spacing, dp(10));
        int textColor = a.getColor(R.styleable.vericationCodeView_vcv_et_text_color, 0xFF333333);
        float textSize = a.getDimension(R.styleable.vericationCodeView_vcv_et_text_size,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics()));
        int background = a.getResourceId(R.styleable.vericationCodeView_vcv_et_bg, 0);
        int cursor = a.getResourceId(R.styleable.vericationCodeView_vcv_et_cursor, 0);
        boolean cursorVisible = a.getBoolean(R.styleable.vericationCodeView_vcv_et_cursor_visible, false);
        a.recycle();

        boxes = new EditText[number];
        for (int i = 0; i < number; i++) {
            EditText box = new EditText(context);
            box.setGravity(Gravity.CENTER);
            box.setPadding(0, 0, 0, 0);
            box.setMaxLines(1);
            // One character per box is what lets onBoxChanged treat the code as complete when its
            // length equals the box count.
            box.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
            box.setInputType(toInputType(inputType));
            box.setTextColor(textColor);
            box.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            box.setCursorVisible(cursorVisible);
            // setTextCursorDrawable(int) exists from API level 29; on older devices the default
            // cursor stays.
            if (cursor != 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                box.setTextCursorDrawable(cursor);
            }
            if (background != 0) {
                box.setBackgroundResource(background);
            } else {
                // Without a background resource each box gets a white rounded frame; the stroke is
                // at least 1 px because dp(1) truncates to 0 at densities below 1.
                GradientDrawable frame = new GradientDrawable();
                frame.setColor(0xFFFFFFFF);
                frame.setStroke(Math.max(1, dp(1)), 0xFFBDBDBD);
                frame.setCornerRadius(dp(4));
                box.setBackground(frame);
            }
            final int index = i;
            box.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Clears made by setEmpty are skipped here; setEmpty reports once by itself.
                    if (updating) {
                        return;
                    }
                    onBoxChanged(index, s.length() > 0);
                }
            });
            // onBoxKey's return value decides whether the key is consumed.
            box.setOnKeyListener((v, keyCode, event) -> onBoxKey(index, keyCode, event));
            // Square boxes, width by width, with spacing before every box but the first: 6 boxes
            // of 40 dp with 10 dp spacing take 290 dp.
            LayoutParams params = new LayoutParams(width, width);
            if (i > 0) {
                params.leftMargin = spacing;
            }
            addView(box, params);
            boxes[i] = box;
        }
    }

    private static int toInputType(int type) {
        switch (type) {
            case TYPE_NUMBER_PASSWORD:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            case TYPE_TEXT:
                return InputType.TYPE_CLASS_TEXT;
            case TYPE_TEXT_PASSWORD:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            case TYPE_NUMBER:
            default:
                // Unknown attribute values fall back to plain numbers.
                return InputType.TYPE_CLASS_NUMBER;
        }
    }

    private void onBoxChanged(int index, boolean filled) {
        // Filling a box moves focus to the next; filling the last keeps focus there, and clearing
        // a box moves nothing here.
        if (filled && index < boxes.length - 1) {
            boxes[index + 1].requestFocus();
        }
        // Empty boxes add nothing, so the content is the filled characters in order without gaps
        // and can be shorter than the box count.
        String content = getContent();
        if (onCodeFinishListener != null) {
            onCodeFinishListener.onTextChange(this, content);
            // With 6 boxes, the sixth character gives content of length 6, so onTextChange and
            // then onComplete get the same string.
            if (content.length() == boxes.length) {
                onCodeFinishListener.onComplete(this, content);
            }
        }
    }

    /**
     * A delete on an empty box clears the box before it and moves there.
     */
    private boolean onBoxKey(int index, int keyCode, KeyEvent event) {
        // Only the key-down counts, so one press steps back one box; a delete in the first box or
        // in a box that still holds a character is left to the box itself.
        if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN
                && boxes[index].length() == 0 && index > 0) {
            boxes[index - 1].requestFocus();
            // Clearing the previous box fires its watcher, so the listener hears the shorter code
            // through onBoxChanged.
            boxes[index - 1].setText("");
            // Consumes the delete so the current box does not handle it too.
            return true;
        }
        return false;
    }

    /**
     * The characters typed so far, in box order.
     */
    private String getContent() {
        StringBuilder builder = new StringBuilder();
        for (EditText box : boxes) {
            builder.append(box.getText());
        }
        return builder.toString();
    }

    /**
     * Clears every box and puts the focus on the first one.
     */
    public void setEmpty() {
        updating = true;
        // With updating set, none of these clears reaches onBoxChanged.
        for (int i = boxes.length - 1; i >= 0; i--) {
            boxes[i].setText("");
        }
        updating = false;
        boxes[0].requestFocus();
        if (onCodeFinishListener != null) {
            // One report for the whole clear, made after focus returns to the first box.
            onCodeFinishListener.onTextChange(this, "");
        }
    }

    public void setOnCodeFinishListener(OnCodeFinishListener listener) {
        this.onCodeFinishListener = listener;
    }

    private int dp(float value) {
        // Pixels for value dp at the display density, truncated toward zero.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public interface OnCodeFinishListener {
        /**
         * Every change of the code, with the characters typed so far.
         */
        void onTextChange(View view, String content);

        /**
         * Every box is filled: the whole code.
         */
        void onComplete(View view, String content);
    }
}
