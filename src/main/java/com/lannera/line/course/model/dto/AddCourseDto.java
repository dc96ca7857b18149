package com.lannera.line.course.model.dto;

import com.belvodor.base.mvvm.BaseDTO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The booking calendar (app/course/course_reserve_list): the server date and, per date, a title
 * line and the booked courses.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AddCourseDto extends BaseDTO {

    private DataBean data;

    @Data
    public static class DataBean {
        /**
         * Today on the server, as a date ("yyyy-MM-dd").
         */
        private String systemDate;
        private List<CourseSchedulesBean> courseSchedules;

        @Data
        public static class CourseSchedulesBean {
            /**
             * The day of these courses, as a date ("yyyy-MM-dd").
             */
            private String date;
            private String titleDescription;
            private List<CoursesBean> courses;

            @Data
            public static class CoursesBean {
                private String prepareCode;
                private String traineeCode;
                /**
                 * Begin and end as hours and minutes ("09:00").
                 */
                private String trainBeginTime;
                private String trainEndTime;
                private String description;
            }
        }
    }
}
