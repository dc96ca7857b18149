/*
 * Holds the login page's bindable state. Each setter stores its value and then calls
 * notifyPropertyChanged with the matching BR id, which updates the bound views and lets
 * LoginViewModel react to phoneNumber.
 */
package com.zalrara.login.viewmodel.uibind;

import androidx.databinding.Bindable;

import com.zalrara.login.BR;
import com.belvodor.base.mvvm.BaseUiBinding;

public class LoginUiBinding extends BaseUiBinding {


    private boolean canLogin;
    private String codeStr;
    /**
     * Starts empty rather than null, so the view model's length check reads 0 before any input.
     */
    private String phoneNumber = "";
    private String smsCode = "";
    /**
     * Sending is enabled by default, and codeStr stays null until the view model sets the label.
     */
    private boolean canSendSms = true;

    @Bindable
    public boolean isCanLogin() {
        return canLogin;
    }

    public void setCanLogin(boolean canLogin) {
        this.canLogin = canLogin;
        notifyPropertyChanged(BR.canLogin);
    }

    @Bindable
    public String getCodeStr() {
        return codeStr;
    }

    public void setCodeStr(String codeStr) {
        this.codeStr = codeStr;
        notifyPropertyChanged(BR.codeStr);
    }

    @Bindable
    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        notifyPropertyChanged(BR.phoneNumber);
    }

    @Bindable
    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
        notifyPropertyChanged(BR.smsCode);
    }

    @Bindable
    public boolean isCanSendSms() {
        return canSendSms;
    }

    public void setCanSendSms(boolean canSendSms) {
        this.canSendSms = canSendSms;
        notifyPropertyChanged(BR.canSendSms);
    }
}
