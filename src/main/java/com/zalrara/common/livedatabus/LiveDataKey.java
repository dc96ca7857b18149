/*
 * Holds string keys for a live data bus. Each constant's value equals its own name, so keys stay
 * unique as long as the constant names do and can be compared as plain strings.
 */
package com.zalrara.common.livedatabus;

public class LiveDataKey {

    public static final String COURSE_RECORD = "COURSE_RECORD";

    public static final String CITY_INFO = "CITY_INFO";

    /**
     * 课程时间修改通知
     */
    public static final String COURSE_TIME_NOTIFICATION = "COURSE_TIME_NOTIFICATION";

    public static final String UPDATE_TRAIN_TIME_STATE = "UPDATE_TRAIN_TIME_STATE";

    /**
     * 开课总时间
     */
    public static final String START_COURSE_TOTAL_TIME = "START_COURSE_TOTAL_TIME";

    /**
     * 刷新学生信息页面
     */
    public static final String REFRESH_STUDENT_INFO_PAGE = "REFRESH_STUDENT_INFO_PAGE";

    /**
     * 学生成绩信息
     */
    public static final String TRAINEE_PERFORMANCE_INFO = "TRAINEE_PERFORMANCE_INFO";
    /**
     * 自我介绍内容
     */
    public static final String EGO_INTRODUCE_CONTENT = "EGO_INTRODUCE_CONTENT";

    /**
     * 重置url
     */
    public static final String RELOAD_URL = "RELOAD_URL";

}
