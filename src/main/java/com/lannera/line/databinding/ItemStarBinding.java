/*
 * Abstract binding type for the item_star layout, exposing no views or variables. Each inflate
 * overload ends in inflateInternal with R.layout.item_star, and each bind overload wraps an
 * inflated view. The shorter overloads fill in DataBindingUtil's default component.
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

/**
 * Binding for item_star, a single star. It binds nothing.
 */
public abstract class ItemStarBinding extends ViewDataBinding {
  /**
   * The subclass passes the number of observable fields it watches.
   */
  protected ItemStarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the star to root only when attachToRoot is true.
    return ViewDataBinding.<ItemStarBinding>inflateInternal(inflater, R.layout.item_star, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller places the returned view.
    return ViewDataBinding.<ItemStarBinding>inflateInternal(inflater, R.layout.item_star, null, false, component);
  }

  public static ItemStarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs a view inflated from item_star.
    return (ItemStarBinding)bind(component, view, R.layout.item_star);
  }
}
