package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Android-PickerView library's (com.bigkoo.pickerview) OptionsPickerView, which no
 * registry here serves. Written from the app's callers (DisturbActivity).
 * <p>
 * One wheel per list given to {@link #setPicker}: the first lists {@code options1}; the second
 * lists {@code options2.get(i)} for the item i the first wheel shows, and follows it. Items show
 * as their {@code toString()}. Confirm hands the listener the index of each wheel.
 */
public class OptionsPickerView<T> extends BasePickerView {

    private List<T> options1 = Collections.emptyList();
    private List<List<T>> options2;
    private int selected1;
    private int selected2;
    private NumberPicker wheel1;
    private NumberPicker wheel2;

    public OptionsPickerView(PickerOptions options) {
        super(options);
    }

    /** The items of the first wheel, and for each of them the items of the second wheel. */
    public void setPicker(List<T> options1, List<List<T>> options2) {
        this.options1 = options1 == null ? Collections.<T>emptyList() : options1;
        this.options2 = options2;
        refresh();
    }

    /** The indexes the wheels show when the picker opens (may be called before setPicker). */
    public void setSelectOptions(int option1, int option2) {
        selected1 = option1;
        selected2 = option2;
        refresh();
    }

    @Override
    protected void buildWheels() {
        wheel1 = newWheel(options.optionCyclic[0]);
        wheel1.setOnValueChangedListener((picker, oldVal, newVal) -> {
            selected1 = newVal;
            refreshSecond();
        });
        addWheel(wheel1, options.optionLabels[0]);
        if (options2 != null) {
            wheel2 = newWheel(options.optionCyclic[1]);
            wheel2.setOnValueChangedListener((picker, oldVal, newVal) -> selected2 = newVal);
            addWheel(wheel2, options.optionLabels[1]);
        }
        refresh();
    }

    @Override
    protected void onSubmit(View v) {
        if (options.optionsSelectListener != null) {
            options.optionsSelectListener.onOptionsSelect(selected1, wheel2 == null ? 0 : selected2, 0, v);
        }
    }

    private void refresh() {
        selected1 = clamp(selected1, options1.size());
        if (wheel1 != null) {
            setWheelValues(wheel1, texts(options1), selected1);
        }
        refreshSecond();
    }

    private void refreshSecond() {
        List<T> second = options2 == null || selected1 >= options2.size() || options2.get(selected1) == null
                ? Collections.<T>emptyList() : options2.get(selected1);
        selected2 = clamp(selected2, second.size());
        if (wheel2 != null) {
            setWheelValues(wheel2, texts(second), selected2);
        }
    }

    /** Keeps {@code index} inside a list of {@code size} items; an empty list keeps it as asked. */
    private static int clamp(int index, int size) {
        return size == 0 ? index : Math.max(0, Math.min(index, size - 1));
    }

    private static <E> String[] texts(List<E> items) {
        String[] texts = new String[items.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = String.valueOf(items.get(i));
        }
        return texts;
    }
}
