/*
 * Holds the login layout's phone field and send-code view, which are fixed at construction, plus
 * the view model the layout binds to. The static inflate and bind helpers pass this layout's id
 * and the default binding component, so the registered mapper chooses the concrete subclass that
 * is built.
 */
package com.zalrara.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrara.login.R;
import com.zalrara.login.viewmodel.LoginViewModel;

/**
 * Binding of the login page: the phone number input, two-way bound to the view model's
 * LoginUiBinding, and the send-code button, enabled once the number has 11 digits.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvSendCode;

  /**
   * Set only through the abstract setter, which a concrete subclass implements; getLoginViewModel
   * returns null until that setter is called.
   */
  @Bindable
  protected LoginViewModel mLoginViewModel;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPhone, TextView tvSendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.tvSendCode = tvSendCode;
  }

  public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);

  @Nullable
  public LoginViewModel getLoginViewModel() {
    return mLoginViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view) {
    // The cast holds only when the view's tag matches this layout. For a wrong tag the mapper
    // throws before the cast is reached.
    return (ActivityLoginBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_login);
  }
}
