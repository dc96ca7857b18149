/*
 * Holds the title and editable text for a self-introduction screen and publishes the edited text
 * when it is saved.
 */
package com.lannera.line.userinfo.viewmodel;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;

import com.zalrara.common.livedatabus.LiveDataBus;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.mvvm.BaseViewModel;

public class EgoIntroduceViewModel extends BaseViewModel {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();

    @Override
    public void initUiBinding() {
        super.initUiBinding();
    }

    /**
     * Posts the current content on the EGO_INTRODUCE_CONTENT bus channel before popping back, so
     * any observer receives it.
     */
    public void save(View view) {
        LiveDataBus.get().with("EGO_INTRODUCE_CONTENT").postValue(content.get());
        Navigation.pop(view);
    }

    @Override
    public void initData(Bundle argument) {
        super.initData(argument);
        title.set("自我介绍");
        // Starts from the "content" argument, or from an empty string when the bundle lacks it.
        content.set(argument.getString("content",""));
    }

}
