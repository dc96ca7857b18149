/*
 * Declares the binding for the item_case_describe layout, carrying one GymTraineeCasesInfosBean as
 * its bindable value. The getter reads the stored bean back; only the abstract setter writes it,
 * and the implementing subclass supplies that setter along with any view updates. The static
 * inflate and bind overloads all resolve to ViewDataBinding helpers keyed by
 * R.layout.item_case_describe. The overloads that take no component argument pass
 * DataBindingUtil's default.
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
import com.lannera.line.student.model.dto.CaseListDto;

public abstract class ItemCaseDescribeBinding extends ViewDataBinding {
  /**
   * May be null until the subclass setter is called.
   */
  @Bindable
  protected CaseListDto.DataBean.GymTraineeCasesListBean.GymTraineeCasesInfosBean mGymTraineeCasesInfosBean;

  protected ItemCaseDescribeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setGymTraineeCasesInfosBean(@Nullable CaseListDto.DataBean.GymTraineeCasesListBean.GymTraineeCasesInfosBean gymTraineeCasesInfosBean);

  @Nullable
  public CaseListDto.DataBean.GymTraineeCasesListBean.GymTraineeCasesInfosBean getGymTraineeCasesInfosBean() {
    return mGymTraineeCasesInfosBean;
  }

  @NonNull
  public static ItemCaseDescribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCaseDescribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the root is added to root; otherwise the parent is used only to work
    // out layout parameters.
    return ViewDataBinding.<ItemCaseDescribeBinding>inflateInternal(inflater, R.layout.item_case_describe, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCaseDescribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCaseDescribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and its parent-relative layout parameters
    // are not applied.
    return ViewDataBinding.<ItemCaseDescribeBinding>inflateInternal(inflater, R.layout.item_case_describe, null, false, component);
  }

  public static ItemCaseDescribeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCaseDescribeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated from item_case_describe, returning its binding of this
    // type.
    return (ItemCaseDescribeBinding)bind(component, view, R.layout.item_case_describe);
  }
}
