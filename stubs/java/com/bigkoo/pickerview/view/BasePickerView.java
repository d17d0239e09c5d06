package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;

/**
 * Stand-in for the common part of the pickers of the Android-PickerView library
 * (com.bigkoo.pickerview), which no registry here serves.
 * <p>
 * A picker is a {@link Dialog}: a bar with the cancel button, the title and the confirm button over
 * a row of wheels ({@link NumberPicker}s). Without {@code isDialog} it is a sheet at the bottom of
 * the screen, as wide as the screen; with it a box in the middle. Cancel closes it; confirm closes
 * it and hands the wheels' values to the listener ({@link #onSubmit(View)}).
 */
public abstract class BasePickerView {

    protected final PickerOptions options;
    private Dialog dialog;
    protected LinearLayout wheels;

    protected BasePickerView(PickerOptions options) {
        this.options = options;
    }

    /** Adds the wheels to {@link #wheels}; runs when the picker first shows. */
    protected abstract void buildWheels();

    /** Tells the listener what the wheels show; {@code v} is the confirm button. */
    protected abstract void onSubmit(View v);

    public void show() {
        if (dialog == null) {
            dialog = createDialog();
        }
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /** A new wheel, wrapping around if {@code cyclic}. */
    protected NumberPicker newWheel(boolean cyclic) {
        NumberPicker wheel = new NumberPicker(options.context);
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        wheel.setWrapSelectorWheel(cyclic);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, options.contentTextSize,
                    options.context.getResources().getDisplayMetrics()));
        }
        return wheel;
    }

    /** Puts {@code wheel} into the row, with {@code label} (if any) beside it. */
    protected void addWheel(NumberPicker wheel, String label) {
        LinearLayout column = new LinearLayout(options.context);
        column.setOrientation(LinearLayout.HORIZONTAL);
        column.setGravity(Gravity.CENTER);
        column.addView(wheel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (label != null && !label.isEmpty()) {
            TextView labelView = new TextView(options.context);
            labelView.setText(label);
            labelView.setTextColor(0xFF333333);
            labelView.setTextSize(TypedValue.COMPLEX_UNIT_SP, options.contentTextSize);
            column.addView(labelView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        wheels.addView(column, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
    }

    /** Sets a wheel's range and labels, keeping {@code value} inside it. */
    protected static void setWheelValues(NumberPicker wheel, String[] displayed, int value) {
        // The displayed values must be dropped before the range shrinks, and set after it grows.
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(Math.max(0, displayed.length - 1));
        wheel.setDisplayedValues(displayed.length == 0 ? null : displayed);
        wheel.setValue(Math.max(0, Math.min(value, displayed.length - 1)));
    }

    private Dialog createDialog() {
        int pad = dp(12);
        LinearLayout root = new LinearLayout(options.context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        RelativeLayout bar = new RelativeLayout(options.context);
        bar.setBackgroundColor(0xFFF5F5F5);
        Button cancel = new Button(options.context);
        cancel.setText(options.cancelText);
        cancel.setBackgroundColor(Color.TRANSPARENT);
        cancel.setTextColor(0xFF666666);
        cancel.setOnClickListener(v -> dismiss());
        RelativeLayout.LayoutParams cancelLp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, dp(44));
        cancelLp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        bar.addView(cancel, cancelLp);

        TextView title = new TextView(options.context);
        title.setText(options.title);
        title.setTextColor(0xFF333333);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, options.titleSize);
        RelativeLayout.LayoutParams titleLp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        titleLp.addRule(RelativeLayout.CENTER_IN_PARENT);
        bar.addView(title, titleLp);

        Button submit = new Button(options.context);
        submit.setText(options.submitText);
        submit.setBackgroundColor(Color.TRANSPARENT);
        submit.setTextColor(0xFF1E88E5);
        submit.setOnClickListener(v -> {
            dismiss();
            onSubmit(v);
        });
        RelativeLayout.LayoutParams submitLp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, dp(44));
        submitLp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        bar.addView(submit, submitLp);
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        wheels = new LinearLayout(options.context);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        wheels.setGravity(Gravity.CENTER);
        wheels.setPadding(pad, pad, pad, pad);
        root.addView(wheels, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        buildWheels();

        Dialog d = new Dialog(options.context);
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        d.setContentView(root);
        d.setCanceledOnTouchOutside(options.outSideCancelable);
        Window window = d.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            if (options.isDialog) {
                window.setGravity(Gravity.CENTER);
                window.setLayout(options.context.getResources().getDisplayMetrics().widthPixels * 9 / 10,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
            } else {
                window.setGravity(Gravity.BOTTOM);
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
        return d;
    }

    protected int dp(float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                options.context.getResources().getDisplayMetrics()));
    }
}
