/*
 * Lets the user pick a gym from a selection dialog and publishes the choice. getCommonSelectList
 * empties the backing list and returns it for the caller to fill. The click listener shows that
 * list in a dialog and, on a pick, saves the position and posts the matching gym.
 */
package com.lannera.line.mine.viewmodel;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.lannera.line.main.model.dto.GymsInfoDto;
import com.zalrara.common.dialog.CommonSelectDialog;
import com.zalrara.common.util.Cache;
import com.belvodor.base.mvvm.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class MyStadiumViewModel extends BaseViewModel {

    private final List<GymsInfoDto.GymInfoBean> commonSelectList = new ArrayList();

    public MutableLiveData<GymsInfoDto.GymInfoBean> gymInfoLiveData = new MutableLiveData<>();

    /**
     * 健身房Id
     */
    public MutableLiveData<Bundle> gymCodeBundle = new MutableLiveData<>(new Bundle());

    @Override
    public void initData(Bundle arguments) {
        super.initData(arguments);
    }

    public View.OnClickListener actionClickListener = v -> {
        CommonSelectDialog commonSelectDialog = new CommonSelectDialog<>(v.getContext(), commonSelectList,(position, data) -> {
            // The same position is saved under "setDefGyms" and used to index the list, so the
            // list must not change between showing the dialog and the pick.
            Cache.save("setDefGyms", position);
            gymInfoLiveData.setValue(commonSelectList.get(position));
        });
        commonSelectDialog.show();
    };

    /**
     * Clears the list on every call, so the caller gets an empty list and must refill it. Whatever
     * an earlier caller added is gone.
     */
    public List<GymsInfoDto.GymInfoBean> getCommonSelectList() {
        commonSelectList.clear();
        return commonSelectList;
    }

}
