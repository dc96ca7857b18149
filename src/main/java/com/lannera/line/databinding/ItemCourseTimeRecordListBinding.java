/*
 * Abstract binding for the item_course_time_record_list layout that holds one
 * CourseTimeRecordDto.DataBean in a bindable field and offers factory methods to inflate the
 * layout or attach to an existing view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in the library
 * bind call. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). ItemCourseTimeRecordListBindingImpl implements
 * setCourseTimeRecord to store the value and schedule a rebind.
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
import com.lannera.line.student.model.dto.CourseTimeRecordDto;

/**
 * Binding for item_course_time_record_list: one change of a trainee's course hours.
 */
public abstract class ItemCourseTimeRecordListBinding extends ViewDataBinding {
  /**
   * Written by setCourseTimeRecord in ItemCourseTimeRecordListBindingImpl; getCourseTimeRecord
   * returns the last value set, or null before any set.
   */
  @Bindable
  protected CourseTimeRecordDto.DataBean mCourseTimeRecord;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ItemCourseTimeRecordListBindingImpl passes 0.
   */
  protected ItemCourseTimeRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCourseTimeRecord(@Nullable CourseTimeRecordDto.DataBean courseTimeRecord);

  @Nullable
  public CourseTimeRecordDto.DataBean getCourseTimeRecord() {
    return mCourseTimeRecord;
  }

  @NonNull
  public static ItemCourseTimeRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseTimeRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCourseTimeRecordListBinding>inflateInternal(inflater, R.layout.item_course_time_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseTimeRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseTimeRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a parent and is not
    // attached.
    return ViewDataBinding.<ItemCourseTimeRecordListBinding>inflateInternal(inflater, R.layout.item_course_time_record_list, null, false, component);
  }

  public static ItemCourseTimeRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseTimeRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_course_time_record_list, because the cast
    // assumes the library returns this binding type for that layout id.
    return (ItemCourseTimeRecordListBinding)bind(component, view, R.layout.item_course_time_record_list);
  }
}
