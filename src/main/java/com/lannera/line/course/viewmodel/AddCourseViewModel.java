/*
 * Drives the scheduling screen: a strip of dates, the course records for the chosen day, and an
 * hour timeline. initUiBinding builds the timeline and starts the first load. selectTime stores
 * the picked date, updates the year and month labels and the strip highlight, and then reloads.
 * The model is handed the selected-date, course-count and date-strip fields for each load, and its
 * callback publishes the records and the labels. deleteCourse calls the cancel endpoint and, on
 * success, reloads as on first open.
 */
package com.lannera.line.course.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.lannera.line.course.model.AddCourseModel;
import com.lannera.line.course.model.vo.DateVo;
import com.lannera.line.course.model.vo.RecordVO;
import com.zalrara.common.livedatabus.LiveDataBus;
import com.zalrara.common.util.Util;
import com.belvodor.base.mvvm.BaseDTO;
import com.belvodor.base.mvvm.BaseUiBinding;
import com.belvodor.base.mvvm.BaseViewModel;
import com.belvodor.base.mvvm.CreateModel;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

@CreateModel(model = AddCourseModel.class)
public class AddCourseViewModel extends BaseViewModel<BaseUiBinding, AddCourseModel> {
    /**
     * 标题
     */
    public ObservableField<String> title = new ObservableField<>("排课");
    /**
     * 按钮文字
     */
    public ObservableField<String> actionName = new ObservableField<>("添加");
    /**
     * 日期
     */
    public MutableLiveData<List<DateVo>> dateVoLiveData
            = new MutableLiveData<>(new ArrayList<>());
    /**
     * This field has no initial value. getStartTime reads its size, so it expects a load to have
     * finished first.
     */
    public MutableLiveData<ArrayList<RecordVO>> recordVoLiveData = new MutableLiveData<>();
    /**
     * 课程数量
     */
    public ObservableField<String> courseNumber = new ObservableField<>();
    /**
     * 月份
     */
    public ObservableField<String> month = new ObservableField<>();
    /**
     * 年份
     */
    public ObservableField<String> year = new ObservableField<>();

    /**
     * 日期选择
     */
    private final ObservableField<Date> selectDate = new ObservableField<>();
    /**
     * 时间线
     */
    public ObservableField<List<String>> dataTimeLineList = new ObservableField<>();
    /**
     * 时间线的数据绑定变量id
     */
    public int timeLineBrId = 130;

    @Override
    public void initUiBinding() {
        super.initUiBinding();
        List<String> timeLines = new ArrayList<>();
        // The loop covers hours 6 through 22 inclusive, giving 17 labels from "06:00" to "22:00".
        // %02d pads single-digit hours with a zero.
        for (int i = 6; i < 23; i++) {
            timeLines.add(String.format(Locale.CHINA, "%02d:00", i));
        }
        dataTimeLineList.set(timeLines);
        loadRecord(true);
    }

    public Date getSelectDate() {
        return selectDate.get();
    }

    /**
     * 加载排课记录
     */
    public void loadRecord(boolean isInit) {
        // The callback builds the labels from the selectDate field rather than from a passed date,
        // so the labels follow whatever date that field holds once the model is done.
        model.loadRecord(isInit, selectDate, courseNumber, dateVoLiveData, recordVOS -> {
            year.set(Util.formatYearTime(selectDate.get()) + "年");
            month.set(Util.getMonthOfChinese(selectDate.get()));
            recordVoLiveData.setValue(recordVOS);
        });
    }

    public void selectTime(DateVo dateVo) {
        selectDate.set(dateVo.getTime());
        month.set(Util.getMonthOfChinese(dateVo.getTime()));
        year.set(Util.formatYearTime(dateVo.getTime()) + "年");
        List<DateVo> value = dateVoLiveData.getValue();
        // Only entries whose day equals the picked day stay highlighted. The list is then posted
        // again so observers redraw it.
        for (DateVo vo : value) {
            vo.setSelectTime(dateVo.getDay().equals(vo.getDay()));
        }
        dateVoLiveData.postValue(dateVoLiveData.getValue());
        loadRecord(false);
    }

    public void deleteCourse(String prepareCode) {
        showLoad(true);
        Map<String, Object> params = new HashMap<>(2);
        params.put("prepareCode", prepareCode);
        // The prepare code is the only parameter sent. The loader is shown here and hidden in both
        // callbacks.
        HttpProxy.obtain().post("app/course/train_cancel", params, new AbstractHttpCallback<BaseDTO>() {
            @Override
            public void onFailure(String errorMsg) {
                showLoad(false);
                postMsg(errorMsg);
            }

            @Override
            public void onSuccess(BaseDTO httpResult) {
                showLoad(false);
                // On success, other pages are told through COURSE_RECORD and records reload as on
                // first load. A transport failure hides the loader and shows the error message.
                if (httpResult.isSucceed()) {
                    LiveDataBus.get().with("COURSE_RECORD")
                            .postValue(true);
                    loadRecord(true);
                } else {
                    postMsg(httpResult.getRetMsg());
                }
            }
        });
    }

    /**
     * Returns the later of the given start and the end time of the last record in the list, so a
     * new course begins no earlier than that record ends. For example, a start of 09:00 with a
     * last end of 10:30 gives 10:30, and a last end of 08:00 gives 09:00.
     */
    public Date getStartTime(String courseStartDate) {
        int size = recordVoLiveData.getValue().size();
        Date startDate = Util.formatDateByHm(courseStartDate);
        if (size > 0) {
            ArrayList<RecordVO> value = recordVoLiveData.getValue();
            Date endDate = Util.formatDateByHm(value.get(size - 1).getTrainEndTime());
            if (endDate.getTime() > startDate.getTime()) {
                return endDate;
            }
        }
        return startDate;
    }
}
