/*
 * Holds a list of course-time change rows; Lombok's @Data generates every accessor, and
 * equals/hashCode also compare BaseDTO state because callSuper is true.
 */
package com.lannera.line.student.model.dto;

import com.belvodor.base.mvvm.BaseDTO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class CourseTimeRecordDto extends BaseDTO {

    private List<DataBean> data;



    @Data
    public static class DataBean {
        private String periodTimesAfter;
        private int direction;
        private int periodTimes;
        private String expireDateAfter;
        private String updateTime;
        private String remark;
    }
}
