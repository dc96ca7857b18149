/*
 * Exposes the views of the dialog_qr_code layout, including the code image, an avatar image, a
 * close icon and two text views, along with four bindable strings: name, sex, avatarUrl and
 * workplace. Getters return the protected fields directly. The setters are abstract and are
 * implemented by DialogQrCodeBindingImpl, which marks the affected views dirty and requests a
 * rebind. The inflate and bind overloads that omit a component fetch DataBindingUtil's default one
 * and forward to the overloads that inflate or bind R.layout.dialog_qr_code.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;

public abstract class DialogQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView code;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivClose;

  /**
   * A ConstraintLayout inside the root; the root view itself is held by the subclass, not here.
   */
  @NonNull
  public final ConstraintLayout rootCode;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  /**
   * All four bindable strings may be null, and each is written only through its subclass setter.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mSex;

  @Bindable
  protected String mAvatarUrl;

  @Bindable
  protected String mWorkplace;

  /**
   * Stores the views the subclass found; no view lookup happens here.
   */
  protected DialogQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView code, ImageView imageView3, ImageView ivClose, ConstraintLayout rootCode,
      TextView textView30, TextView textView31) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.imageView3 = imageView3;
    this.ivClose = ivClose;
    this.rootCode = rootCode;
    this.textView30 = textView30;
    this.textView31 = textView31;
  }

  /**
   * Implementations store the name and schedule a rebind that updates a single text view.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setSex(@Nullable String sex);

  @Nullable
  public String getSex() {
    return mSex;
  }

  /**
   * The subclass hands this value to an image adapter instead of showing it as text.
   */
  public abstract void setAvatarUrl(@Nullable String avatarUrl);

  @Nullable
  public String getAvatarUrl() {
    return mAvatarUrl;
  }

  public abstract void setWorkplace(@Nullable String workplace);

  @Nullable
  public String getWorkplace() {
    return mWorkplace;
  }

  @NonNull
  public static DialogQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogQrCodeBinding>inflateInternal(inflater, R.layout.dialog_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the placement of the root view to the
    // caller.
    return ViewDataBinding.<DialogQrCodeBinding>inflateInternal(inflater, R.layout.dialog_qr_code, null, false, component);
  }

  public static DialogQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogQrCodeBinding)bind(component, view, R.layout.dialog_qr_code);
  }
}
