package com.allen.module_voip.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Chronometer;

/**
 * The call screens' status line: shows a status text (setText) until start(), then the time since
 * setBase, until stop().
 */
public class MyChronometer extends Chronometer {

    public MyChronometer(Context context) {
        super(context);
    }

    public MyChronometer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
