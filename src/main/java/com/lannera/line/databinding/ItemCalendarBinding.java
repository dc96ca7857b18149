/*
 * Declares the binding for the item_calendar layout, which holds one ExerciseCalendarVO as its
 * bindable value with a getter and an abstract setter. Instances come from inflate, which creates
 * the views, or from bind, which wraps an existing view. Each overload without a component
 * argument supplies DataBindingUtil's default and delegates to the deprecated one.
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
import com.lannera.line.student.model.vo.ExerciseCalendarVO;

public abstract class ItemCalendarBinding extends ViewDataBinding {
  /**
   * May be null; the subclass setter writes it and schedules the view update.
   */
  @Bindable
  protected ExerciseCalendarVO mExerciseCalendarVO;

  protected ItemCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setExerciseCalendarVO(@Nullable ExerciseCalendarVO exerciseCalendarVO);

  @Nullable
  public ExerciseCalendarVO getExerciseCalendarVO() {
    return mExerciseCalendarVO;
  }

  @NonNull
  public static ItemCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the root is added to the parent; the returned binding is the same
    // either way.
    return ViewDataBinding.<ItemCalendarBinding>inflateInternal(inflater, R.layout.item_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is not attached and its parent-relative layout parameters are not
    // applied.
    return ViewDataBinding.<ItemCalendarBinding>inflateInternal(inflater, R.layout.item_calendar, null, false, component);
  }

  public static ItemCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the view to be the root of an item_calendar layout.
    return (ItemCalendarBinding)bind(component, view, R.layout.item_calendar);
  }
}
