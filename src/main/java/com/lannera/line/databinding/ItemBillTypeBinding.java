/*
 * Declares the binding for the item_bill_type layout, which holds one ActionPartsBean as its
 * bindable value. Callers get an instance from inflate, which creates the views, or from bind,
 * which wraps a view that is already inflated. Each path ends in a ViewDataBinding helper keyed by
 * R.layout.item_bill_type. The subclass that implements setTypeInfo decides how the stored bean
 * reaches the views.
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
import com.lannera.line.course.model.dto.SmartBillDto;

public abstract class ItemBillTypeBinding extends ViewDataBinding {
  /**
   * Only the subclass's setTypeInfo writes this field, and getTypeInfo returns it as is, so it may
   * be null.
   */
  @Bindable
  protected SmartBillDto.DataBean.ActionPartsBean mTypeInfo;

  protected ItemBillTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTypeInfo(@Nullable SmartBillDto.DataBean.ActionPartsBean typeInfo);

  @Nullable
  public SmartBillDto.DataBean.ActionPartsBean getTypeInfo() {
    return mTypeInfo;
  }

  @NonNull
  public static ItemBillTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and lets the deprecated overload do the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBillTypeBinding>inflateInternal(inflater, R.layout.item_bill_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not added to any view group. Its
    // layout_ parameters are not resolved against a parent either.
    return ViewDataBinding.<ItemBillTypeBinding>inflateInternal(inflater, R.layout.item_bill_type, null, false, component);
  }

  public static ItemBillTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view that is the root of an item_bill_type layout.
    return (ItemBillTypeBinding)bind(component, view, R.layout.item_bill_type);
  }
}
