/*
 * Holds the course type reply: two lists of type names, the regular and the featured ones. They
 * match the courseTypes and traitCourseTypes lists of the trainer profile.
 */
package com.lannera.line.userinfo.model.dto;

import com.belvodor.base.mvvm.BaseDTO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 课程类型
 * data : {"courseTypes":["常规私教"],"traitCourseTypes":["拳击"]}
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class CourseTypeDto extends BaseDTO {

    private DataBean data;

    @Data
    public static class DataBean {
        /**
         * 常规课程类型
         */
        private List<String> courseTypes;
        /**
         * 特色课程类型
         */
        private List<String> traitCourseTypes;
    }
}
