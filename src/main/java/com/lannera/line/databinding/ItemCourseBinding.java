/*
 * Ties the item_course layout to a typed binding. Callers obtain an instance from the static
 * inflate or bind factories and then pass a StudentInfoVO through setStudentInfoVO, which the
 * implementing subclass turns into view updates. Each factory without a component argument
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
import com.lannera.line.course.model.vo.StudentInfoVO;

/**
 * Binding for item_course, one pending booking. It exposes no views, only the StudentInfoVO variable.
 */
public abstract class ItemCourseBinding extends ViewDataBinding {
  /**
   * Held here so getStudentInfoVO can read it; only the subclass setter writes it, and it is null
   * until the first call.
   */
  @Bindable
  protected StudentInfoVO mStudentInfoVO;

  protected ItemCourseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the object, mark it dirty and schedule a rebind; null resets every bound
   * view to its default.
   */
  public abstract void setStudentInfoVO(@Nullable StudentInfoVO studentInfoVO);

  @Nullable
  public StudentInfoVO getStudentInfoVO() {
    return mStudentInfoVO;
  }

  @NonNull
  public static ItemCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned root stays
    // detached.
    return ViewDataBinding.<ItemCourseBinding>inflateInternal(inflater, R.layout.item_course, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets no container layout params until the caller adds it.
    return ViewDataBinding.<ItemCourseBinding>inflateInternal(inflater, R.layout.item_course, null, false, component);
  }

  public static ItemCourseBinding bind(@NonNull View view) {
    // Throws ClassCastException if the view's tagged layout resolves to a binding of another type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_course layout.
    return (ItemCourseBinding)bind(component, view, R.layout.item_course);
  }
}
