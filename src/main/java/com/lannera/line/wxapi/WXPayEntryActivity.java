package com.lannera.line.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.lannera.pay.Constants;
import com.lannera.pay.PayManage;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信支付结果回调页
 * WeChat starts this activity (it must live in the package <applicationId>.wxapi) when a payment
 * sent by PayManage.wxPay ends. The result goes to PayManage.onWxPayCallBack and the page closes at
 * once, so the user returns to the screen that started the payment.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, Constants.APP_ID);
        // handleIntent calls onResp for a payment result. An intent it cannot read leaves nothing
        // to show, so the page closes.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Only payment results are reported; errCode 0 is success, -1 error, -2 cancelled.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            PayManage.getInstance().onWxPayCallBack.callBack(baseResp);
        }
        finish();
    }

    /**
     * Receives the WeChat payment result.
     */
    public interface OnWxPayCallBack {
        void callBack(BaseResp baseResp);
    }
}
