/*
 * Loads a trainee's training records for a date range. initData defaults the range to the last 30
 * days up to now and loads once; each picker listener replaces one end of the range and reloads,
 * and loadData posts both formatted ends with the trainee code, publishing the record list or a
 * message.
 */
package com.lannera.line.student.viewmodel;

import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.lannera.line.student.model.dto.AllExerciseDto;
import com.zalrara.common.util.Util;
import com.belvodor.base.mvvm.BaseViewModel;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description: 全部运动列表
 */
public class AllExerciseViewModel extends BaseViewModel {
    private String traineeCode;
    public MutableLiveData<List<AllExerciseDto.DataBean>> liveData = new MutableLiveData<>(new ArrayList<>());
    public ObservableField<String> starTime = new ObservableField<>();
    public ObservableField<String> endTime = new ObservableField<>();


    @Override
    public void initData(Bundle extras) {
        super.initData(extras);
        // Calendar.add with a negative day count rolls month and year as needed, so the start is
        // always 30 days before the current moment.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -30);
        starTime.set(Util.formatTime(calendar.getTime()));
        endTime.set(Util.formatTime(new Date()));
        traineeCode = extras.getString("traineeCode");
        loadData();
    }

    /**
     * Picker callbacks exposed to the layout; each stores the picked date in the same format as
     * initData so loadData sends consistent strings.
     */
    public OnTimeSelectListener starDateListener = (date, v) -> {
        starTime.set(Util.formatTime(date));
        starTime.notifyChange();
        loadData();
    };
    public OnTimeSelectListener endDateListener = (date, v) -> {
        endTime.set(Util.formatTime(date));
        starTime.notifyChange();
        loadData();

    };

    /**
     * Reads the range from the observable fields at call time, so it always uses the latest picked
     * values.
     */
    private void loadData() {
        Map<String, Object> map = new HashMap<>();
        map.put("beginTime", starTime.get());
        map.put("endTime", endTime.get());
        map.put("traineeCode", traineeCode);
        HttpProxy.obtain().post("app/course/query_train_record_list", map, new AbstractHttpCallback<AllExerciseDto>() {
            @Override
            public void onFailure(String msg) {
                postMsg(msg);
            }

            @Override
            public void onSuccess(AllExerciseDto allExerciseDto) {
                if (allExerciseDto.isSucceed()) {
                    liveData.postValue(allExerciseDto.getData());
                } else {
                    postMsg(allExerciseDto.getRetMsg());
                }

            }

            @Override
            public boolean onCache() {
                return true;
            }
        });
    }
}
