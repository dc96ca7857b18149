/*
 * Declares the binding type for the fragment_item_performance layout. It holds that layout's
 * refresh layout view and a PerformanceViewModel variable, and its static methods create or attach
 * an instance. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with this layout id, using the default binding component when none is given. Setting the view
 * model is left to a concrete subclass.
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
import com.lannera.line.mine.viewmodel.PerformanceViewModel;

public abstract class FragmentItemPerformanceBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * Returned by getPerformanceViewModel and marked bindable so changes to it can be observed.
   */
  @Bindable
  protected PerformanceViewModel mPerformanceViewModel;

  protected FragmentItemPerformanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setPerformanceViewModel(@Nullable PerformanceViewModel performanceViewModel);

  @Nullable
  public PerformanceViewModel getPerformanceViewModel() {
    return mPerformanceViewModel;
  }

  @NonNull
  public static FragmentItemPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; root may be null, as in the
    // overload that takes no root.
    return ViewDataBinding.<FragmentItemPerformanceBinding>inflateInternal(inflater, R.layout.fragment_item_performance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentItemPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentItemPerformanceBinding>inflateInternal(inflater, R.layout.fragment_item_performance, null, false, component);
  }

  public static FragmentItemPerformanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemPerformanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed to bind selects the binding for this layout, and the result is cast to
    // this type.
    return (FragmentItemPerformanceBinding)bind(component, view, R.layout.fragment_item_performance);
  }
}
