/*
 * Holds one selected time string in a plain ViewModel, so screens that get the same instance can
 * share it.
 */
package com.lannera.line.mine.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class MyStadiumSharedViewModel extends ViewModel {

    public MutableLiveData<String> selectTime = new MutableLiveData<>();
}
