package com.lannera.line.student.model.dto;

import com.belvodor.base.mvvm.BaseDTO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * All fitness targets of a trainee, newest first.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class TargeMangeListDto extends BaseDTO {

    private DataBean data;

    @Data
    public static class DataBean {
        private List<TraineeFitnessTargetBeanDtoBean> traineeFitnessTargetBeanDto;

        /**
         * One target. Values are plain numbers as text (weight in kg, body fat in %, metabolism in
         * Kcal); targetDate is yyyy-MM-dd.
         */
        @Data
        public static class TraineeFitnessTargetBeanDtoBean {
            private String weight;
            private String bodyFat;
            private String basicMetabolism;
            private String shapingTarget;
            private String otherTarget;
            private String targetDate;
        }
    }
}
