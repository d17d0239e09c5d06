package com.bigkoo.pickerview.configure;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * Stand-in for the settings of a picker of the Android-PickerView library (com.bigkoo.pickerview),
 * which no registry here serves. The builders fill it; the picker views read it.
 */
public class PickerOptions {
    public final Context context;

    public String title = "";
    public String cancelText = "取消";
    public String submitText = "确定";
    /** Title size in sp. */
    public int titleSize = 18;
    /** Wheel text size in sp. */
    public int contentTextSize = 18;
    /** A tap outside the picker closes it. */
    public boolean outSideCancelable = true;
    /** Shown as a dialog in the middle of the screen; otherwise as a sheet at the bottom. */
    public boolean isDialog;

    // Time picker
    public OnTimeSelectListener timeSelectListener;
    /** Which of year, month, day, hour, minute, second get a wheel. */
    public boolean[] type = {true, true, true, false, false, false};
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;
    public boolean cyclic;
    /** The labels of year, month, day, hour, minute, second. */
    public String[] timeLabels = {"年", "月", "日", "时", "分", "秒"};
    /** A label shows once beside its wheel instead of after every item. */
    public boolean isCenterLabel = true;

    // Options picker
    public OnOptionsSelectListener optionsSelectListener;
    public String[] optionLabels = new String[3];
    public boolean[] optionCyclic = new boolean[3];

    public PickerOptions(Context context) {
        this.context = context;
    }
}
