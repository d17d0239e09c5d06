package com.bigkoo.pickerview.listener;

import android.view.View;

/**
 * Stand-in for the Android-PickerView library's (com.bigkoo.pickerview) OnOptionsSelectListener,
 * which no registry here serves: told the index chosen in each column of an OptionsPickerView
 * (0 for a column the picker does not have); {@code v} is the confirm button.
 */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
