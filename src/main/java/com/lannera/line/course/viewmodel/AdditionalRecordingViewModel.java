/*
 * Collects the inputs for back-filling a past class: a start time, one course type and, from other
 * ViewModels, the selected trainee and the shared AdditionalActionBean. onSelectTime stores the
 * picked time as a string in startTime. addAction checks the trainee, then the time, then the
 * type, and stops at the first one missing with a toast. It then copies everything into the bean
 * and opens the action-adding page.
 */
package com.lannera.line.course.viewmodel;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.lannera.line.R;
import com.lannera.line.course.manage.PageSource;
import com.lannera.line.course.model.bean.AdditionalActionBean;
import com.zalrara.common.navigation.Navigation;
import com.zalrara.common.util.Util;
import com.belvodor.base.application.BaseApplication;
import com.belvodor.base.mvvm.BaseViewModel;
import com.belvodor.base.toast.MyToast;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * 课程补录
 */
public class AdditionalRecordingViewModel extends BaseViewModel {
    public String title = "课程补录";
    public MutableLiveData<String> startTime = new MutableLiveData<>();
    /**
     * Holds one entry at most, because setTrainTypes clears it before adding; the same list object
     * is given to the bean and returned by the getter.
     */
    private final ArrayList<String> trainTypes = new ArrayList<>();

    /**
     * The picker opens on the earlier pick, or on now if there is none. The current time is the
     * end date, so no later moment can be chosen. It shows year to minute in 15-minute steps and
     * has no seconds.
     */
    public void onSelectTime(View view) {
        Calendar calendar = Calendar.getInstance();
        if (!TextUtils.isEmpty(startTime.getValue())) {
            // An earlier pick is parsed back so that the picker reopens on it.
            calendar.setTime(Util.parseDate2(startTime.getValue()));
        }

        // The confirm callback stores the date through formatTimeByHM, the form addAction later
        // completes with seconds.
        TimePickerView pvTime = new TimePickerBuilder(view.getContext(), (date, v) -> startTime.setValue(Util.formatTimeByHM(date)))
                .setType(new boolean[]{true, true, true, true, true, false})
                .setCancelColor(0xff303133)
                .setDate(calendar)
                .setTimeInterval(15)
                .setSubmitColor(0xffff5757)
                .setLineSpacingMultiplier(2f)
                .setTitleText("上课时间")
                .setEndDate(Calendar.getInstance())
                .setLabel("年", "月", "日", "时", "分", "")
                .build();

        pvTime.show();
    }

    public void addAction(View view, String trainAddress, AddActionViewModel addActionViewModel, CourseViewModel courseViewModel, AdditionalActionRootViewModel additionalActionRootViewModel) {
        if (courseViewModel.getCurrSelectStudentInfo() == null) {
            MyToast.show(BaseApplication.instance, "请选择学员");
            return;
        }

        if (TextUtils.isEmpty(startTime.getValue())) {
            MyToast.show(BaseApplication.instance, "请选择上课时间");
            return;
        }

        if (trainTypes.size() == 0) {
            MyToast.show(BaseApplication.instance, "请选择课程类型");
            return;
        }


        // The page source is set before the bean is filled and the page opened, so the add-action
        // page knows it is back-filling.
        addActionViewModel.setPageSource(PageSource.AdditionalRecording);
        AdditionalActionBean additionalActionBean = additionalActionRootViewModel.getAdditionalActionBean();
        additionalActionBean.setTrainTypes(trainTypes);
        additionalActionBean.setTrainAddress(trainAddress);
        // Appends ":00" as the seconds part of the picked time.
        additionalActionBean.setTrainBeginTime(startTime.getValue() + ":00");
        additionalActionBean.setTraineeName(courseViewModel.getCurrSelectStudentInfo().getStudentName());
        additionalActionBean.setTraineeCode(courseViewModel.getCurrSelectStudentInfo().getStudentId());
        Navigation.navigate(view, R.id.action_additionalRecordingFragment_to_addActionFragment);
    }

    /**
     * Replaces any earlier choice, so only the latest course type is kept.
     */
    public void setTrainTypes(String name) {
        trainTypes.clear();
        trainTypes.add(name);
    }

    public ArrayList<String> getTrainTypes() {
        return trainTypes;
    }
}
