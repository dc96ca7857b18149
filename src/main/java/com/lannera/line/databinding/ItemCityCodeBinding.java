/*
 * Declares the binding for item_city_code, with a single nullable CodeVO variable, cityBean, that
 * the subclass maps onto the layout's view. Every inflate and bind overload resolves through
 * ViewDataBinding with R.layout.item_city_code. The overloads without a component argument pass
 * DataBindingUtil's default component.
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
import com.lannera.line.userinfo.model.vo.CodeVO;

/**
 * Base binding for item_city_code: one letter of the city index bar.
 */
public abstract class ItemCityCodeBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setCityBean. Both the getter and the subclass's binding pass
   * read it.
   */
  @Bindable
  protected CodeVO mCityBean;

  protected ItemCityCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and request a rebind, so the view updates on the next pass
   * rather than at once.
   */
  public abstract void setCityBean(@Nullable CodeVO cityBean);

  @Nullable
  public CodeVO getCityBean() {
    return mCityBean;
  }

  @NonNull
  public static ItemCityCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, attachToRoot has no effect and the view comes back unattached.
    return ViewDataBinding.<ItemCityCodeBinding>inflateInternal(inflater, R.layout.item_city_code, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCityCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached result: the caller attaches the returned root.
    return ViewDataBinding.<ItemCityCodeBinding>inflateInternal(inflater, R.layout.item_city_code, null, false, component);
  }

  public static ItemCityCodeBinding bind(@NonNull View view) {
    // A view that already carries a binding returns that existing binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCityCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_city_code.
    return (ItemCityCodeBinding)bind(component, view, R.layout.item_city_code);
  }
}
