/*
 * Ties the item_course_date layout to a typed binding. Callers get an instance from the static
 * inflate or bind factories and then pass a DateVo through setDateVo, which the implementing
 * subclass turns into text and highlight changes. Each factory without a component argument
 * forwards to its deprecated twin with DataBindingUtil's default component, so both routes reach
 * the same library call for the same layout id.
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
 * Base binding for item_course_date: one day of the gym schedule date strip.
 */
public abstract class ItemCourseDateBinding extends ViewDataBinding {
  /**
   * Held here so getDateVo can read it; only the subclass setter writes it, and it is null until
   * the first call.
   */
  @Bindable
  protected DateVo mDateVo;

  protected ItemCourseDateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the day, mark it dirty and schedule a rebind; null shows an unselected,
   * blank day.
   */
  public abstract void setDateVo(@Nullable DateVo dateVo);

  @Nullable
  public DateVo getDateVo() {
    return mDateVo;
  }

  @NonNull
  public static ItemCourseDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned root stays
    // detached.
    return ViewDataBinding.<ItemCourseDateBinding>inflateInternal(inflater, R.layout.item_course_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached result: the caller attaches the returned root.
    return ViewDataBinding.<ItemCourseDateBinding>inflateInternal(inflater, R.layout.item_course_date, null, false, component);
  }

  public static ItemCourseDateBinding bind(@NonNull View view) {
    // Throws ClassCastException if the view's tagged layout resolves to a binding of another type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_course_date.
    return (ItemCourseDateBinding)bind(component, view, R.layout.item_course_date);
  }
}
