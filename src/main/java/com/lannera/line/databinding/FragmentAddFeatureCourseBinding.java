/*
 * Declares the views and bindable variables of the add-feature-course layout and offers static
 * ways to inflate that layout or bind an existing view. The setters are abstract, and a subclass
 * assigns the fields and writes them into the views. The shorter inflate and bind overloads pass
 * the default DataBindingComponent to their deprecated counterparts, which hand the layout
 * resource to the ViewDataBinding helpers.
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
import com.lannera.line.student.viewmodel.AddFeatureCourseViewModel;
import com.zalrara.common.databinding.LayoutTitleBarBinding;

public abstract class FragmentAddFeatureCourseBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding include4;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The getter returns this field, but only the subclass setter assigns it and schedules a rebind.
   */
  @Bindable
  protected AddFeatureCourseViewModel mAddFeatureCourseViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  protected FragmentAddFeatureCourseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTitleBarBinding include4, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include4 = include4;
    // The included title bar is registered as a child binding as soon as it is stored, before any
    // subclass code runs.
    setContainedBinding(this.include4);
    this.recyclerView = recyclerView;
  }

  public abstract void setAddFeatureCourseViewModel(
      @Nullable AddFeatureCourseViewModel addFeatureCourseViewModel);

  @Nullable
  public AddFeatureCourseViewModel getAddFeatureCourseViewModel() {
    return mAddFeatureCourseViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public static FragmentAddFeatureCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddFeatureCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and becomes the parent when attachToRoot is true; with a
    // null root, attachToRoot has no effect.
    return ViewDataBinding.<FragmentAddFeatureCourseBinding>inflateInternal(inflater, R.layout.fragment_add_feature_course, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddFeatureCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddFeatureCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentAddFeatureCourseBinding>inflateInternal(inflater, R.layout.fragment_add_feature_course, null, false, component);
  }

  public static FragmentAddFeatureCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddFeatureCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view using this layout resource; the cast gives the
    // result the typed API.
    return (FragmentAddFeatureCourseBinding)bind(component, view, R.layout.fragment_add_feature_course);
  }
}
