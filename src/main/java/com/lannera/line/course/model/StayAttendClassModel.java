/*
 * Requests waiting course summaries for either the home view or the stay-attend view, and flattens
 * each day's courses into StudentInfoVO rows sorted by begin time. While flattening, it stores
 * each course's actions as a saved preparation keyed by prepare code. The preparation of the
 * course currently in progress, found through CourseManage.recoverData, is never overwritten. A
 * server error still delivers an empty list, while a network failure only posts the message.
 */
package com.lannera.line.course.model;

import com.lannera.line.course.manage.CourseManage;
import com.lannera.line.course.model.dto.StayAttendDto;
import com.lannera.line.course.model.parcelable.SaveCurrCourseInfo;
import com.lannera.line.course.model.parcelable.SavePrepareLessonsInfo;
import com.lannera.line.course.model.vo.StudentInfoVO;
import com.zalrara.common.util.Util;
import com.belvodor.base.mvvm.BaseModel;
import com.belvodor.base.mvvm.intface.IModeDataCallBack;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StayAttendClassModel extends BaseModel {

    /**
     * 加载数据
     */
    public void loadData(IModeDataCallBack<List<StudentInfoVO>> resultIModeDataCallBack, boolean home) {

        Map<String, Object> map = new HashMap<>(1);
        map.put("type", home ? "home" : "stayAttend");

        HttpProxy.obtain().post("app/course/course_summaries_waiting", map, new AbstractHttpCallback<StayAttendDto>() {

            @Override
            public boolean onCache() {
                return true;
            }

            @Override
            public void onFailure(String us) {

                getViewMode().postMsg(us);
            }

            @Override
            public void onSuccess(StayAttendDto stayAttendDto) {

                if (stayAttendDto.isSucceed()) {

                    resultIModeDataCallBack.callBack(handleData(stayAttendDto));

                } else {
                    // The empty list lets the screen clear old rows when the server reports an
                    // error.
                    resultIModeDataCallBack.callBack(new ArrayList<>());

                    getViewMode().postMsg(stayAttendDto.getRetMsg());
                }
            }

        });

    }

    private List<StudentInfoVO> handleData(StayAttendDto stayAttendDto) {

        SaveCurrCourseInfo currCourseInfo = CourseManage.getInstance().recoverData();

        List<StudentInfoVO> infoVOList = new ArrayList<>();

        // Stays empty when no course is in progress, so the prepare-code check below skips nothing
        // unless a course has a matching code.
        String ignoreStudentId = "";

        if (currCourseInfo != null) {
            ignoreStudentId = currCourseInfo.getStudentInfoVO().getPrepareCode();
        }

        // Seeded from the current time and raised once per day. All courses of one day share an id
        // and each day gets a new one: seed T gives T+1 to the first day and T+2 to the second.
        long studentIdIndex = System.currentTimeMillis();

        for (StayAttendDto.DataBean dataBean : stayAttendDto.getData()) {
            final String summary = dataBean.getSummary();
            List<StayAttendDto.DataBean.CoursesBean> courses = dataBean.getCourses();

            // Sorts the response's own list in place. Times that cannot be parsed go last, and two
            // unparsable times keep a tie.
            Collections.sort(courses, (t1, t2) -> {
                //按课程开始时间进行比较
                Date startDate = Util.formatDateByHm(t1.getTime());
                Date endDate = Util.formatDateByHm(t2.getTime());
                if (startDate != null && endDate != null) {
                    return startDate.compareTo(endDate);
                }
                if (startDate == null && endDate == null) {
                    return 0;
                }
                return startDate == null ? 1 : -1;
            });

            studentIdIndex++;

            for (StayAttendDto.DataBean.CoursesBean coursesBean : courses) {

                //如果是当前正在上课的备课编号则不保存

                if (coursesBean.getActions() != null && coursesBean.getActions().size() > 0 && !ignoreStudentId.equals(coursesBean.getPrepareCode())) {
                    CourseManage.getInstance().savePrepareLessons(coursesBean.getPrepareCode(), new SavePrepareLessonsInfo(coursesBean.getActions()));
                }

                // getDay() is taken as epoch milliseconds and turned into the date text through
                // Util.formatTime.
                infoVOList.add(new StudentInfoVO(studentIdIndex, Util.formatTime(new Date(dataBean.getDay())), summary, coursesBean));
            }
        }

        return infoVOList;
    }

}
