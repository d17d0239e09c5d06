package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/**
 * Stand-in for the Android-PickerView library's (com.bigkoo.pickerview) OnTimeSelectListener, which
 * no registry here serves: told the date and time confirmed in a TimePickerView; {@code v} is the
 * confirm button.
 */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
