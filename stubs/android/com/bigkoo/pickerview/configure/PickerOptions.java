/*
 * Stand-in for Android-PickerView (com.bigkoo.pickerview): what a builder collects for its
 * picker. Written from this app's callers; the library is not served by any registry.
 */
package com.bigkoo.pickerview.configure;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class PickerOptions {
    public final Context context;
    public OnOptionsSelectListener optionsSelectListener;
    public OnTimeSelectListener timeSelectListener;

    public String titleText = "";
    public int titleColor = 0xFF000000;
    public int cancelColor = 0xFF057DFF;
    public int submitColor = 0xFF057DFF;
    /** Colour of the wheels' text; 0 keeps the platform's. */
    public int textColorCenter;
    /** Wheel text size in sp. */
    public int contentTextSize = 18;
    /** Row height as a multiple of the text size. */
    public float lineSpacingMultiplier = 1.6f;

    // options picker
    public String label1 = "";
    public String label2 = "";
    public String label3 = "";
    public int option1;
    public int option2;
    public int option3;

    // time picker: year, month, day, hour, minute, second
    public boolean[] type = {true, true, true, false, false, false};
    public String[] timeLabels = {"", "", "", "", "", ""};
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;
    /** Minute step of the minute wheel. */
    public int timeInterval = 1;

    public PickerOptions(Context context) {
        this.context = context;
    }
}
