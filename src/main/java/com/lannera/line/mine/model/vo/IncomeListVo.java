package com.lannera.line.mine.model.vo;

import lombok.Data;

/**
 * 会员-收益列表默认表示
 * One row of the income list: the period, its order count and its income. Response beans extend
 * this and map their own field names onto these getters.
 */
@Data
public class IncomeListVo {

    /**
     * 日期
     */
    private String time;
    /**
     * 订单数
     */
    private String orderCont;
    /**
     * 收入
     */
    private String money;
}
