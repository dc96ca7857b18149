/*
 * Exposes the views of the dialog_open_vip_payment layout together with two bindable values: a
 * payment amount string and an ObservableInt named type. It also provides the static inflate and
 * bind entry points. The getters read the protected fields directly, while the setters are
 * abstract so that DialogOpenVipPaymentBindingImpl can mark views dirty and schedule a rebind
 * whenever a value changes. Inflate overloads without a component argument take DataBindingUtil's
 * default component and forward to the overload that inflates the layout.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;

public abstract class DialogOpenVipPaymentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final View view2;

  /**
   * Read by getPayMoney and written only by the subclass's setPayMoney, which notifies listeners
   * under the id 95.
   */
  @Bindable
  protected String mPayMoney;

  /**
   * Held as an ObservableInt so that a later set on the same object, and not only a new object,
   * reaches the binding through the subclass's registration.
   */
  @Bindable
  protected ObservableInt mType;

  protected DialogOpenVipPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout2, TextView textView11, TextView textView12, TextView textView18,
      TextView textView19, TextView tvPay, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout2 = linearLayout2;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.tvPay = tvPay;
    this.view2 = view2;
  }

  /**
   * Implementations must both store the value and request a rebind; storing it alone would leave
   * the shown amount stale.
   */
  public abstract void setPayMoney(@Nullable String payMoney);

  @Nullable
  public String getPayMoney() {
    return mPayMoney;
  }

  /**
   * A null value is allowed, and the subclass then treats the selection as 0.
   */
  public abstract void setType(@Nullable ObservableInt type);

  @Nullable
  public ObservableInt getType() {
    return mType;
  }

  @NonNull
  public static DialogOpenVipPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogOpenVipPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOpenVipPaymentBinding>inflateInternal(inflater, R.layout.dialog_open_vip_payment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOpenVipPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogOpenVipPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogOpenVipPaymentBinding>inflateInternal(inflater, R.layout.dialog_open_vip_payment, null, false, component);
  }

  public static DialogOpenVipPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogOpenVipPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result; the layout id decides which binding the base class builds.
    return (DialogOpenVipPaymentBinding)bind(component, view, R.layout.dialog_open_vip_payment);
  }
}
