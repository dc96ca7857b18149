/*
 * Supplies only a fixed title string for an evaluation screen, set when the UI binding
 * initializes.
 */
package com.lannera.line.userinfo.viewmodel;

import androidx.databinding.ObservableField;

import com.belvodor.base.mvvm.BaseViewModel;

public class EvaluateViewModel extends BaseViewModel {

    public ObservableField<String> title = new ObservableField<>();

    @Override
    public void initUiBinding() {
        super.initUiBinding();
        title.set("评价");
    }
}
