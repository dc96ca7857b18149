/*
 * Drives the phone-number login page. Starting it logs the current user out, enables the send
 * button with its label, and watches the phone number so that login is allowed only for exactly 11
 * characters. sendCode asks the model for an SMS code and, with the ticket that comes back, opens
 * the code page.
 */
package com.zalrara.login.viewmodel;

import android.app.Activity;
import android.view.View;

import androidx.databinding.Observable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalrara.common.R;
import com.zalrara.common.manage.UserManage;
import com.zalrara.login.BR;
import com.zalrara.login.model.LoginModel;
import com.zalrara.login.viewmodel.uibind.LoginUiBinding;
import com.belvodor.base.mvvm.BaseViewModel;
import com.belvodor.base.mvvm.CreateModel;
import com.belvodor.base.mvvm.CreateUIBinding;

/**
 * @Description: 登录页逻辑
 */
@CreateModel(model = LoginModel.class)
@CreateUIBinding(uiBind = LoginUiBinding.class)
public class LoginViewModel extends BaseViewModel<LoginUiBinding, LoginModel> {

    @Override
    public void initUiBinding() {
        super.initUiBinding();
        UserManage.getInstance().logOut();
        uiBind.setCanSendSms(true);
        uiBind.setCodeStr("发送验证码");
        uiBind.addOnPropertyChangedCallback(changedCallback);
    }

    /**
     * 获取验证码
     */
    public void sendCode(String phoneNumber, View view) {
        // The callback runs only once the model yields a ticket, and both strings go to
        // SmsCodeActivity under the keys its injector reads. The cast requires that view belongs
        // to an Activity.
        model.sendSmsCode(phoneNumber, ticket -> {
            ARouter.getInstance().build("/login/SmsCodeActivity")
                    .withString("phoneNumber", phoneNumber)
                    .withString("ticket", ticket)
                    .navigation();
            ((Activity) view.getContext()).overridePendingTransition(R.anim.slid_left_in, R.anim.slid_right_out);
        });
    }

    private Observable.OnPropertyChangedCallback changedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            // For example, 10 digits gives canLogin false, 11 gives true, and 12 gives false
            // again.
            if (BR.phoneNumber == i) {
                uiBind.setCanLogin(uiBind.getPhoneNumber().length() == 11);
            }
        }
    };

    @Override
    protected void onCleared() {
        uiBind.removeOnPropertyChangedCallback(changedCallback);
        super.onCleared();
    }


}
