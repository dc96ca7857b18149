package com.lannera.line.student.model.dto;

import com.belvodor.base.mvvm.BaseDTO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The trainer's quick summaries, offered in a picker when writing a report summary.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SunnaryDto extends BaseDTO {

    private DataBean data;

    @Data
    public static class DataBean {
        private List<String> summarys;
    }
}
