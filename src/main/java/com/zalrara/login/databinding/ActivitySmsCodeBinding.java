/*
 * Declares the code page's two bindable variables and two ways to obtain a binding, leaving the
 * setters abstract for a layout-specific subclass. inflate builds the activity_sms_code view tree
 * and binds it, while bind attaches to a view already inflated from that layout; both use the
 * default binding component. Each getter returns the value its field holds, null until set.
 */
package com.zalrara.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrara.login.R;
import com.zalrara.login.viewmodel.SmsCodeViewModel;

/**
 * Binding of the code page: the title bar's back listener and the view model whose phone number
 * and code the page shows. No view of it has an id.
 */
public abstract class ActivitySmsCodeBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected SmsCodeViewModel mSmsCodeViewModel;

  protected ActivitySmsCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setSmsCodeViewModel(@Nullable SmsCodeViewModel smsCodeViewModel);

  @Nullable
  public SmsCodeViewModel getSmsCodeViewModel() {
    return mSmsCodeViewModel;
  }

  @NonNull
  public static ActivitySmsCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivitySmsCodeBinding>inflateInternal(inflater, R.layout.activity_sms_code, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySmsCodeBinding bind(@NonNull View view) {
    return (ActivitySmsCodeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_sms_code);
  }
}
