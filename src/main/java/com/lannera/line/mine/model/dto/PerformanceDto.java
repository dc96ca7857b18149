/*
 * Holds the trainer performance reply. data carries the total record count and total amount, both
 * as text, and the detail rows.
 */
package com.lannera.line.mine.model.dto;

import com.lannera.line.course.model.vo.PerformanceListVo;
import com.belvodor.base.mvvm.BaseDTO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 教练业绩
 * data : {"total":"","totalAmount":"","detailInfoList":[{"name":"","courseName":"","time":"","money":"","periodType":1}]}
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class PerformanceDto extends BaseDTO {

    private DataBean data;

    @Data
    public static class DataBean {
        /**
         * 总记录数
         */
        private String total;
        /**
         * 总金额
         */
        private String totalAmount;
        /**
         * Rows are read straight into PerformanceListVo, so each row can be shown without copying.
         */
        private List<PerformanceListVo> detailInfoList;
    }
}
