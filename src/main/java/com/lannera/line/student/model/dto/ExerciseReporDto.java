package com.lannera.line.student.model.dto;

import com.belvodor.base.mvvm.BaseDTO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 锻炼报告: a trainee's monthly exercise report. code identifies the report when the summary is
 * submitted or photos are uploaded or cleared.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class ExerciseReporDto extends BaseDTO {

    private DataBean data;

    @Data
    public static class DataBean {
        private String code;
        /**
         * The trainer's summary text.
         */
        private String summary;
        /**
         * Names of the course contents trained this month, shown as tags.
         */
        private List<String> courseContent;
        /**
         * URLs of the training photos attached to the report.
         */
        private List<String> exerciseImgs;
        private TraineeInfoBean traineeInfo;
        private OverviewBean overview;
        private DetailBean detail;
        private List<ContrastBean> contrast;

        /**
         * traineeGender: 1 male, otherwise female.
         */
        @Data
        public static class TraineeInfoBean {
            private String avatarUrl;
            private String traineeName;
            private int traineeGender;
        }

        /**
         * beatPercent is the share of trainees this one beat, without the % sign.
         */
        @Data
        public static class OverviewBean {
            private ExerciseTimesBean exerciseTimes;
            private String exerciseMinutes;
            private String exerciseConsumption;
            private String beatPercent;

            @Data
            public static class ExerciseTimesBean {
                private int thisMonth;
                private int lastMonth;
            }
        }

        @Data
        public static class DetailBean {
            private MaxConsumptionBean maxConsumption;
            private List<String> maxFunction;
            private List<MaxPartBean> maxPart;
            private List<MaxActionBean> maxAction;
            private List<PerformanceBean> performance;

            /**
             * The class that burned the most: its date, calories and course type.
             */
            @Data
            public static class MaxConsumptionBean {
                private String date;
                private String value;
                private String type;
            }

            /**
             * A body part trained most and how many times.
             */
            @Data
            public static class MaxPartBean {
                private String partName;
                private int times;
            }

            /**
             * An action done most and how many times.
             */
            @Data
            public static class MaxActionBean {
                private String actionName;
                private int times;
            }

            /**
             * The trainer's note on an action, with the class date.
             */
            @Data
            public static class PerformanceBean {
                private String actionName;
                private String date;
                private String content;
            }
        }

        /**
         * Body data of one recent test date, listed to compare the trainee's progress.
         */
        @Data
        public static class ContrastBean {
            private String date;
            private String weight;
            private String bodyFat;
        }
    }
}
