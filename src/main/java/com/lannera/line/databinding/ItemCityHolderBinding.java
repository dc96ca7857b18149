/*
 * Declares the binding for item_city_holder. It has no data variables and instead exposes its
 * TextView as the public final field tvHolderName, which callers write directly. The inflate and
 * bind overloads all resolve through ViewDataBinding with R.layout.item_city_holder, and the ones
 * without a component use DataBindingUtil's default component.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;

/**
 * Base binding for item_city_holder: the sticky header of a city group. The adapter writes the
 * letter into tvHolderName itself.
 */
public abstract class ItemCityHolderBinding extends ViewDataBinding {
  /**
   * Filled from the view with id tv_holder_name when the binding is built, and fixed from then on.
   * Callers set its text themselves.
   */
  @NonNull
  public final TextView tvHolderName;

  protected ItemCityHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHolderName) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here, and no setter exists to replace it.
    this.tvHolderName = tvHolderName;
  }

  @NonNull
  public static ItemCityHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout params. attachToRoot has no effect when root is null.
    return ViewDataBinding.<ItemCityHolderBinding>inflateInternal(inflater, R.layout.item_city_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCityHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached result: the caller attaches the returned root.
    return ViewDataBinding.<ItemCityHolderBinding>inflateInternal(inflater, R.layout.item_city_holder, null, false, component);
  }

  public static ItemCityHolderBinding bind(@NonNull View view) {
    // Returns the binding already stored on the view if there is one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCityHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_city_holder.
    return (ItemCityHolderBinding)bind(component, view, R.layout.item_city_holder);
  }
}
