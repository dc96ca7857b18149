/*
 * Drives a form that adds or removes course sessions for a student: the user picks a session
 * count, an expiry date and a remark, then addCustom sends them through the model. initUiBinding
 * builds the count options, the custom-count choices and the remark choices; initData reads the
 * student and period and asks the model to fill timesField. selectHour and customHour keep
 * timeValue in step with the chosen option, and addCustom sends timeValue, the expiry and the
 * remark, then on success posts two refresh events and leaves the screen.
 */
package com.lannera.line.student.viewmodel;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.lannera.line.course.model.dto.QueryCourseDto;
import com.lannera.line.course.model.vo.DayVo;
import com.lannera.line.course.model.vo.HourVo;
import com.lannera.line.student.model.PurchaseCourseModel;
import com.lannera.line.student.view.dialog.SelectTimeDialog;
import com.zalrara.common.dialog.CommonSelectDialog;
import com.zalrara.common.dialog.model.CommonSelectVO;
import com.zalrara.common.livedatabus.LiveDataBus;
import com.zalrara.common.navigation.Navigation;
import com.zalrara.common.util.Util;
import com.belvodor.base.mvvm.BaseUiBinding;
import com.belvodor.base.mvvm.BaseViewModel;
import com.belvodor.base.mvvm.CreateModel;

import java.util.ArrayList;
import java.util.List;

@CreateModel(model = PurchaseCourseModel.class)
public class PurchaseCourseViewModel extends BaseViewModel<BaseUiBinding, PurchaseCourseModel> {

    public ObservableField<String> title = new ObservableField<>();

    //可点击的次数集合
    public MutableLiveData<List<HourVo>> hourListLiveData = new MutableLiveData<>();

    public String actionName = "课时记录";

    private String studentId;

    private String periodName;
    private List<HourVo> timeHourList = new ArrayList<>();
    private List<CommonSelectVO> timeSelects = new ArrayList<>();
    //可修改的到期时间
    public ObservableField<String> timesEndTime = new ObservableField<>();
    //页面数据
    public ObservableField<QueryCourseDto.DataBean> timesField = new ObservableField<>();
    //选中的次数值
    private int timeValue = 12;

    private List<CommonSelectVO> remarkSelects = new ArrayList<>();
    //备注
    public ObservableField<String> remark = new ObservableField<>();


    @Override
    public void initUiBinding() {
        super.initUiBinding();
        // "无限期" marks no expiry date; addCustom turns it into an empty string before sending.
        timesEndTime.set("无限期");
        remark.set("购买");


        timeHourList.add(new HourVo(true, "+12次"));
        timeHourList.add(new HourVo(false, "+24次"));
        timeHourList.add(new HourVo(false, "+36次"));
        timeHourList.add(new HourVo(false, "+48次"));
        timeHourList.add(new HourVo(false, "-3次"));
        timeHourList.add(new HourVo(false, "-6次"));
        timeHourList.add(new HourVo(false, "不限次"));
        timeHourList.add(new HourVo(false, "自定义"));
        hourListLiveData.postValue(timeHourList);

        // Builds 131 choices from "-30次" to "100次", with "0次" preselected.
        for (int i = -30; i <= 100; i++) {
            timeSelects.add(new CommonSelectVO(i == 0, i + "次"));
        }

        remarkSelects.add(new CommonSelectVO(true, "购买"));
        remarkSelects.add(new CommonSelectVO(false, "赠送"));
        remarkSelects.add(new CommonSelectVO(false, "退课"));
        remarkSelects.add(new CommonSelectVO(false, "其他"));
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {
            studentId = bundle.getString("traineeCode");
            periodName = bundle.getString("periodName");
            title.set(periodName);
            model.queryCourseFee(studentId, periodName, timesField);
        }
    }

    public String getStudentId() {
        return studentId;
    }

    public String getPeriodName() {
        return periodName;
    }

    /**
     * 选择课时次数，最后一项（自定义）的值由 customHour 设置
     */
    public void selectHour(HourVo hourVo, int position) {
        // The last position is the custom entry, whose value customHour already stored, so
        // selecting it keeps timeValue unchanged.
        if (hourListLiveData.getValue().size() - 1 != position) {
            if (!"不限次".equals(hourVo.getHour())) {
                // Stripping "次" leaves a signed number: "+36次" gives 36 and "-3次" gives -3.
                timeValue = Integer.parseInt(hourVo.getHour().replace("次", ""));
            } else {
                // "不限次" has no number and is sent as 1000.
                timeValue = 1000;
            }
        }
        for (int i = 0; i < timeHourList.size(); i++) {
            // Matches items by position rather than by label text.
            timeHourList.get(i).setSelect(i == position);
        }
        hourListLiveData.postValue(timeHourList);
    }

    /**
     * 选择到期时间
     */
    public void selectTime(View view) {
        // The first listener sets a chosen date from the DayVo tag; the second resets the expiry
        // to "无限期". notifyChange on timesField refreshes bindings tied to the page data.
        new SelectTimeDialog(view.getContext(), timesEndTime.get(), view1 -> {
            DayVo dayVo = (DayVo) view1.getTag();
            if (dayVo != null) {
                timesEndTime.set(Util.formatTime(dayVo.getTime()));
                timesField.notifyChange();
            }
        }, view1 -> {
            timesEndTime.set("无限期");
            timesField.notifyChange();
        }).show();
    }

    /**
     * 自定义课时次数
     */
    public void customHour(Fragment fragment) {
        new CommonSelectDialog<>(fragment.getContext(), timeSelects, (position, commonSelectVO) -> {
            // Relabels the last option with the picked value, for example "-5次", and timeValue
            // becomes -5; the selection flags are not touched here.
            timeHourList.get(timeHourList.size() - 1).setHour(commonSelectVO.getTitle());
            hourListLiveData.postValue(timeHourList);
            timeValue = Integer.parseInt(commonSelectVO.getTitle().replace("次", ""));
        }).show();
    }

    /**
     * 添加修改数据
     */
    public void addCustom(View view) {
        // An unlimited expiry is sent as an empty string, any chosen date as its formatted text.
        model.addCourseFee(timeValue, "无限期".equals(timesEndTime.get()) ? "" : timesEndTime.get(), remark.get(), b -> {
            // These two bus events tell the student info page and the course record list to
            // refresh before the screen is popped.
            LiveDataBus.get().with("REFRESH_STUDENT_INFO_PAGE", Boolean.class).postValue(true);
            LiveDataBus.get().with("COURSE_RECORD", Boolean.class).postValue(true);
            postMsg("添加成功");
            Navigation.pop(view);
        });
    }

    /**
     * 请选择备注选项
     */
    public void selectRemark(View view) {
        // Only the remark text changes; the selected flags in remarkSelects stay as built in
        // initUiBinding.
        new CommonSelectDialog<>(view.getContext(), remarkSelects, (position, commonSelectVO) -> {
            remark.set(commonSelectVO.getTitle());
        }).show();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }
}
