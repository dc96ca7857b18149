/*
 * Holds shared String constants used as keys, each value a short camel-case word, with no state
 * and no methods.
 */
package com.zalrara.common;

/**
 * 公共使用 key
 */
public class CommonKay {

    //课程类型
    public static final String TRAIT_COURSE_TYPE_LIST = "traitCourses";


    public static final String PERIOD_NAME = "periodName";
    //学员名字
    public static final String TRAINEE_NAME = "traineeName";
    //学员CODE
    public static final String  TRAINEE_CODE = "traineeCode";

}
