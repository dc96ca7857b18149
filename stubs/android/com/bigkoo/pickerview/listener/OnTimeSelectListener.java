/*
 * Stand-in for Android-PickerView's time-select listener (com.bigkoo.pickerview), written from
 * this app's callers; the library is not served by any registry.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/** Told the picked moment when "确定" is pressed; {@code v} is the pressed button. */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
