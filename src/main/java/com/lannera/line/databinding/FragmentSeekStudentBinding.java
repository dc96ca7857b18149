/*
 * Abstract binding for the fragment_seek_student layout. It exposes the RecyclerView and a
 * bindable StudentSeekViewModel. Its static inflate and bind factories all end in ViewDataBinding
 * calls using R.layout.fragment_seek_student, and assigning the view model is left to an abstract
 * setter.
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
import com.lannera.line.student.viewmodel.StudentSeekViewModel;

public abstract class FragmentSeekStudentBinding extends ViewDataBinding {
  /**
   * Public handle to the list view, available right after inflation for attaching an adapter or
   * layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Returned by getStudentSeekViewModel; written through the subclass's implementation of
   * setStudentSeekViewModel.
   */
  @Bindable
  protected StudentSeekViewModel mStudentSeekViewModel;

  protected FragmentSeekStudentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setStudentSeekViewModel(@Nullable StudentSeekViewModel studentSeekViewModel);

  @Nullable
  public StudentSeekViewModel getStudentSeekViewModel() {
    return mStudentSeekViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentSeekStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSeekStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSeekStudentBinding>inflateInternal(inflater, R.layout.fragment_seek_student, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is not attached anywhere until the caller adds it.
   */
  @NonNull
  public static FragmentSeekStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSeekStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSeekStudentBinding>inflateInternal(inflater, R.layout.fragment_seek_student, null, false, component);
  }

  /**
   * Wraps a view inflated elsewhere, using the default DataBindingComponent.
   */
  public static FragmentSeekStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSeekStudentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSeekStudentBinding)bind(component, view, R.layout.fragment_seek_student);
  }
}
