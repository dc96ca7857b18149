/*
 * Response of the order request: data carries order code, pay method and extraParam, a JSON string
 * PayManage parses into WxOrderInfo.
 */
package com.lannera.pay;

import com.belvodor.base.mvvm.BaseDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 微信预支付提交订单返回订单信息结果实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrderInfoDto extends BaseDTO {

    private DataBean data;

    @Data
    public static class DataBean {
        private String orderCode;
        private String payMethod;
        private String extraParam;
    }
}
