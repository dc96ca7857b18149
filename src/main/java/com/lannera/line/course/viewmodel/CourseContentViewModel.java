/*
 * Drives the course-content form: the chosen trainee, one course type, and smart-lesson-plan
 * lookups against the server. Choosing a type queries the condition list at once and sets
 * canHasSmart to whether both exercise preferences and action parts are non-empty. The no-argument
 * querySmartBillConditionList checks the form first, then posts the conditions to smartBillList or
 * shows a toast when there are none. querySmartBillInfo asks for a plan for the chosen part and
 * preference and passes it to the callback only when it has actions. Both request bodies use the
 * single trainTypes entry, so selectContent must run first.
 */
package com.lannera.line.course.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.lannera.line.course.model.dto.SmartBillDto;
import com.lannera.line.course.model.dto.SmartBillInfo;
import com.lannera.line.course.model.vo.StudentInfoVO;
import com.belvodor.base.application.BaseApplication;
import com.belvodor.base.mvvm.BaseViewModel;
import com.belvodor.base.mvvm.intface.IModeDataCallBack;
import com.belvodor.base.toast.MyToast;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 课程内容
 */
public class CourseContentViewModel extends BaseViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> starTime = new ObservableField<>();
    public ObservableBoolean canSelect = new ObservableBoolean();
    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<String> trainAddress = new MutableLiveData<>();
    public MutableLiveData<SmartBillDto.DataBean> smartBillList = new MutableLiveData<>();
    /**
     * Holds one entry at most, because selectContent clears it before adding.
     */
    private final ArrayList<String> trainTypes = new ArrayList<>();
    private StudentInfoVO studentInfoVO;
    public MutableLiveData<Boolean> canHasSmart = new MutableLiveData<>(false);

    @Override
    public void initUiBinding() {
        super.initUiBinding();
        title.set("上课内容");
    }

    public void selectStudent(StudentInfoVO studentInfoVO) {
        // checkCanNext tests the name LiveData set here, not studentInfoVO.
        this.studentInfoVO = studentInfoVO;
        name.setValue(studentInfoVO.getStudentName());
    }


    public void selectContent(String name) {
        // Replaces any earlier type and then checks at once whether smart planning is available
        // for it.
        trainTypes.clear();
        trainTypes.add(name);
        querySmartBillConditionList(name);
    }

    /**
     * Checks the trainee first and then the course type, showing a toast for the first one
     * missing.
     */
    public boolean checkCanNext() {
        if (TextUtils.isEmpty(name.getValue())) {
            MyToast.show(BaseApplication.instance, "请选择学员");
            return false;
        }

        if (trainTypes.size() == 0) {
            MyToast.show(BaseApplication.instance, "请选择课程类型");
            return false;
        }
        return true;
    }

    /**
     * trainTypes.get(0) below only runs once checkCanNext has confirmed the list is not empty.
     */
    public void querySmartBillConditionList() {
        if (!checkCanNext()) {
            return;
        }
        showLoad(true);
        Map<String, Object> param = new HashMap<>(16);
        param.put("trainTypes", trainTypes.get(0));
        HttpProxy.obtain().post("app/config/query_smart_bill_condition_list", param, new AbstractHttpCallback<SmartBillDto>() {
            @Override
            public void onFailure(String error) {
                showLoad(false);
                MyToast.show(error);
            }

            @Override
            public void onSuccess(SmartBillDto smartBillDto) {
                showLoad(false);
                if (smartBillDto.isSucceed()) {
                    // Conditions are posted only when both exercise preferences and action parts
                    // have entries; otherwise the user is told smart planning is not supported.
                    if (smartBillDto.getData().getExercisePreferences().size() > 0 && smartBillDto.getData().getActionParts().size() > 0) {
                        smartBillList.setValue(smartBillDto.getData());
                    } else {
                        MyToast.show("该课程暂不支持智能备课");
                    }
                } else {
                    MyToast.show(smartBillDto.getRetMsg());
                }

            }

            @Override
            public boolean onCache() {
                return true;
            }
        });
    }

    /**
     * Runs without the form check. An unsuccessful reply sets nothing and leaves canHasSmart at
     * its last value.
     */
    public void querySmartBillConditionList(String name) {
        showLoad(true);
        Map<String, Object> param = new HashMap<>(16);
        param.put("trainTypes", name);
        HttpProxy.obtain().post("app/config/query_smart_bill_condition_list", param, new AbstractHttpCallback<SmartBillDto>() {
            @Override
            public void onFailure(String error) {
                showLoad(false);
                MyToast.show(error);
            }

            @Override
            public void onSuccess(SmartBillDto smartBillDto) {
                showLoad(false);
                if (smartBillDto.isSucceed()) {
                    // True only when both condition lists are non-empty.
                    canHasSmart.setValue(smartBillDto.getData().getExercisePreferences().size() > 0 && smartBillDto.getData().getActionParts().size() > 0);

                }

            }

            @Override
            public boolean onCache() {
                return true;
            }
        });
    }

    /**
     * Reads trainTypes.get(0) with no check, so it requires an earlier selectContent; with an
     * empty list it throws IndexOutOfBoundsException.
     */
    public void querySmartBillInfo(String actionPart, String exercisePreference, IModeDataCallBack<SmartBillInfo.DataBean> iModeDataCallBack) {
        Map<String, Object> param = new HashMap<>(16);
        param.put("trainTypes", trainTypes.get(0));
        param.put("actionPart", actionPart);
        param.put("exercisePreference", exercisePreference);
        showLoad(true);
        HttpProxy.obtain().post("app/config/query_smart_bill_info", param, new AbstractHttpCallback<SmartBillInfo>() {
            @Override
            public void onFailure(String error) {
                showLoad(false);
                MyToast.show(error);
            }

            @Override
            public void onSuccess(SmartBillInfo smartBillDto) {
                showLoad(false);
                if (smartBillDto.isSucceed()) {
                    // An empty action list shows a toast instead, and the callback is not called.
                    if (smartBillDto.getData().getActions().size() == 0) {
                        MyToast.show("暂无智能备课单");
                    } else {
                        iModeDataCallBack.callBack(smartBillDto.getData());
                    }
                } else {
                    MyToast.show(smartBillDto.getRetMsg());
                }

            }

            @Override
            public boolean onCache() {
                return true;
            }
        });
    }

    /**
     * Returns the live list rather than a copy, so changes made by callers affect later requests.
     */
    public ArrayList<String> getTrainTypes() {
        return trainTypes;
    }

    public StudentInfoVO getStudentInfoVO() {
        return studentInfoVO;
    }
}
