/*
 * Keeps the process-wide course state and saves course data to the "course" MMKV store as Gson
 * JSON. Prepared-lesson action lists are keyed by prepareCode. The running class record is keyed
 * by the current user's phone number. init must run to restore the in-memory state from that saved
 * record, while the reminder flag lives only in memory and starts false after each launch. Callers
 * switch state through setCourseState and read it through the is-methods.
 */
package com.lannera.line.course.manage;

import android.util.Log;

import com.lannera.line.course.model.bean.ActionBean;
import com.lannera.line.course.model.bean.ActionRecordBean;
import com.lannera.line.course.model.parcelable.SaveCurrCourseInfo;
import com.lannera.line.course.model.parcelable.SavePrepareLessonsInfo;
import com.lannera.line.course.model.vo.ActionTimeVO;
import com.lannera.line.course.model.vo.StudentInfoVO;
import com.google.gson.Gson;
import com.zalrara.common.manage.UserManage;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 课程管理
 */
public class CourseManage {

    /**
     * Built when the class loads, which also opens the "course" store through the mmkv field;
     * every caller shares this instance, its store and its state.
     */
    private static final CourseManage ourInstance = new CourseManage();

    /***
     * 课程状态
     */
    private CourseState courseState = CourseState.CourseFinish;

    private boolean isStickyCourseTimeRemind = false;

    private Gson gson = new Gson();
    private MMKV mmkv = MMKV.mmkvWithID("course");

    public static CourseManage getInstance() {
        return ourInstance;
    }

    private CourseManage() {

    }


    public void init() {
        // Returns null when nothing is saved for this phone number, which leaves the state at its
        // CourseFinish default.
        SaveCurrCourseInfo saveCurrCourseInfo = recoverData();
        Log.e("initCourse", "初始化===init====" + saveCurrCourseInfo);
        if (null != saveCurrCourseInfo) {
            Log.e("initCourse", "初始化===init====" + saveCurrCourseInfo.getCourseState());
            // A saved CoursePrepare is turned into CourseFinish, so only other saved states are
            // resumed; unknown codes also end as CourseFinish through getCourseState.
            CourseState courseState = CourseState.getCourseState(saveCurrCourseInfo.getCourseState());
            setCourseState(courseState == CourseState.CoursePrepare ?
                    CourseState.CourseFinish : courseState);
        }
    }

    /**
     * 保存备课选好的课信息
     *
     * @param saveCurrCourseInfo 信息
     */
    public void savePrepareLessons(String prepareCode, SavePrepareLessonsInfo saveCurrCourseInfo) {
        // Saving again under the same prepareCode overwrites the earlier list.
        mmkv.encode(prepareCode, gson.toJson(saveCurrCourseInfo));
    }

    /**
     * 根据学生id获取备课选好的课信息
     */
    public List<ActionBean> getStudentIdByPrepareLessonsInfo(String prepareCode) {
        String str = mmkv.decodeString(prepareCode);
        // A missing key decodes to null and Gson returns null for null input, so the method then
        // returns a new empty list, never null.
        SavePrepareLessonsInfo savePrepareLessonsInfo = gson.fromJson(str, SavePrepareLessonsInfo.class);
        if (savePrepareLessonsInfo != null) {
            return savePrepareLessonsInfo.getActionBeans();
        }
        return new ArrayList<>();
    }

    /**
     * 清除备课选好的课信息
     */
    public void clearPrepareLessons(String prepareCode) {
        mmkv.removeValueForKey(prepareCode);
    }

    /***
     * 恢复数据
     * @return SaveCurrCourseInfo
     */
    public SaveCurrCourseInfo recoverData() {
        // The phone number is the key, so each signed-in user has one saved class record, and a
        // different user sees none.
        String saveCurrCourseInfo = mmkv.decodeString(UserManage.getInstance().getPhoneNumber());
        return gson.fromJson(saveCurrCourseInfo, SaveCurrCourseInfo.class);
    }

    public CourseState getCourseState() {
        return courseState;
    }

    public void setCourseState(CourseState courseState) {
        Log.e("initCourse", "设置状态=====" + courseState.getStateCode());

        this.courseState = courseState;
    }

    public boolean isCourseFinish() {
        return getCourseState() == CourseState.CourseFinish;
    }


    public boolean isCoursePrepare() {
        return getCourseState() == CourseState.CoursePrepare;
    }

    public boolean isCourseUnderway() {
        // CourseAdditionalRecording and CourseFinish do not count as underway.
        return getCourseState() == CourseState.CoursePrepare || getCourseState() == CourseState.CourseStar;
    }

    /**
     * 保存上课信息
     */
    public void saveAllActionRecord(StudentInfoVO studentInfoVO, long currentChronometerTime,
                                    int finishCourseNumber, List<ActionTimeVO> studentActionTimeVOList,
                                    Map<String, ActionRecordBean> actionRecordBeanMap) {
        Log.e("initCourse", "初始化===saveAllActionRecord====");
        SaveCurrCourseInfo saveCurrCourseInfo = new SaveCurrCourseInfo(studentInfoVO, currentChronometerTime, finishCourseNumber,
                studentActionTimeVOList, actionRecordBeanMap);
        String str = gson.toJson(saveCurrCourseInfo);
        // Replaces any earlier record for the same phone number; init later restores the state
        // from this record.
        mmkv.encode(UserManage.getInstance().getPhoneNumber(), str);
    }

    /**
     * 清除上课信息
     */
    public void clearAllActionRecord() {
        Log.e("initCourse", "初始化===clearAllActionRecord====");

        mmkv.removeValueForKey(UserManage.getInstance().getPhoneNumber());
    }

    /**
     * Held only in memory and never written to the store, so it is false again after each launch.
     */
    public boolean isStickyCourseTimeRemind() {
        return isStickyCourseTimeRemind;
    }

    public void setStickyCourseTimeRemind(boolean stickyCourseTimeRemind) {
        isStickyCourseTimeRemind = stickyCourseTimeRemind;
    }

}
