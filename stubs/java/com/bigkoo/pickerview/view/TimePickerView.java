package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

/**
 * Stand-in for the Android-PickerView library's (com.bigkoo.pickerview) TimePickerView, which no
 * registry here serves. Written from the app's callers (UploadImageActivity, SpiltAccountActivity).
 * <p>
 * One wheel for each of year, month, day, hour, minute and second that the type turns on. The
 * wheels offer only times inside the range (1900-01-01 to 2100-12-31 when none is set), and a day
 * wheel only the days of the chosen month; a wheel follows the ones left of it. Confirm hands the
 * listener the chosen time; fields without a wheel keep the value of the starting date (the set
 * date, or now).
 */
public class TimePickerView extends BasePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final int[] start = new int[6];
    private final int[] end = new int[6];
    /** The chosen value of each field (month from 0). */
    private final int[] value = new int[6];
    private final int[] low = new int[6];
    private final NumberPicker[] wheelOf = new NumberPicker[6];

    public TimePickerView(PickerOptions options) {
        super(options);
        Calendar s = options.startDate;
        if (s == null) {
            s = Calendar.getInstance();
            s.set(1900, Calendar.JANUARY, 1, 0, 0, 0);
        }
        Calendar e = options.endDate;
        if (e == null) {
            e = Calendar.getInstance();
            e.set(2100, Calendar.DECEMBER, 31, 23, 59, 59);
        }
        Calendar date = options.date != null ? options.date : Calendar.getInstance();
        for (int i = 0; i < 6; i++) {
            start[i] = s.get(FIELDS[i]);
            end[i] = e.get(FIELDS[i]);
            value[i] = date.get(FIELDS[i]);
        }
        normalizeFrom(0);
    }

    @Override
    protected void buildWheels() {
        for (int i = 0; i < 6; i++) {
            if (!options.type[i]) {
                continue;
            }
            final int field = i;
            NumberPicker wheel = newWheel(options.cyclic);
            wheel.setOnValueChangedListener((picker, oldVal, newVal) -> {
                value[field] = low[field] + newVal;
                normalizeFrom(field + 1);
            });
            wheelOf[i] = wheel;
            addWheel(wheel, options.isCenterLabel ? options.timeLabels[i] : null);
        }
        normalizeFrom(0);
    }

    @Override
    protected void onSubmit(View v) {
        Calendar chosen = Calendar.getInstance();
        chosen.clear();
        chosen.set(value[0], value[1], value[2], value[3], value[4], value[5]);
        if (options.timeSelectListener != null) {
            options.timeSelectListener.onTimeSelect(chosen.getTime(), v);
        }
    }

    /** Keeps the fields from {@code first} on inside the range, and updates their wheels. */
    private void normalizeFrom(int first) {
        for (int i = first; i < 6; i++) {
            boolean atStart = true;
            boolean atEnd = true;
            for (int j = 0; j < i; j++) {
                atStart &= value[j] == start[j];
                atEnd &= value[j] == end[j];
            }
            int min = atStart ? start[i] : minOf(i);
            int max = atEnd ? end[i] : maxOf(i);
            if (max < min) {
                max = min;
            }
            value[i] = Math.max(min, Math.min(value[i], max));
            low[i] = min;
            if (wheelOf[i] != null) {
                String[] texts = new String[max - min + 1];
                String label = options.isCenterLabel || options.timeLabels[i] == null ? "" : options.timeLabels[i];
                for (int k = 0; k < texts.length; k++) {
                    int shown = min + k + (i == 1 ? 1 : 0);
                    texts[k] = (i == 0 ? String.valueOf(shown) : String.format("%02d", shown)) + label;
                }
                setWheelValues(wheelOf[i], texts, value[i] - min);
            }
        }
    }

    private int minOf(int field) {
        switch (field) {
            case 0:
                return start[0];
            case 2:
                return 1;
            default:
                return 0;
        }
    }

    private int maxOf(int field) {
        switch (field) {
            case 0:
                return end[0];
            case 1:
                return 11;
            case 2: {
                Calendar c = Calendar.getInstance();
                c.clear();
                c.set(value[0], value[1], 1);
                return c.getActualMaximum(Calendar.DAY_OF_MONTH);
            }
            case 3:
                return 23;
            default:
                return 59;
        }
    }
}
