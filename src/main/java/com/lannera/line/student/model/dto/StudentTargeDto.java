package com.lannera.line.student.model.dto;

import com.belvodor.base.mvvm.BaseDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The trainee's newest fitness target together with the trainee's current body data.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class StudentTargeDto extends BaseDTO {

    private DataBean data;

    @Data
    public static class DataBean {
        private TraineeFitnessTargetBeanDtoBean traineeFitnessTargetBeanDto;
        private TraineeFitnessDataBeanBean traineeFitnessDataBean;

        /**
         * The target. Values are plain numbers as text (weight in kg, body fat in %, metabolism in
         * Kcal); targetDate is yyyy-MM-dd.
         */
        @Data
        public static class TraineeFitnessTargetBeanDtoBean {
            private int sex;
            private String weight;
            private String bodyFat;
            private String basicMetabolism;
            private String shapingTarget;
            private String otherTarget;
            private String targetDate;
        }

        /**
         * The trainee's current data; sex 1 male, 2 female.
         */
        @Data
        public static class TraineeFitnessDataBeanBean {
            private int sex;
            private String weight;
            private String bodyFat;
        }
    }
}
