package com.lannera.line.course.model.dto;

import com.belvodor.base.mvvm.BaseDTO;

import lombok.Data;

/**
 * Answer of app/course/train_start: the prepare code the class runs under from now on and the
 * trainee's calorie coefficient.
 */
@Data
public class TrainStartDto extends BaseDTO {

    private DataBean data;

    @lombok.Data
    public static class DataBean {
        private String prepareCode;
        private double basicParam;
    }
}
