/*
 * Abstract binding for item_disappear_course_list that holds one DisappearCourseListVo;
 * ItemDisappearCourseListBindingImpl supplies setDisappearCourseListVo, which stores the value and
 * schedules a rebind. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or the library bind call with this layout id. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent().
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
import com.lannera.line.mine.model.vo.DisappearCourseListVo;

/**
 * Base binding for item_disappear_course_list: one day of the class-consumption list.
 */
public abstract class ItemDisappearCourseListBinding extends ViewDataBinding {
  /**
   * Null until the setter runs; getDisappearCourseListVo returns the last value set.
   */
  @Bindable
  protected DisappearCourseListVo mDisappearCourseListVo;

  /**
   * The local field count tells the base class how many observable fields to watch;
   * ItemDisappearCourseListBindingImpl passes 0.
   */
  protected ItemDisappearCourseListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDisappearCourseListVo(@Nullable DisappearCourseListVo disappearCourseListVo);

  @Nullable
  public DisappearCourseListVo getDisappearCourseListVo() {
    return mDisappearCourseListVo;
  }

  @NonNull
  public static ItemDisappearCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; with attachToRoot false,
    // root is used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDisappearCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_disappear_course_list and returns the binding created
    // for its root.
    return ViewDataBinding.<ItemDisappearCourseListBinding>inflateInternal(inflater, R.layout.item_disappear_course_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDisappearCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parentless form below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDisappearCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached result: the caller attaches the returned root.
    return ViewDataBinding.<ItemDisappearCourseListBinding>inflateInternal(inflater, R.layout.item_disappear_course_list, null, false, component);
  }

  public static ItemDisappearCourseListBinding bind(@NonNull View view) {
    // Uses the default component; the returned binding is the one tied to the given view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDisappearCourseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_disappear_course_list.
    return (ItemDisappearCourseListBinding)bind(component, view, R.layout.item_disappear_course_list);
  }
}
