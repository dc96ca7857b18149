/*
 * Models the course-renewal response. The data bean carries the remaining total count, the
 * lessThanTimes and lessThanDate values, a switch status and a list of renewal rows. Each row
 * gives a trainee's period variety, remaining times, validity and trainer.
 */
package com.lannera.line.mine.model.dto;

import com.belvodor.base.mvvm.BaseDTO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 续课
 */
@Data
public class ExtendCourseDTO extends BaseDTO {
    private DataBean data;

    @Getter
    @Setter
    @ToString
    @EqualsAndHashCode
    public static class DataBean {

        private String remainingTotalNumber;
        private String lessThanTimes;
        private String lessThanDate;
        /**
         * switchStatus stays raw text with no converting getter, so callers compare the string
         * themselves.
         */
        private String switchStatus;
        private List<ContinuationInfoListBean> continuationInfoList;


        @ToString
        @EqualsAndHashCode
        @Getter
        public static class ContinuationInfoListBean {

            @Setter
            private String traineeUserName;
            @Setter
            private String periodVarietyName;
            @Setter
            private String remainingPeriodTimes;
            @Setter
            private String validPeriod;
            @Setter
            private String trainerUserName;
        }

    }

}
