/*
 * Declares the binding for fragment_physical_report. It holds a final reference to the FrameLayout
 * container and two bindable variables, a click listener and a PhysicalReportViewModel. The
 * getters return those fields, but writing them is left to the abstract setters, which the
 * concrete subclass implements. Every inflate and bind overload resolves against
 * R.layout.fragment_physical_report, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;
import com.lannera.line.student.viewmodel.PhysicalReportViewModel;

/**
 * Binding for fragment_physical_report: the title bar and the container the report page is added into.
 */
public abstract class FragmentPhysicalReportBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor, final and non-null, so callers can add child views to it
   * right after inflation.
   */
  @NonNull
  public final FrameLayout fragment;

  /**
   * Only the subclass setter writes this field, so getListener returns null until setListener has
   * been called.
   */
  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected PhysicalReportViewModel mPhysicalReportViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and fixes how many observable slots the
   * subclass may register.
   */
  protected FragmentPhysicalReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragment = fragment;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setPhysicalReportViewModel(@Nullable PhysicalReportViewModel physicalReportViewModel);

  @Nullable
  public PhysicalReportViewModel getPhysicalReportViewModel() {
    return mPhysicalReportViewModel;
  }

  @NonNull
  public static FragmentPhysicalReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhysicalReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhysicalReportBinding>inflateInternal(inflater, R.layout.fragment_physical_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhysicalReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhysicalReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPhysicalReportBinding>inflateInternal(inflater, R.layout.fragment_physical_report, null, false, component);
  }

  public static FragmentPhysicalReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhysicalReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated fragment_physical_report, since
    // bind looks the binding up by that layout id.
    return (FragmentPhysicalReportBinding)bind(component, view, R.layout.fragment_physical_report);
  }
}
