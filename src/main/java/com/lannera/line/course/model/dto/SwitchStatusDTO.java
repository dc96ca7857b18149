/*
 * Lombok bean wrapping one status, held as a String in a nested DataBean.
 */
package com.lannera.line.course.model.dto;

import com.belvodor.base.mvvm.BaseDTO;

import lombok.Data;

@Data
public class SwitchStatusDTO extends BaseDTO {

    private SwitchStatusDTO.DataBean data;


    @Data
    public static class DataBean {

        private String trainAutoCommitStatus;


    }
}
