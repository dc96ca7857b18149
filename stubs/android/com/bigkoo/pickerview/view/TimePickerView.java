/*
 * Stand-in for Android-PickerView's TimePickerView (com.bigkoo.pickerview): year / month / day /
 * hour / minute / second wheels as the builder's type flags say, kept within the range and the
 * minute step. Written from this app's callers; the library is not served by any registry.
 */
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * A wheel's value is the number it shows (the year, the month 1–12, the day, the hour ...), except
 * a minute wheel with a step above one, whose value is the index of the shown minute. Fields whose
 * wheel is hidden keep the start date's value. With no range given, 1900-01-01 to 2100-12-31 can
 * be picked.
 */
public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final int MINUTE = 4;

    private final int[] start;
    private final int[] end;
    private final int[] values;
    private final NumberPicker[] wheels = new NumberPicker[6];
    /** The minutes the minute wheel offers, when it steps by more than one. */
    private List<Integer> minuteSteps;

    public TimePickerView(PickerOptions options) {
        super(options);
        Calendar startCal = options.startDate;
        if (startCal == null) {
            startCal = Calendar.getInstance();
            startCal.set(1900, Calendar.JANUARY, 1, 0, 0, 0);
        }
        Calendar endCal = options.endDate;
        if (endCal == null) {
            endCal = Calendar.getInstance();
            endCal.set(2100, Calendar.DECEMBER, 31, 23, 59, 59);
        }
        start = fields(startCal);
        end = fields(endCal);
        values = fields(options.date != null ? options.date : Calendar.getInstance());
        for (int f = 0; f < 6; f++) {
            if (options.type[f]) {
                wheels[f] = addWheel(options.timeLabels[f]);
                final int field = f;
                wheels[f].setOnValueChangedListener((picker, oldVal, newVal) -> {
                    readWheel(field);
                    refresh();
                });
                if (f != 0) {
                    wheels[f].setFormatter(v -> String.format(Locale.getDefault(), "%02d", v));
                }
            }
        }
        refresh();
    }

    private static int[] fields(Calendar c) {
        int[] v = new int[6];
        for (int f = 0; f < 6; f++) {
            v[f] = c.get(FIELDS[f]) + (f == 1 ? 1 : 0);
        }
        return v;
    }

    private void readWheel(int f) {
        if (f == MINUTE && minuteSteps != null) {
            values[f] = minuteSteps.get(wheels[f].getValue());
        } else {
            values[f] = wheels[f].getValue();
        }
    }

    /** Keeps every field within the range given the fields above it, and shows that on the wheels. */
    private void refresh() {
        boolean atStart = true;
        boolean atEnd = true;
        for (int f = 0; f < 6; f++) {
            int min = f == 0 || atStart ? start[f] : (f == 1 || f == 2 ? 1 : 0);
            int max = f == 0 || atEnd ? end[f] : (f == 1 ? 12 : f == 2 ? 31 : f == 3 ? 23 : 59);
            if (f == 2) {
                Calendar month = Calendar.getInstance();
                month.clear();
                month.set(values[0], values[1] - 1, 1);
                max = Math.min(max, month.getActualMaximum(Calendar.DAY_OF_MONTH));
            }
            if (min > max) {
                min = max;
            }
            values[f] = Math.max(min, Math.min(max, values[f]));
            if (f == MINUTE && options.timeInterval > 1) {
                minuteSteps = new ArrayList<>();
                for (int m = 0; m < 60; m += options.timeInterval) {
                    if (m >= min && m <= max) {
                        minuteSteps.add(m);
                    }
                }
                if (minuteSteps.isEmpty()) {
                    minuteSteps.add(min);
                }
                int best = 0;
                for (int i = 1; i < minuteSteps.size(); i++) {
                    if (Math.abs(minuteSteps.get(i) - values[f]) < Math.abs(minuteSteps.get(best) - values[f])) {
                        best = i;
                    }
                }
                values[f] = minuteSteps.get(best);
                if (wheels[f] != null) {
                    String[] texts = new String[minuteSteps.size()];
                    for (int i = 0; i < texts.length; i++) {
                        texts[i] = String.format(Locale.getDefault(), "%02d", minuteSteps.get(i));
                    }
                    setTexts(wheels[f], texts, best);
                }
            } else if (wheels[f] != null) {
                wheels[f].setMinValue(min);
                wheels[f].setMaxValue(max);
                wheels[f].setValue(values[f]);
            }
            atStart = atStart && values[f] == start[f];
            atEnd = atEnd && values[f] == end[f];
        }
    }

    @Override
    protected void onSubmit(View v) {
        for (int f = 0; f < 6; f++) {
            if (wheels[f] != null) {
                readWheel(f);
            }
        }
        refresh();
        Calendar picked = Calendar.getInstance();
        picked.clear();
        picked.set(values[0], values[1] - 1, values[2], values[3], values[4], values[5]);
        if (options.timeSelectListener != null) {
            options.timeSelectListener.onTimeSelect(picked.getTime(), v);
        }
    }
}
