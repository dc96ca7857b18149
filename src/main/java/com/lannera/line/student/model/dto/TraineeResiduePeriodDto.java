package com.lannera.line.student.model.dto;

import com.belvodor.base.mvvm.BaseDTO;
import com.lannera.line.student.model.vo.TraineeResiduePeriodVo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The trainee's remaining course periods. The list is read straight into TraineeResiduePeriodVo,
 * which extends CoursePeriodsBean with what the course cards show.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class TraineeResiduePeriodDto extends BaseDTO {

    private DataBean data;

    @Data
    public static class DataBean {
        private List<TraineeResiduePeriodVo> coursePeriods;

        /**
         * One period: its course name and type, the remaining times as text and the expiry date.
         */
        @Data
        public static class CoursePeriodsBean {
            private String periodName;
            private int periodType;
            private String scheduleTimes;
            private String expireDate;
        }
    }
}
