/*
 * Ties the item_course_time layout to a typed binding. Callers get an instance from the static
 * inflate or bind factories and then pass a TimeVo through setTimeVo, which an implementing
 * subclass applies to the views. Each factory without a component argument forwards to its
 * deprecated twin with DataBindingUtil's default component, so both routes reach the same library
 * call for the same layout id.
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
import com.lannera.line.mine.model.vo.TimeVo;

/**
 * Base binding for item_course_time: one hour chip of the schedule detail page.
 */
public abstract class ItemCourseTimeBinding extends ViewDataBinding {
  /**
   * Held here so getTimeVo can read it; only the subclass setter writes it, and it is null until
   * the first call.
   */
  @Bindable
  protected TimeVo mTimeVo;

  protected ItemCourseTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses decide how the TimeVo reaches the views; null is allowed by the annotation.
   */
  public abstract void setTimeVo(@Nullable TimeVo timeVo);

  @Nullable
  public TimeVo getTimeVo() {
    return mTimeVo;
  }

  @NonNull
  public static ItemCourseTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned root stays
    // detached.
    return ViewDataBinding.<ItemCourseTimeBinding>inflateInternal(inflater, R.layout.item_course_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached result: the caller attaches the returned root.
    return ViewDataBinding.<ItemCourseTimeBinding>inflateInternal(inflater, R.layout.item_course_time, null, false, component);
  }

  public static ItemCourseTimeBinding bind(@NonNull View view) {
    // Throws ClassCastException if the view's tagged layout resolves to a binding of another type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_course_time.
    return (ItemCourseTimeBinding)bind(component, view, R.layout.item_course_time);
  }
}
