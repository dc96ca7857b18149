/*
 * Declares the binding for a report tag row, which has one bindable String name and a getter. It
 * also has static factories that inflate the item_repor_tag layout or bind an existing root of it.
 * Each plain factory passes DataBindingUtil's default component to its deprecated twin, which
 * hands the work to ViewDataBinding with the layout id. The subclass returned there implements
 * setName.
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

/**
 * Binding for item_repor_tag: one course content tag of the exercise report.
 */
public abstract class ItemReporTagBinding extends ViewDataBinding {
  /**
   * Only the subclass setter should write this field, because that setter also marks the row for a
   * rebind; a direct write would not refresh the view.
   */
  @Bindable
  protected String mName;

  protected ItemReporTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static ItemReporTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards DataBindingUtil's default component to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReporTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; when false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemReporTagBinding>inflateInternal(inflater, R.layout.item_repor_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReporTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReporTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the row comes back unattached and with no
    // parent layout parameters.
    return ViewDataBinding.<ItemReporTagBinding>inflateInternal(inflater, R.layout.item_repor_tag, null, false, component);
  }

  public static ItemReporTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReporTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_repor_tag, and the result is cast to this
    // type.
    return (ItemReporTagBinding)bind(component, view, R.layout.item_repor_tag);
  }
}
