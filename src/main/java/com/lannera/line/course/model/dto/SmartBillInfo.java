package com.lannera.line.course.model.dto;

import com.lannera.line.course.model.bean.ActionBean;
import com.belvodor.base.mvvm.BaseDTO;

import java.util.List;

import lombok.Data;

/**
 * A smart lesson plan, from app/config/query_smart_bill_info. labelCode and totalBillNumber drive
 * the later "换一批" requests.
 */
@Data
public class SmartBillInfo extends BaseDTO {

    private DataBean data;

    @lombok.Data
    public static class DataBean {
        private List<ActionBean> actions;
        private String labelCode;
        private int totalBillNumber;
    }
}
