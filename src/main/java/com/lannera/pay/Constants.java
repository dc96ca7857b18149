package com.lannera.pay;

/**
 * 微信支付常量类
 */
public class Constants {
    // 微信支付的id
    public static final String APP_ID = "WX_APP_ID_PLACEHOLDER";
}
