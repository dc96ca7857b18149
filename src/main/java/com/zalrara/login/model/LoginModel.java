/*
 * Requests an SMS login code by posting the phone number to the login endpoint through HttpProxy.
 * getViewMode()'s loading indicator is shown before the request and hidden in both outcomes;
 * failures and unsuccessful responses are posted as messages, and callBack runs only on success.
 */
package com.zalrara.login.model;

import com.zalrara.login.model.dto.SendLoginSmsDto;
import com.belvodor.base.mvvm.BaseModel;
import com.belvodor.base.mvvm.intface.IModeDataCallBack;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;

import java.util.HashMap;
import java.util.Map;

public class LoginModel extends BaseModel {

    public void sendSmsCode(String phonenumber, IModeDataCallBack<String> callBack) {

        Map<String, Object> params = new HashMap<>(16);
        params.put("phoneNumber", phonenumber);
//        请求接口获取验证码
        getViewMode().showLoad(true);
        HttpProxy.obtain().post("app/login/send_login_sms", params, new AbstractHttpCallback<SendLoginSmsDto>() {
            @Override
            public void onFailure(String errMsg) {
                getViewMode().showLoad(false);
                getViewMode().postMsg(errMsg);
            }

            @Override
            public void onSuccess(SendLoginSmsDto data) {
                getViewMode().showLoad(false);
                // A response can arrive yet report failure; then callBack is not invoked and only
                // the returned message is shown.
                if (data.isSucceed()) {
                    callBack.callBack(data.getData());
                } else {
                    getViewMode().postMsg(data.getRetMsg());
                }
            }
        });
    }

}
