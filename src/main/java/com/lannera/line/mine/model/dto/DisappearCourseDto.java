/*
 * Response for the list of vanished courses, nested as data, then attendClassList, then one titled
 * group per item, each holding attendClassInfos with the class count and amounts kept as strings.
 * Lombok's @Data generates the accessors.
 */
package com.lannera.line.mine.model.dto;

import com.belvodor.base.mvvm.BaseDTO;

import java.util.List;

import lombok.Data;

/**
 * 消失课程列表
 */

@Data
public class DisappearCourseDto extends BaseDTO {

    private DataBean data;

    @Data
    public static class DataBean {
        private List<AttendClassListBean> attendClassList;

        @Data
        public static class AttendClassListBean {

            private String title;
            private List<AttendClassInfosBean> attendClassInfos;

            @Data
            public static class AttendClassInfosBean {

                private String titleDetail;
                private String classNumber;
                private String titleMoney;
                private String money;
            }
        }
    }
}
