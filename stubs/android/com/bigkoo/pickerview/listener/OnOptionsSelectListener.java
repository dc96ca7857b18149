/*
 * Stand-in for Android-PickerView's option-select listener (com.bigkoo.pickerview), written from
 * this app's callers; the library is not served by any registry.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

/** Told the picked index of each wheel (0 for a wheel that is not shown) when "确定" is pressed. */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
