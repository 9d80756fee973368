// Stand-in for Android-PickerView 4.x TimePickerView (not served by any registry): year..second wheels within a date range; returnData() hands the date to the OnTimeSelectListener.
package com.bigkoo.pickerview.view;

import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final NumberPicker[] wheels = new NumberPicker[FIELDS.length];
    private final Calendar startDate;
    private final Calendar endDate;
    private final Calendar selected;

    public TimePickerView(PickerOptions pickerOptions) {
        super(pickerOptions, "timepicker");
        startDate = pickerOptions.startDate != null ? (Calendar) pickerOptions.startDate.clone() : rangeEnd(1900);
        endDate = pickerOptions.endDate != null ? (Calendar) pickerOptions.endDate.clone() : rangeEnd(2100);
        selected = pickerOptions.date != null ? (Calendar) pickerOptions.date.clone() : Calendar.getInstance();
        clampSelected();
        for (int i = 0; i < FIELDS.length; i++) {
            final int field = i;
            NumberPicker wheel = new NumberPicker(context);
            wheel.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
            wheel.setVisibility(pickerOptions.type[i] ? NumberPicker.VISIBLE : NumberPicker.GONE);
            wheel.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                    onWheelChanged(field, newVal);
                }
            });
            wheelsLayout.addView(wheel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            wheels[i] = wheel;
        }
        updateWheels();
    }

    private static Calendar rangeEnd(int year) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, year == 1900 ? 0 : 11, year == 1900 ? 1 : 31, year == 1900 ? 0 : 23, year == 1900 ? 0 : 59, year == 1900 ? 0 : 59);
        return calendar;
    }

    private void clampSelected() {
        if (selected.before(startDate)) {
            selected.setTimeInMillis(startDate.getTimeInMillis());
        } else if (selected.after(endDate)) {
            selected.setTimeInMillis(endDate.getTimeInMillis());
        }
    }

    private void onWheelChanged(int field, int value) {
        int calendarField = FIELDS[field];
        if (calendarField == Calendar.MONTH) {
            value -= 1;
        }
        if (calendarField == Calendar.YEAR || calendarField == Calendar.MONTH) {
            // keep the day inside the new month
            Calendar probe = (Calendar) selected.clone();
            probe.set(Calendar.DAY_OF_MONTH, 1);
            probe.set(calendarField, value);
            int maxDay = probe.getActualMaximum(Calendar.DAY_OF_MONTH);
            selected.set(Calendar.DAY_OF_MONTH, Math.min(selected.get(Calendar.DAY_OF_MONTH), maxDay));
        }
        selected.set(calendarField, value);
        clampSelected();
        updateWheels();
    }

    /** Sets each wheel's range from the date range and the fields above it, and its value from the selected date. */
    private void updateWheels() {
        boolean atStart = true;
        boolean atEnd = true;
        for (int i = 0; i < FIELDS.length; i++) {
            int calendarField = FIELDS[i];
            int offset = calendarField == Calendar.MONTH ? 1 : 0;
            int min = atStart ? startDate.get(calendarField) : selected.getActualMinimum(calendarField);
            int max = atEnd ? endDate.get(calendarField) : selected.getActualMaximum(calendarField);
            int value = selected.get(calendarField);
            // This stub appends the label to every value and ignores isCenterLabel, where the
            // library with isCenterLabel true draws the label only beside the centre item.
            String label = mPickerOptions.labels[i] == null ? "" : mPickerOptions.labels[i];
            String[] values = new String[max - min + 1];
            for (int v = min; v <= max; v++) {
                values[v - min] = (v + offset) + label;
            }
            NumberPicker wheel = wheels[i];
            wheel.setDisplayedValues(null);
            wheel.setMinValue(min + offset);
            wheel.setMaxValue(max + offset);
            wheel.setDisplayedValues(values);
            wheel.setWrapSelectorWheel(mPickerOptions.cyclic);
            wheel.setValue(value + offset);
            atStart = atStart && value == min;
            atEnd = atEnd && value == max;
        }
    }

    /** Hands the selected date to the OnTimeSelectListener. */
    public void returnData() {
        if (mPickerOptions.timeSelectListener != null) {
            // This stub always passes null as the view, where the library passes the view last
            // clicked in the picker.
            mPickerOptions.timeSelectListener.onTimeSelect(selected.getTime(), null);
        }
    }
}
