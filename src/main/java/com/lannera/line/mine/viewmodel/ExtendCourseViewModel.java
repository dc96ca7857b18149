/*
 * Backs the renewal reminder settings screen of a gym: two thresholds, a switch status and the
 * matching course list from the server. initData fills the two picker option lists and loads the
 * current settings. Choosing a picker option sets one threshold and saves all three values at
 * once; a successful save flags refreshGymInfo and reloads, which shows the stored values again.
 * loadData sends the settings only once a response has filled them in.
 */
package com.lannera.line.mine.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.lannera.line.BR;
import com.lannera.line.mine.model.dto.ExtendCourseDTO;
import com.belvodor.base.mvvm.BaseDTO;
import com.belvodor.base.mvvm.BaseViewModel;
import com.belvodor.base.toast.MyToast;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 描述:续课提醒
 */

public class ExtendCourseViewModel extends BaseViewModel {

    /**
     * Filled from the server and changed by the picker; sent to both the query and the save
     * endpoints.
     */
    public MutableLiveData<String> lessThanTimes = new MutableLiveData<>();
    public MutableLiveData<String> lessThanDate = new MutableLiveData<>();
    /**
     * Only ever set from the server response here, so a save sends back the last value loaded.
     */
    public MutableLiveData<String> switchStatus = new MutableLiveData<>();
    public MutableLiveData<List<ExtendCourseDTO.DataBean.ContinuationInfoListBean>> continuationInfoList = new MutableLiveData<>(new ArrayList());
    public int brId = BR.continuationInfoListBean;
    private String gymCode;
    public List<String> lessThanTimesList = new ArrayList<>();
    public List<String> lessThanDateList = new ArrayList<>();
    public MutableLiveData<Boolean> refreshGymInfo = new MutableLiveData<>();


    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        gymCode = savedInstanceState.getString("gymCode");
        // Index 0 holds "/" and index i holds the string i, so a picker position maps directly to
        // its number from 1 to 15.
        for (int i = 0; i < 16; i++) {
            lessThanTimesList.add(i == 0 ? "/" : "" + i);
            lessThanDateList.add(i == 0 ? "/" : "" + i);
        }
        showLoad(true);
        loadData();
    }

    /**
     * 加载数据
     */
    private void loadData() {
        Map<String, Object> params = new HashMap<>(16);
        params.put("gymCode", gymCode);
        // Before the first successful response the thresholds are null, so only gymCode is sent;
        // later calls echo the current values.
        if (lessThanTimes.getValue() != null) {
            params.put("lessThanTimes", lessThanTimes.getValue());
            params.put("lessThanDate", lessThanDate.getValue());
            params.put("switchStatus", switchStatus.getValue());
        }
        HttpProxy.obtain().post("app/gym/query_continuation_subject_list", params, new AbstractHttpCallback<ExtendCourseDTO>() {

            @Override
            public void onFailure(String message) {
                showLoad(false);
                MyToast.show(message);
            }

            @Override
            public void onSuccess(ExtendCourseDTO dataDTO) {
                showLoad(false);
                if (dataDTO.isSucceed()) {
                    ExtendCourseDTO.DataBean data = dataDTO.getData();
                    continuationInfoList.setValue(data.getContinuationInfoList());
                    // Server values overwrite the local choices, so after a save the screen shows
                    // what was stored.
                    lessThanTimes.setValue(data.getLessThanTimes());
                    lessThanDate.setValue(data.getLessThanDate());
                    switchStatus.setValue(data.getSwitchStatus());
                } else {
                    MyToast.show(dataDTO.getRetMsg());
                }
            }

            @Override
            public boolean onCache() {
                return true;
            }
        });
    }

    /**
     * 提醒时间 监听
     */
    public OnOptionsSelectListener lessThanTimesListener = (options1, option2, options3, v) -> {
        //返回的分别是三个级别的选中位置
        lessThanTimes.setValue(lessThanTimesList.get(options1).replaceAll("/", ""));
        // Saves right away; for example, position 0 becomes the empty string because "/" is
        // stripped, and position 7 becomes "7".
        settingRemind();
    };

    /**
     * 提醒日期 监听
     */
    public OnOptionsSelectListener lessThanDateListener = (options1, option2, options3, v) -> {
        //返回的分别是三个级别的选中位置
        lessThanDate.setValue(lessThanDateList.get(options1).replaceAll("/", ""));
        // Same mapping as the count picker: "/" is stripped to an empty string, other positions
        // are sent as their number.
        settingRemind();
    };


    public void settingRemind() {
        // The loader stays on through a successful save and is hidden by the reload's callback.
        showLoad(true);
        Map<String, Object> params = new HashMap<>(16);
        params.put("gymCode", gymCode);
        params.put("lessThanTimes", lessThanTimes.getValue());
        params.put("lessThanDate", lessThanDate.getValue());
        params.put("switchStatus", switchStatus.getValue());
        HttpProxy.obtain().post("app/gym/save_continuation", params, new AbstractHttpCallback<BaseDTO>() {

            @Override
            public void onFailure(String message) {
                showLoad(false);
                MyToast.show(message);
            }

            @Override
            public void onSuccess(BaseDTO dataDTO) {
                if (dataDTO.isSucceed()) {
                    // Set to true after each successful save, then the list is loaded again.
                    refreshGymInfo.setValue(true);
                    loadData();
                } else {
                    // On a rejected save the loader is hidden here because no reload follows.
                    showLoad(false);
                    MyToast.show(dataDTO.getRetMsg());
                }
            }
        });
    }
}
