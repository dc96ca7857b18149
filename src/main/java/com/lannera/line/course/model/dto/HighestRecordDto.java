/*
 * Response carrying a list of record rows, every value kept as a String.
 */
package com.lannera.line.course.model.dto;

import com.belvodor.base.mvvm.BaseDTO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class HighestRecordDto extends BaseDTO {

    private List<DataBean> data;

    @Data
    public static class DataBean {
        private String trainDate;
        private String trainSecond;
        private String trainWeight;
        private String trainNum;
        private String actionRecordType;
    }
}
