/*
 * Stand-in for Android-PickerView's TimePickerBuilder (com.bigkoo.pickerview), with only the
 * chain methods this app calls, including its own forms setDate(Calendar, Calendar),
 * setEndDate(Calendar) and setTimeInterval(int). Written from the callers; the library is not
 * served by any registry.
 */
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Calendar;

public class TimePickerBuilder {
    private final PickerOptions options;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        options = new PickerOptions(context);
        options.timeSelectListener = listener;
    }

    /** Which wheels are shown: year, month, day, hour, minute, second. */
    public TimePickerBuilder setType(boolean[] type) {
        options.type = type;
        return this;
    }

    public TimePickerBuilder setCancelColor(int color) {
        options.cancelColor = color;
        return this;
    }

    public TimePickerBuilder setSubmitColor(int color) {
        options.submitColor = color;
        return this;
    }

    public TimePickerBuilder setLineSpacingMultiplier(float multiplier) {
        options.lineSpacingMultiplier = multiplier;
        return this;
    }

    /** The moment the wheels start on. */
    public TimePickerBuilder setDate(Calendar date) {
        options.date = date;
        return this;
    }

    /** The earliest moment that can be picked (null: no lower bound) and the moment the wheels start on. */
    public TimePickerBuilder setDate(Calendar startDate, Calendar date) {
        options.startDate = startDate;
        options.date = date;
        return this;
    }

    /** The earliest and latest moments that can be picked; null leaves that end open. */
    public TimePickerBuilder setRangDate(Calendar startDate, Calendar endDate) {
        options.startDate = startDate;
        options.endDate = endDate;
        return this;
    }

    /** The latest moment that can be picked. */
    public TimePickerBuilder setEndDate(Calendar endDate) {
        options.endDate = endDate;
        return this;
    }

    /** The minute wheel steps by this many minutes. */
    public TimePickerBuilder setTimeInterval(int minutes) {
        options.timeInterval = minutes;
        return this;
    }

    public TimePickerBuilder setTitleText(String text) {
        options.titleText = text;
        return this;
    }

    /** Unit words shown after the year, month, day, hour, minute and second wheels. */
    public TimePickerBuilder setLabel(String year, String month, String day, String hours, String mins, String seconds) {
        options.timeLabels = new String[]{year, month, day, hours, mins, seconds};
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(options);
    }
}
