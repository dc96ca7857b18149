/*
 * Completes an SMS login. The activity sets the ticket and phone number, the code field is
 * watched, and when it reaches four characters the ticket, phone and code are posted to the
 * check-in endpoint. A successful reply stores the token and phone in UserManage and posts
 * closePage; any failure shows a message. The listener is added in initUiBinding and removed in
 * onCleared.
 */
package com.zalrara.login.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MediatorLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalrara.common.manage.UserManage;
import com.zalrara.login.model.dto.LoginDto;
import com.belvodor.base.mvvm.BaseViewModel;
import com.belvodor.network_api.AbstractHttpCallback;
import com.belvodor.network_api.HttpProxy;

import java.util.HashMap;
import java.util.Map;

public class SmsCodeViewModel extends BaseViewModel {

    private String ticket;

    public ObservableField<String> code = new ObservableField<>();
    public ObservableField<String> phoneNumber = new ObservableField<>();
    /**
     * Posted with true after a successful login, and the activity observes it to leave the page.
     */
    public MediatorLiveData<Boolean> closePage = new MediatorLiveData<>();

    @Override
    public void initUiBinding() {
        super.initUiBinding();

        code.addOnPropertyChangedCallback(changedCallback);
    }

    private Observable.OnPropertyChangedCallback changedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            // Fires on every change of code, so "123" does nothing and "1234" sends a request;
            // each later change that again leaves four characters sends another.
            if (code.get().length() == 4) {
                login();
            }
        }
    };

    /**
     * 登录
     */
    private void login() {
        Map map = new HashMap<>(16);
        map.put("ticket", ticket);
        map.put("phoneNumber", phoneNumber.get());
        map.put("verifyCode", code.get());
        // The loading view is shown here and hidden first in both callbacks, whatever the result.
        showLoad(true);
        HttpProxy.obtain().post("app/login/check_in", map, new AbstractHttpCallback<LoginDto>() {
            @Override
            public void onFailure(String errorMsg) {
                showLoad(false);
                postMsg(errorMsg);
            }

            @Override
            public void onSuccess(LoginDto dto) {
                showLoad(false);
                // A reply can arrive and still report failure; then its retMsg is shown and the
                // page stays open.
                if (dto.isSucceed()) {
                    UserManage.getInstance().login(dto.getData().getToken(), phoneNumber.get());
                    if (dto.getData().getBaseInfo() != null) {
                        UserManage.getInstance().alreadyData();
                    }
                    closePage.postValue(true);
                } else {
                    postMsg(dto.getRetMsg());
                }
            }
        });
    }

    /**
     * 注册协议
     */
    public void openRegisterAgreement() {
        ARouter.getInstance().build("/web/WEB_VIEW_ACTIVITY")
                .withString("title", "注册协议")
                .withString("url", "https://h5.agreement-site.example/lineh5/index.html#/register_agreement")
                .navigation();
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    @Override
    protected void onCleared() {
        code.removeOnPropertyChangedCallback(changedCallback);
        super.onCleared();
    }
}
