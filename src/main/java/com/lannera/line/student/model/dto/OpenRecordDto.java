/*
 * Holds a list of title/value records, each with a recording time and an expiry date, all as
 * strings; Lombok @Data supplies every accessor plus equals, hashCode and toString.
 */
package com.lannera.line.student.model.dto;

import com.belvodor.base.mvvm.BaseDTO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class OpenRecordDto extends BaseDTO {

    private List<DataBean> data;

    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class DataBean {
        private String title;
        private String value;
        private String recordingTime;
        private String expiredDate;

    }
}
