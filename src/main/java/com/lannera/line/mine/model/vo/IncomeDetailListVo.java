package com.lannera.line.mine.model.vo;

import lombok.Data;

/**
 * 会员-收益明细列表默认表示
 * One row of a detail list: who, when, which course package and how much. Response beans extend
 * this and map their own field names onto these getters.
 */
@Data
public class IncomeDetailListVo {

    /**
     * 会员昵称
     */
    private String name;
    /**
     * 日期
     */
    private String time;
    /**
     * 课程包名称
     */
    private String periodVarietyName;
    /**
     * 金额
     */
    private String money;
}
