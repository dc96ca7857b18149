/*
 * Lists the course states with integer codes 1 to 4 and descriptions. getCourseState maps a stored
 * code back to its constant by a linear search over values(). The setters change fields on the
 * shared enum constants, so such a change holds for the whole process.
 */
package com.lannera.line.course.manage;

/**
 * 课程状态
 */
public enum CourseState {
    /**
     * 进入课程页面未开始
     */
    CoursePrepare(1, "进入课程页面未开始"),
    /**
     * 进入课程页面点击开始
     */
    CourseStar(2, "进入课程页面点击开始"),
    /**
     * 补录课程
     */
    CourseAdditionalRecording(3, "课程补录"),

    /**
     * 结束
     */
    CourseFinish(4, "结束");

    CourseState(int stateCode, String describe) {
        this.stateCode = stateCode;
        this.describe = describe;
    }

    private int stateCode;

    private String describe;

    public int getStateCode() {
        return stateCode;
    }

    public void setStateCode(int stateCode) {
        this.stateCode = stateCode;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }


    /***
     * 获取课程状态
     * @param returnStateCode  int
     * @return CourseState
     */
    public static CourseState getCourseState(int returnStateCode) {
        for (CourseState c : CourseState.values()) {
            if (returnStateCode == c.getStateCode()) {
                return c;
            }
        }
        // Any code without a match falls back here, so 0 or 7 both give CourseFinish.
        return CourseState.CourseFinish;
    }

}
