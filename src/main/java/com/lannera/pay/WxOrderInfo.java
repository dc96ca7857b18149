/*
 * Gson target for extraParam; wxPay copies every field except appid into a WeChat PayReq.
 */
package com.lannera.pay;

import lombok.Data;

/**
 * 微信预支付提交订单返回订单信息实体
 */
@Data
public class WxOrderInfo {
    private String sign;//签名，详见签名生成算法
    private String appid;//微信分配的应用ID
    private String noncestr;//随机字符串
    private String prepayid;
    private String partnerid;//微信支付分配的商户号
    private String timestamp;//时间戳，请见接口规则-参数规定
}
