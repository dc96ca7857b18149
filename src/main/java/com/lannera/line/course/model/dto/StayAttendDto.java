package com.lannera.line.course.model.dto;

import com.lannera.line.course.model.bean.ActionBean;
import com.belvodor.base.mvvm.BaseDTO;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Pending bookings (app/course/course_summaries_waiting), grouped by day: each day carries its
 * summary line and the booked courses of that day.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class StayAttendDto extends BaseDTO {

    private List<DataBean> data;

    @Data
    public static class DataBean {
        /**
         * The day as epoch milliseconds.
         */
        private long day;
        private String summary;
        private List<CoursesBean> courses;

        @Data
        public static class CoursesBean {
            private String prepareCode;
            private String traineeCode;
            private String traineeName;
            private String avatarUrl;
            /**
             * Start time, hours and minutes ("09:00").
             */
            private String time;
            /**
             * End of the class as date and time ("yyyy-MM-dd HH:mm").
             */
            private String trainEndTime;
            private String desc2;
            private boolean descNeedHightlighted;
            private int reserveOrigin;
            private ArrayList<String> trainTypes;
            /**
             * The prepared actions; empty or null while the booking is not prepared.
             */
            private List<ActionBean> actions;
        }
    }
}
