package com.lannera.line.course.model.dto;

import com.belvodor.base.mvvm.BaseDTO;

import lombok.Data;

/**
 * Answer of app/train/train_result: the code of the exercise report just created.
 */
@Data
public class TrainReultDto extends BaseDTO {

    private DataBean data;

    @lombok.Data
    public static class DataBean {
        private String trainCode;
    }
}
