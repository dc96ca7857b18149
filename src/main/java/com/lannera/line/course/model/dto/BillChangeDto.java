/*
 * Its data has the same three fields as SmartBillInfo's DataBean, under a separate nested type.
 * succeed, retCode and retMsg come from BaseDTO.
 */
package com.lannera.line.course.model.dto;

import com.lannera.line.course.model.bean.ActionBean;
import com.belvodor.base.mvvm.BaseDTO;

import java.util.List;

import lombok.Data;

/**
 * Another batch of a smart lesson plan, from app/config/change_batch_smart_bill.
 */
@Data
public class BillChangeDto extends BaseDTO {

    private DataBean data;

    @lombok.Data
    public static class DataBean {
        private List<ActionBean> actions;
        private String labelCode;
        private int totalBillNumber;
    }
}
