/*
 * Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app.PayTask), with only the members this
 * app calls. Written from the callers; the SDK is not served by any registry. Payment is not part
 * of this build: every payment comes back unpaid.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    /** Alipay's status for a payment the user did not complete. */
    private static final String STATUS_CANCELLED = "6001";

    public PayTask(Activity activity) {
    }

    /**
     * Answers at once, always unpaid: resultStatus "6001", an empty result and a memo saying that
     * Alipay payment is not available here.
     */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", STATUS_CANCELLED);
        result.put("result", "");
        result.put("memo", "此版本不支持支付宝支付");
        return result;
    }
}
