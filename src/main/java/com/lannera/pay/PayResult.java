package com.lannera.pay;

import java.util.Map;

/**
 * 支付宝支付结果
 * Reads the map PayTask.payV2 returns: "resultStatus" (9000 = paid) and "result" (the signed
 * result string to verify on the server).
 */
public class PayResult {
    private String resultStatus;
    private String result;

    public PayResult(Map<String, String> rawResult) {
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
