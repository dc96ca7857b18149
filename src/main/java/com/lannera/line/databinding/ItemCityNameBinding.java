/*
 * Declares the binding for item_city_name, with one nullable CityModel variable, cityBean, that
 * the subclass maps onto the row. Every inflate and bind overload resolves through ViewDataBinding
 * with R.layout.item_city_name, and the forms without a component argument pass DataBindingUtil's
 * default component.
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
import com.lannera.line.userinfo.model.CityModel;

/**
 * Base binding for item_city_name: one city of the indexed city list.
 */
public abstract class ItemCityNameBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setCityBean. It is null until one is set, and the getter and the
   * binding pass both read it.
   */
  @Bindable
  protected CityModel mCityBean;

  protected ItemCityNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and request a rebind, so the text changes on the next pass.
   */
  public abstract void setCityBean(@Nullable CityModel cityBean);

  @Nullable
  public CityModel getCityBean() {
    return mCityBean;
  }

  @NonNull
  public static ItemCityNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, attachToRoot has no effect and the view is returned unattached.
    return ViewDataBinding.<ItemCityNameBinding>inflateInternal(inflater, R.layout.item_city_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCityNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached result: the caller attaches the returned root.
    return ViewDataBinding.<ItemCityNameBinding>inflateInternal(inflater, R.layout.item_city_name, null, false, component);
  }

  public static ItemCityNameBinding bind(@NonNull View view) {
    // A view already carrying a binding returns that binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCityNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_city_name.
    return (ItemCityNameBinding)bind(component, view, R.layout.item_city_name);
  }
}
