/*
 * Holds the start and end titles and the selected times for a date-range picker. The two listeners
 * format a picked date with Util.formatTime and store it as the start or end time, which the bound
 * layout then shows.
 */
package com.lannera.line.mine.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.zalrara.common.util.Util;

public class SelectTimeViewModel {
    public MutableLiveData<String> startTitle = new MutableLiveData<>();
    public MutableLiveData<String> endTitle = new MutableLiveData<>();
    public MutableLiveData<String> selectStarTime = new MutableLiveData<>();
    public MutableLiveData<String> selectEndTime = new MutableLiveData<>();
    public OnTimeSelectListener startDateListener = (date, view) -> {
        selectStarTime.setValue(Util.formatTime(date));
    };
    public OnTimeSelectListener endDateListener = (date, view) -> {
        selectEndTime.setValue(Util.formatTime(date));
    };
}
