package com.lannera.line.student.model.dto;

import com.belvodor.base.mvvm.BaseDTO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 饮食管理 list. The screen that holds it shows no rows yet, so the row bean carries no field.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class RepastManageDto extends BaseDTO {

    private List<DataBean> data;

    @Data
    public static class DataBean {
    }
}
