/*
 * Declares the binding for the item_physical_record layout, which has no data variable and exposes
 * no views, so it only provides static entry points. The inflate overloads create the layout,
 * optionally under a parent, and the bind overloads wrap a root view already inflated from it.
 * Overloads without a component supply DataBindingUtil's default one to the deprecated overloads
 * that do the work.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;

public abstract class ItemPhysicalRecordBinding extends ViewDataBinding {
  protected ItemPhysicalRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPhysicalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhysicalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to the given parent at once.
    return ViewDataBinding.<ItemPhysicalRecordBinding>inflateInternal(inflater, R.layout.item_physical_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhysicalRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhysicalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPhysicalRecordBinding>inflateInternal(inflater, R.layout.item_physical_record, null, false, component);
  }

  public static ItemPhysicalRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhysicalRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from item_physical_record, because the general result is
    // cast to this type.
    return (ItemPhysicalRecordBinding)bind(component, view, R.layout.item_physical_record);
  }
}
