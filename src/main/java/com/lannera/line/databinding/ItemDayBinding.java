/*
 * Abstract binding for the item_day layout that keeps one DayVo in a bindable field and leaves
 * storing it and scheduling a rebind to setDayVo in ItemDayBindingImpl. Its inflate and bind
 * factories all pass R.layout.item_day to the library, using DataBindingUtil.getDefaultComponent()
 * when no component is given.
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
import com.lannera.line.course.model.vo.DayVo;

/**
 * Binding for item_day: one day cell of the expiry date calendar.
 */
public abstract class ItemDayBinding extends ViewDataBinding {
  /**
   * Null until setDayVo runs; getDayVo returns the last value set.
   */
  @Bindable
  protected DayVo mDayVo;

  protected ItemDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDayVo(@Nullable DayVo dayVo);

  @Nullable
  public DayVo getDayVo() {
    return mDayVo;
  }

  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; attachToRoot true adds the inflated view to it, while false
    // leaves adding it to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDayBinding>inflateInternal(inflater, R.layout.item_day, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflate: the view gets no layout parameters from a parent and is not attached.
    return ViewDataBinding.<ItemDayBinding>inflateInternal(inflater, R.layout.item_day, null, false, component);
  }

  public static ItemDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_day layout for the cast to this type to hold.
    return (ItemDayBinding)bind(component, view, R.layout.item_day);
  }
}
