/*
 * Lists where a page was opened from, with integer codes 1 to 5 and descriptions. getCourseState,
 * despite its name, returns a PageSource by searching values() for the matching code. The setters
 * change the shared constants for the whole process.
 */
package com.lannera.line.course.manage;

/**
 * 页面行为
 */
public enum PageSource {
    /**
     * 来自备课助手
     */
    PrepareHelper(1, "来着备课助手"),
    /**
     * 来自首页动作库
     */
    HomeToAction(2, "来着首页动作库"),
    /**
     * 来自点击上课
     */
    CourseAttend(3, "来着点击上课"),
    /**
     * 来自点击备课
     */
    CoursePrepare(4, "来着点击备课"),

    /**
     * 补录课程
     */
    AdditionalRecording(5, "补录课程");

    PageSource(int stateCode, String describe) {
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
     * 获取页面来源
     * @param returnStateCode  int
     * @return PageSource
     */
    public static PageSource getCourseState(int returnStateCode) {
        for (PageSource c : PageSource.values()) {
            if (returnStateCode == c.getStateCode()) {
                return c;
            }
        }
        // Unknown codes, such as 0 or 9, fall back to PrepareHelper instead of returning null.
        return PageSource.PrepareHelper;
    }

}
