/*
 * Declares the typed handle on dialog_bottom_sex: the two selectable rows and two buttons as
 * public fields, one bindable string holding the chosen sex, and static factories that inflate or
 * bind the layout with the default component. The subclass implements setSex so that storing a
 * value also schedules a rebind of the row markers.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;

import java.lang.String;

/**
 * Base binding for dialog_bottom_sex: the sex picker sheet with a row per sex and cancel/confirm.
 */
public abstract class DialogBottomSexBinding extends ViewDataBinding {
  /**
   * The rows and buttons are found by id, not through an expression, and are exposed as final
   * fields.
   */
  @NonNull
  public final RelativeLayout rlSex1;

  @NonNull
  public final RelativeLayout rlSex2;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Null until setSex runs; while it is null, neither row is marked.
   */
  @Bindable
  protected String mSex;

  /**
   * The four views come from the subclass, which takes them from slots 3 to 6 of the mapped layout
   * array.
   */
  protected DialogBottomSexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlSex1,
      RelativeLayout rlSex2,
      TextView tvCancel,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlSex1 = rlSex1;
    this.rlSex2 = rlSex2;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Abstract so the subclass can set its dirty bit and request a rebind after storing the value.
   */
  public abstract void setSex(@Nullable String sex);

  @Nullable
  public String getSex() {
    return mSex;
  }

  @NonNull
  public static DialogBottomSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload below does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomSexBinding>inflateInternal(inflater, R.layout.dialog_bottom_sex, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomSexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached result: the caller attaches the returned root.
    return ViewDataBinding.<DialogBottomSexBinding>inflateInternal(inflater, R.layout.dialog_bottom_sex, null, false, component);
  }

  public static DialogBottomSexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomSexBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_bottom_sex.
    return (DialogBottomSexBinding)bind(component, view, R.layout.dialog_bottom_sex);
  }
}
