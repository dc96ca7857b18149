/*
 * Captures the progress of a running course: the student, the start time, the index of the current
 * action, the timing record kept for each action, and a map of action records keyed by string. The
 * course state code is not passed in. The constructor reads it from the CourseManage singleton, so
 * it holds whatever state is current at that moment, and setCourseState can overwrite it later.
 * The action list is the one field the constructor leaves null until setActionList is called.
 */
package com.lannera.line.course.model.parcelable;

import android.util.Log;

import com.lannera.line.course.manage.CourseManage;
import com.lannera.line.course.model.bean.ActionBean;
import com.lannera.line.course.model.bean.ActionRecordBean;
import com.lannera.line.course.model.vo.ActionTimeVO;
import com.lannera.line.course.model.vo.StudentInfoVO;

import java.util.List;
import java.util.Map;

/**
 * 保存课程目前状态的信息
 */
public class SaveCurrCourseInfo {
    private StudentInfoVO studentInfoVO;
    private int currIndex;
    // 依次记录每一个动作的开始记录
    private List<ActionTimeVO> currActionRecords;
    // 课程的状态码
    private int courseState;
    public SaveCurrCourseInfo(StudentInfoVO studentInfoVO, long startTime, int currIndex, List<ActionTimeVO> currActionRecords,
                              Map<String, ActionRecordBean> actionRecordMap) {
        this.currIndex = currIndex;
        this.studentInfoVO = studentInfoVO;
        this.currActionRecords = currActionRecords;
        this.actionRecordMap = actionRecordMap;
        // getCourseState() must return a non-null object at this point, or construction throws
        // NullPointerException.
        courseState = CourseManage.getInstance().getCourseState().getStateCode();
        Log.e("initCourse","保存的状态"+courseState);
        this.startTime = startTime;
    }
    public int getCourseState() {
        return courseState;
    }
    public void setCourseState(int courseState) {
        this.courseState = courseState;
    }
    // 当前课程的动作列表
    private List<ActionBean> actionList;
    // 课程开始的时间
    private long startTime;

    public List<ActionBean> getActionList() {
        return actionList;
    }

    public void setActionList(List<ActionBean> actionList) {
        this.actionList = actionList;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public int getCurrIndex() {
        return currIndex;
    }

    public void setCurrIndex(int currIndex) {
        this.currIndex = currIndex;
    }

    public List<ActionTimeVO> getCurrActionRecords() {
        return currActionRecords;
    }

    public void setCurrActionRecords(List<ActionTimeVO> currActionRecords) {
        this.currActionRecords = currActionRecords;
    }

    public Map<String, ActionRecordBean> getActionRecordMap() {
        return actionRecordMap;
    }

    public void setActionRecordMap(Map<String, ActionRecordBean> actionRecordMap) {
        this.actionRecordMap = actionRecordMap;
    }

    /**
     * Declared after the constructor, but it has no initializer, so where it sits in the source
     * has no effect on the assignment the constructor makes.
     */
    private Map<String, ActionRecordBean> actionRecordMap;

    public StudentInfoVO getStudentInfoVO() {
        return studentInfoVO;
    }

    public void setStudentInfoVO(StudentInfoVO studentInfoVO) {
        this.studentInfoVO = studentInfoVO;
    }

}
