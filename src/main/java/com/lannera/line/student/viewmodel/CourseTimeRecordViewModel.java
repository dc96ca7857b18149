/*
 * Loads the record list of one named period for a trainee. initData reads the trainee code and
 * period name, defaulting both to empty strings, then calls loadData, whose reply either replaces
 * the record LiveData or posts the server message.
 */
package com.lannera.line.student.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.lannera.line.BR;
import com.lannera.line.student.model.dto.CourseTimeRecordDto;
import com.belvodor.base.mvvm.BaseViewModel;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description: 课时记录
 */
public class CourseTimeRecordViewModel extends BaseViewModel {

    public MutableLiveData<List<CourseTimeRecordDto.DataBean>> recordListObservableField = new MutableLiveData<>();
    private String traineeCode;
    private String periodName;
    /**
     * Generated binding variable id exposed for layouts that bind one record per item.
     */
    public int brId = BR.courseTimeRecord;
    public String title = "课时记录";

    @Override
    public void initData(Bundle extras) {
        super.initData(extras);
        traineeCode = extras.getString("traineeCode", "");
        periodName = extras.getString("periodName", "");
        loadData();
    }

    public void loadData() {
        Map<String, Object> map = new HashMap<>(16);
        map.put("traineeCode", traineeCode);
        map.put("periodName", periodName);
        HttpProxy.obtain().post("app/trainee/query_trainee_period_record", map, new AbstractHttpCallback<CourseTimeRecordDto>() {

            @Override
            public void onFailure(String msg) {
                postMsg(msg);
            }

            @Override
            public void onSuccess(CourseTimeRecordDto recordDto) {
                // On failure the LiveData keeps its previous value, which is null before the first
                // successful load.
                if (recordDto.isSucceed()) {
                    recordListObservableField.setValue(recordDto.getData());
                } else {
                    postMsg(recordDto.getRetMsg());
                }

            }

            @Override
            public boolean onCache() {
                return true;
            }
        });
    }
}
