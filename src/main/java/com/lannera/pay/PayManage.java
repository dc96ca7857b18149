/*
 * Singleton that starts Alipay and WeChat payments. init must run before wxPay, since it creates
 * and registers the WeChat API client that wxPay uses. wxPay posts the order to the server, parses
 * the returned extraParam JSON into WxOrderInfo, builds a PayReq and sends it to WeChat, keeping
 * the given callback in a field. onWxPayCallBack, typed as WXPayEntryActivity's callback
 * interface, calls that stored callback when WeChat reports errCode 0. zfbPay runs the Alipay call
 * on an IO thread and handles its result on the main thread.
 */
package com.lannera.pay;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.alipay.sdk.app.PayTask;
import com.lannera.line.wxapi.WXPayEntryActivity;
import com.google.gson.Gson;
import com.belvodor.base.application.BaseApplication;
import com.belvodor.base.mvvm.BaseDTO;
import com.belvodor.base.mvvm.intface.IModeDataCallBack;
import com.belvodor.base.toast.MyToast;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class PayManage {

    /**
     * Created eagerly; the private constructor keeps this the only instance.
     */
    private static final PayManage OUR_INSTANCE = new PayManage();

    public static PayManage getInstance() {
        return OUR_INSTANCE;
    }

    private PayManage() {
    }

    /**
     * Stays null until init is called.
     */
    private IWXAPI msgApi;

    public void init() {
        msgApi = WXAPIFactory.createWXAPI(BaseApplication.instance, null);
        msgApi.registerApp(Constants.APP_ID);
    }

    /**
     * Subscription of the current Alipay run; replaced on each subscribe and disposed in
     * onComplete.
     */
    private Disposable mDisposable;

    public void zfbPay(Activity activity) {
        HttpProxy.obtain().post("", new AbstractHttpCallback<BaseDTO>() {
            @Override
            public void onSuccess(BaseDTO orderInfoDto) {
                if (orderInfoDto.isSucceed()) {
                    String orderInfo = ""; // 订单信息
                    // payV2 is a blocking call, so it runs on Schedulers.io while the result is
                    // observed on the main thread, where toasts can be shown.
                    Observable.create((ObservableOnSubscribe<Map<String, String>>) emitter -> {
                        PayTask alipay = new PayTask(activity);
                        Map<String, String> result = alipay.payV2(orderInfo, true);
                        if (result != null) {
                            emitter.onNext(result);
                        } else {
                            // A null result from the SDK becomes an error, which onError shows as
                            // a toast.
                            emitter.onError(new Throwable("支付失败"));
                        }
                        emitter.onComplete();
                    }).subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Observer<Map<String, String>>() {
                                @Override
                                public void onSubscribe(Disposable d) {
                                    mDisposable = d;
                                }

                                @Override
                                public void onNext(Map<String, String> result) {
                                    // PayResult wraps the raw result map; either way the outcome
                                    // is only logged here.
                                    PayResult payResult = new PayResult(result);
                                    /**
                                     对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                                     */
                                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                                    String resultStatus = payResult.getResultStatus();
                                    // 判断resultStatus 为9000则代表支付成功
                                    if (TextUtils.equals(resultStatus, "9000")) {
                                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                                        Log.e("ZL", resultInfo);
                                    } else {
                                        // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                                        Log.e("ZL", resultInfo);
                                    }

                                }

                                @Override
                                public void onError(Throwable e) {
                                    MyToast.show(BaseApplication.instance, e.getMessage());
                                }

                                @Override
                                public void onComplete() {
                                    mDisposable.dispose();
                                }
                            });
                }
            }

            @Override
            public void onFailure(String msg) {
            }
        });
    }

    public void wxPay(Map<String, Object> param,
                      IModeDataCallBack<Boolean> modeCallBack,
                      OnWXPayCallBack onWxPayCallBack) {
        // Each wxPay call overwrites the stored callback, so only the latest caller is notified of
        // success.
        this.callBack = onWxPayCallBack;
        HttpProxy.obtain().post("app/order/order_apply", param, new AbstractHttpCallback<OrderInfoDto>() {
            @Override
            public void onSuccess(OrderInfoDto orderInfoDto) {
                // modeCallBack gets true in both onSuccess and onFailure, so it signals that the
                // request has finished, not that payment succeeded.
                modeCallBack.callBack(true);

                if (orderInfoDto.isSucceed()) {
                    // Checked before any request is built; without WeChat installed the user only
                    // gets a toast.
                    if (!msgApi.isWXAppInstalled()) {
                        MyToast.show(BaseApplication.instance, "请先安装微信");
                    } else {
                        final PayReq req = new PayReq();
                        // Gson maps the extraParam JSON onto WxOrderInfo by field name, so the
                        // server keys must match those fields.
                        WxOrderInfo wxOrderInfo = new Gson().fromJson(orderInfoDto.getData().getExtraParam(), WxOrderInfo.class);
                        req.appId = Constants.APP_ID;
                        req.partnerId = wxOrderInfo.getPartnerid();   //微信支付分配的商户号
                        req.prepayId = wxOrderInfo.getPrepayid();//预支付订单号，app服务器调用“統一下单”接口获取
                        // Fixed package value that the WeChat SDK expects for app payments.
                        req.packageValue = "Sign=WXPay";
                        req.nonceStr = wxOrderInfo.getNoncestr();//随机字符串，不长于32位。推荐随机数生成算法
                        req.timeStamp = wxOrderInfo.getTimestamp();//时间戳，请见接口规则-参数规定
                        req.sign = wxOrderInfo.getSign();//签名，详见签名生成算法
                        msgApi.sendReq(req);
                    }
                } else {
                    // When the server reports failure, its message is shown as a toast.
                    MyToast.show(BaseApplication.instance, orderInfoDto.getRetMsg());
                }
            }

            @Override
            public void onFailure(String msg) {
                modeCallBack.callBack(true);
                MyToast.show(BaseApplication.instance, msg);
            }
        });
    }

    /**
     * Set by wxPay and read by onWxPayCallBack.
     */
    private OnWXPayCallBack callBack;

    /**
     * Takes no arguments and is called only after a successful WeChat payment.
     */
    public interface OnWXPayCallBack {
        void callBack();
    }

    /**
     * errCode 0 is success in the WeChat SDK; any other code, such as cancel or failure, is
     * ignored.
     */
    public WXPayEntryActivity.OnWxPayCallBack onWxPayCallBack = baseResp -> {
        if (baseResp.errCode == 0) {
            if (callBack != null) {
                callBack.callBack();
            }
        }
    };
}
