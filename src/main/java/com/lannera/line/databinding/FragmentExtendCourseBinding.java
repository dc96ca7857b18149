/*
 * Declares the typed binding for fragment_extend_course. It exposes the reminder switch and two
 * bindable variables, a click listener and an ExtendCourseViewModel, whose abstract setters are
 * left to a generated subclass while the getters return the stored values. Every inflate and bind
 * overload resolves through ViewDataBinding with this layout id and casts the result, and the
 * shorter overloads use DataBindingUtil's default component.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;
import com.lannera.line.mine.viewmodel.ExtendCourseViewModel;

/**
 * Base binding for fragment_extend_course: the renewal reminder settings and the list of trainees
 * due for renewal. It exposes the reminder on/off switch.
 */
public abstract class FragmentExtendCourseBinding extends ViewDataBinding {
  /**
   * Set once from the mapped views passed to the constructor.
   */
  @NonNull
  public final Switch switch1;

  /**
   * Read by the generated bindings. getListener returns the last value stored, or null.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Null until a view model is set through the subclass setter.
   */
  @Bindable
  protected ExtendCourseViewModel mExtendCourseViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass keeps; the switch arrives
   * already cast.
   */
  protected FragmentExtendCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch switch1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switch1 = switch1;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setExtendCourseViewModel(@Nullable ExtendCourseViewModel extendCourseViewModel);

  @Nullable
  public ExtendCourseViewModel getExtendCourseViewModel() {
    return mExtendCourseViewModel;
  }

  @NonNull
  public static FragmentExtendCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExtendCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params and does not receive the view.
    return ViewDataBinding.<FragmentExtendCourseBinding>inflateInternal(inflater, R.layout.fragment_extend_course, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExtendCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExtendCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached result: the caller attaches the returned root.
    return ViewDataBinding.<FragmentExtendCourseBinding>inflateInternal(inflater, R.layout.fragment_extend_course, null, false, component);
  }

  public static FragmentExtendCourseBinding bind(@NonNull View view) {
    // Delegates with the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExtendCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_extend_course.
    return (FragmentExtendCourseBinding)bind(component, view, R.layout.fragment_extend_course);
  }
}
