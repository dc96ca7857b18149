/*
 * Declares the typed binding for the fragment_course_time_record layout. It exposes the
 * RecyclerView, holds the bindable view model and click listener that a subclass applies through
 * the abstract setters, and offers static inflate and bind helpers. Each helper ends in
 * ViewDataBinding.inflateInternal or bind with that layout id; the overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.line.R;
import com.lannera.line.student.viewmodel.CourseTimeRecordViewModel;

public abstract class FragmentCourseTimeRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected CourseTimeRecordViewModel mCourseTimeRecordViewModel;

  @Bindable
  protected OnClickListener mListener;

  protected FragmentCourseTimeRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The getter below returns mCourseTimeRecordViewModel as is, so an implementation has to store
   * the value there.
   */
  public abstract void setCourseTimeRecordViewModel(
      @Nullable CourseTimeRecordViewModel courseTimeRecordViewModel);

  @Nullable
  public CourseTimeRecordViewModel getCourseTimeRecordViewModel() {
    return mCourseTimeRecordViewModel;
  }

  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentCourseTimeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseTimeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_course_time_record and creates its binding through the given component.
    return ViewDataBinding.<FragmentCourseTimeRecordBinding>inflateInternal(inflater, R.layout.fragment_course_time_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseTimeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseTimeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated detached, so no parent layout params are applied.
    return ViewDataBinding.<FragmentCourseTimeRecordBinding>inflateInternal(inflater, R.layout.fragment_course_time_record, null, false, component);
  }

  public static FragmentCourseTimeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourseTimeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from
    // fragment_course_time_record.
    return (FragmentCourseTimeRecordBinding)bind(component, view, R.layout.fragment_course_time_record);
  }
}
