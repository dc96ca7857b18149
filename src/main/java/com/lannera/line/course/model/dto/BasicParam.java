/*
 * Wraps a BaseDTO response whose data holds one nullable Double, basicParam.
 */
package com.lannera.line.course.model.dto;

import com.belvodor.base.mvvm.BaseDTO;

import lombok.Data;

@Data
public class BasicParam extends BaseDTO {
    private DataBean data;
    @lombok.Data
    public static class DataBean {
        private Double basicParam;
    }
}
