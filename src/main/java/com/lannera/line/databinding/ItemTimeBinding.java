/*
 * Declares the binding for item_time: one bindable DateVo, with no views exposed to callers. A
 * concrete subclass implements setDateVo and draws the day. getDateVo returns the stored value.
 * Every inflate and bind overload routes to the framework with R.layout.item_time, passing the
 * default component when none is given.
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
import com.lannera.line.course.model.vo.DateVo;

/**
 * Binding for item_time, one day of the booking date strip. It exposes no views, only the DateVo
 * variable.
 */
public abstract class ItemTimeBinding extends ViewDataBinding {
  /**
   * Last value passed to setDateVo. Null is accepted and draws an unselected, empty day.
   */
  @Bindable
  protected DateVo mDateVo;

  protected ItemTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDateVo(@Nullable DateVo dateVo);

  @Nullable
  public DateVo getDateVo() {
    return mDateVo;
  }

  @NonNull
  public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTimeBinding>inflateInternal(inflater, R.layout.item_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the row is returned unattached.
    return ViewDataBinding.<ItemTimeBinding>inflateInternal(inflater, R.layout.item_time, null, false, component);
  }

  public static ItemTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_time layout.
    return (ItemTimeBinding)bind(component, view, R.layout.item_time);
  }
}
