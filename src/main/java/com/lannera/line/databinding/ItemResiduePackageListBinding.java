/*
 * Declares the binding for one remaining-package row. It holds a bindable
 * RemainingPeriodPackageInfoListBean with a getter, plus static factories for the
 * item_residue_package_list layout. The plain factories take DataBindingUtil's default component
 * and pass it to the deprecated overloads, which call ViewDataBinding to inflate the layout or
 * bind an existing view. The subclass they return implements setPeriodPackageListBean and turns
 * the bean into text.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;
import com.lannera.line.mine.model.dto.ResiduePackageDto;

/**
 * Base binding for item_residue_package_list: one trainee package still running.
 */
public abstract class ItemResiduePackageListBinding extends ViewDataBinding {
  /**
   * Only the subclass setter should write this field, because that setter also marks the row
   * dirty; a direct write would not refresh the views.
   */
  @Bindable
  protected ResiduePackageDto.DataBean.RemainingPeriodPackageInfoListBean mPeriodPackageListBean;

  protected ItemResiduePackageListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the bean, marks it dirty and schedules a rebind, and it accepts null.
   */
  public abstract void setPeriodPackageListBean(@Nullable ResiduePackageDto.DataBean.RemainingPeriodPackageInfoListBean periodPackageListBean);

  @Nullable
  public ResiduePackageDto.DataBean.RemainingPeriodPackageInfoListBean getPeriodPackageListBean() {
    return mPeriodPackageListBean;
  }

  @NonNull
  public static ItemResiduePackageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set on DataBindingUtil, if one is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResiduePackageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; when false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemResiduePackageListBinding>inflateInternal(inflater, R.layout.item_residue_package_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResiduePackageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards the default component to the detached overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResiduePackageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached result: the caller attaches the returned root.
    return ViewDataBinding.<ItemResiduePackageListBinding>inflateInternal(inflater, R.layout.item_residue_package_list, null, false, component);
  }

  public static ItemResiduePackageListBinding bind(@NonNull View view) {
    // Forwards the default component to the overload below, which casts the binding found for the
    // view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResiduePackageListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_residue_package_list.
    return (ItemResiduePackageListBinding)bind(component, view, R.layout.item_residue_package_list);
  }
}
