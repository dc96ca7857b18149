/*
 * Lets the user tick course types for a trainee and saves the ticked names. initData reads the
 * trainee code and the courses already held; setFeatureCourse turns a list of names into TypeInfo
 * items, pre-ticking those already held; save posts the ticked names and, on success, broadcasts a
 * refresh and leaves the page.
 */
package com.lannera.line.student.viewmodel;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.lannera.line.userinfo.model.TypeInfo;
import com.zalrara.common.livedatabus.LiveDataBus;
import com.zalrara.common.navigation.Navigation;
import com.belvodor.base.mvvm.BaseDTO;
import com.belvodor.base.mvvm.BaseViewModel;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description: 添加特色课程ViewModel
 */
public class AddFeatureCourseViewModel extends BaseViewModel {
    private String traineeCode;
    public  String title="特色课程";
    public MutableLiveData<List<TypeInfo>> addFeatureCourses = new MutableLiveData<>(new ArrayList<>());
    private ArrayList<String> traitCourses = new ArrayList<>();


    @Override
    public void initData(Bundle extras) {
        super.initData(extras);
        traineeCode = extras.getString("traineeCode", "");
        // Bundle.getStringArrayList returns null when the key is absent, and setFeatureCourse
        // calls contains on this list, so callers must pass traitCourses.
        traitCourses = extras.getStringArrayList("traitCourses");
    }

    public void save(View v) {
        List<String> list = new ArrayList<>();
        // Collects ticked names in display order; with nothing ticked an empty list is still
        // posted.
        for (TypeInfo typeInfo : addFeatureCourses.getValue()) {
            if (typeInfo.isSelect()) {
                list.add(typeInfo.getTypeName());
            }
        }
        Map<String, Object> map = new HashMap<>(16);
        map.put("traineeCode", traineeCode);
        map.put("traitCourseTypes", list);
        showLoad(true);
        HttpProxy.obtain().post("app/course/add_trainee_residue_period", map, new AbstractHttpCallback<BaseDTO>() {
            @Override
            public void onFailure(String msg) {
                showLoad(false);
                postMsg(msg);
            }

            @Override
            public void onSuccess(BaseDTO baseDTO) {
                showLoad(false);
                // Success posts true on the REFRESH_STUDENT_INFO_PAGE bus channel before popping,
                // so the previous page can reload; failure keeps the page and shows the message.
                if (baseDTO.isSucceed()) {
                    LiveDataBus.get().with("REFRESH_STUDENT_INFO_PAGE").postValue(true);
                    Navigation.pop(v);

                } else {
                    postMsg(baseDTO.getRetMsg());
                }
            }
        });
    }

    /**
     * Must run after initData so traitCourses is set; each name becomes one item, ticked when
     * already held, and the whole list replaces the LiveData value.
     */
    public void setFeatureCourse(List<String> addFeatureCourse) {
        List<TypeInfo> typeInfos = new ArrayList<>();
        for (String string : addFeatureCourse) {
            boolean select = traitCourses.contains(string);
            TypeInfo typeInfo = new TypeInfo(select, string);
            typeInfos.add(typeInfo);
        }
        addFeatureCourses.setValue(typeInfos);

    }
}
