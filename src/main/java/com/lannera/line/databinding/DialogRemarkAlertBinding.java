/*
 * Gives typed access to the dialog_remark_alert layout's edit field and its cancel and confirm
 * text views, plus one bindable string called name. The getter reads the protected field, while
 * setName is abstract so that an implementing class decides how the value reaches the views.
 * Static inflate overloads that omit a component take DataBindingUtil's default and forward to the
 * overloads that inflate R.layout.dialog_remark_alert, and bind wraps a view tree that already
 * exists.
 */
package com.lannera.line.databinding;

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

import com.lannera.line.R;

public abstract class DialogRemarkAlertBinding extends ViewDataBinding {
  @NonNull
  public final EditText edContent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Stays null until setName runs, and only an implementation of setName writes it.
   */
  @Bindable
  protected String mName;

  /**
   * Only stores the views; the local field count goes to the base class unchanged.
   */
  protected DialogRemarkAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edContent, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edContent = edContent;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static DialogRemarkAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogRemarkAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRemarkAlertBinding>inflateInternal(inflater, R.layout.dialog_remark_alert, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRemarkAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogRemarkAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRemarkAlertBinding>inflateInternal(inflater, R.layout.dialog_remark_alert, null, false, component);
  }

  public static DialogRemarkAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogRemarkAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from dialog_remark_alert, the layout id passed to the base
    // bind.
    return (DialogRemarkAlertBinding)bind(component, view, R.layout.dialog_remark_alert);
  }
}
