/*
 * Fetches the course reservation list once, caches the response in dataBean, and filters it by day
 * into recordList, sorted by begin time. On the first successful load it also builds a 15-day date
 * strip that starts at the server's date. When data is already cached, later calls with isRefresh
 * false reuse it with no network request. A refresh refetches the data but does not repost the
 * strip.
 */
package com.lannera.line.course.model;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.lannera.line.course.model.dto.AddCourseDto;
import com.lannera.line.course.model.vo.DateVo;
import com.lannera.line.course.model.vo.RecordVO;
import com.zalrara.common.util.Util;
import com.belvodor.base.mvvm.BaseModel;
import com.belvodor.base.mvvm.intface.IModeDataCallBack;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class AddCourseModel extends BaseModel {

    /**
     * The same list instance is cleared and refilled on every filter pass and then handed to the
     * callback. A caller that keeps a reference will see its contents change.
     */
    private final ArrayList<RecordVO> recordList = new ArrayList<>();

    private AddCourseDto.DataBean dataBean;

    public void loadRecord(final boolean isRefresh, ObservableField<Date> currentDate, ObservableField<String> scheduleInfo, MutableLiveData<List<DateVo>> dateListLiveData, IModeDataCallBack<ArrayList<RecordVO>> iModeDataCallBack) {

        // Cached path: only refilters for currentDate. It assumes currentDate was set by an
        // earlier successful load.
        if (dataBean != null && !isRefresh) {

            handler(currentDate.get(), scheduleInfo, iModeDataCallBack);

            return;
        }

        getViewMode().showLoad(true);
        HttpProxy.obtain().post("app/course/course_reserve_list", new AbstractHttpCallback<AddCourseDto>() {

            @Override
            public boolean onCache() {
                return true;
            }

            @Override
            public void onFailure(String us) {
                getViewMode().showLoad(false);
                getViewMode().postMsg(us);
            }

            @Override
            public void onSuccess(AddCourseDto addCourseDto) {
                getViewMode().showLoad(false);
                if (addCourseDto.isSucceed()) {

                    List<DateVo> dateVoList = new ArrayList<>();
                    // The strip is anchored to the server's system date, not the device clock.
                    Date currDate = Util.parseTime(addCourseDto.getData().getSystemDate());

                    // currentDate is set only when empty, so a day already chosen survives a
                    // refresh.
                    if (currentDate.get() == null) {
                        currentDate.set(currDate);
                    }

                    // Makes 15 entries for offsets 0 to 14. Offset 0 gets a fixed label and the
                    // selected flag. The others are labelled with Date.getDate(), the day of the
                    // month.
                    for (int i = 0; i < 15; i++) {
                        Date localDate = Util.getBeforeOrAfterDate(currDate, i);
                        dateVoList.add(new DateVo(Util.getDayOfTheWeek(localDate), i == 0 ? "今" : ("" + localDate.getDate()), localDate, i == 0));
                    }

                    // Posted only while nothing is cached, meaning the first successful load, so a
                    // refresh does not reset the strip.
                    if (dataBean == null) {
                        dateListLiveData.postValue(dateVoList);
                    }

                    dataBean = addCourseDto.getData();

                    handler(currentDate.get(), scheduleInfo, iModeDataCallBack);
                } else {
                    getViewMode().postMsg(addCourseDto.getRetMsg());
                }
            }
        });
    }

    /**
     * Compares each schedule's date string with Util.formatTime(date). If several schedules match,
     * their courses accumulate and the title of the last match wins.
     */
    private void handler(Date date, ObservableField<String> title, IModeDataCallBack<ArrayList<RecordVO>> iModeDataCallBack) {

        recordList.clear();
        List<AddCourseDto.DataBean.CourseSchedulesBean> courseScheduleList = dataBean.getCourseSchedules();

        for (AddCourseDto.DataBean.CourseSchedulesBean schedulesData : courseScheduleList) {
            if (schedulesData.getDate().equals(Util.formatTime(date))) {
                //显示标题
                title.set(schedulesData.getTitleDescription());

                for (AddCourseDto.DataBean.CourseSchedulesBean.CoursesBean courseBean : schedulesData.getCourses()) {
                    recordList.add(new RecordVO(courseBean));
                }
            }
        }

        // When no course matched, this fixed title replaces any title set above.
        if (recordList.size() == 0) {
            title.set("当前日期没有排课信息");
        }

        //对课表内信息按照时间排序
        Collections.sort(recordList, (r1, r2) -> {
            //按课程开始时间进行比较
            Date startDate = Util.formatDateByHm(r1.getTrainBeginTime());
            // Begin times are parsed as hours and minutes; times that cannot be parsed sort last.
            Date endDate = Util.formatDateByHm(r2.getTrainBeginTime());
            if (startDate != null && endDate != null) {
                return startDate.compareTo(endDate);
            }
            if (startDate == null && endDate == null) {
                return 0;
            }
            return startDate == null ? 1 : -1;
        });

        iModeDataCallBack.callBack(recordList);
    }


}
