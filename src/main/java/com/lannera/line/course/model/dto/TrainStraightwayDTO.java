/*
 * Lombok response bean whose nested payload carries only a trainCode string.
 */
package com.lannera.line.course.model.dto;

import com.belvodor.base.mvvm.BaseDTO;

import lombok.Data;

@Data
public class TrainStraightwayDTO extends BaseDTO {

    @lombok.Data
    public static class DataBean {

        private String trainCode;
    }

    private DataBean data;

}
