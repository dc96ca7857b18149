/*
 * Declares the typed binding for the add-course layout. It holds a RecyclerView and a WeekDayView
 * as final fields, plus three bindable values: a view model and two click listeners. inflate
 * builds the view tree from R.layout.fragment_add_course, and bind wraps one that is already
 * built. Each reaches ViewDataBinding with the default component unless a deprecated overload
 * supplies another. Setting the view model or a listener is abstract here, so its effect on screen
 * depends on the subclass, while the getters only read back the stored fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.line.R;
import com.lannera.line.course.viewmodel.AddCourseViewModel;
import com.guojunustb.library.WeekDayView;

public abstract class FragmentAddCourseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView timeRecyclerView;

  @NonNull
  public final WeekDayView weekdayview;

  /**
   * Written only through the abstract setters; the getters below return these fields unchanged.
   */
  @Bindable
  protected AddCourseViewModel mAddCourseViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected View.OnClickListener mActionListener;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its observer slots by it. Both
   * views are stored exactly as passed in.
   */
  protected FragmentAddCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView timeRecyclerView, WeekDayView weekdayview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeRecyclerView = timeRecyclerView;
    this.weekdayview = weekdayview;
  }

  public abstract void setAddCourseViewModel(@Nullable AddCourseViewModel addCourseViewModel);

  @Nullable
  public AddCourseViewModel getAddCourseViewModel() {
    return mAddCourseViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setActionListener(@Nullable View.OnClickListener actionListener);

  @Nullable
  public View.OnClickListener getActionListener() {
    return mActionListener;
  }

  @NonNull
  public static FragmentAddCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the new view is added to root or
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddCourseBinding>inflateInternal(inflater, R.layout.fragment_add_course, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads let the caller pick the binding component instead of the default.
   */
  @Deprecated
  @NonNull
  public static FragmentAddCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the returned root is detached and has no layout params from a
    // container.
    return ViewDataBinding.<FragmentAddCourseBinding>inflateInternal(inflater, R.layout.fragment_add_course, null, false, component);
  }

  public static FragmentAddCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from fragment_add_course and casts the result to this binding
   * type.
   */
  @Deprecated
  public static FragmentAddCourseBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddCourseBinding)bind(component, view, R.layout.fragment_add_course);
  }
}
