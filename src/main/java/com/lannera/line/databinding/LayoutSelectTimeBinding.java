/*
 * Abstract binding for layout_select_time, holding one SelectTimeViewModel variable. The concrete
 * subclass implements setSelectTimeViewModel, which writes mSelectTimeViewModel and schedules a
 * refresh, and the getter reads the field back. Every static inflate and bind overload ends in
 * ViewDataBinding with the layout_select_time layout id. The overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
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
import com.lannera.line.mine.viewmodel.SelectTimeViewModel;

public abstract class LayoutSelectTimeBinding extends ViewDataBinding {
  /**
   * Null until set; the subclass then treats every LiveData as absent and clears the bound texts.
   */
  @Bindable
  protected SelectTimeViewModel mSelectTimeViewModel;

  protected LayoutSelectTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and request a rebind.
   */
  public abstract void setSelectTimeViewModel(@Nullable SelectTimeViewModel selectTimeViewModel);

  @Nullable
  public SelectTimeViewModel getSelectTimeViewModel() {
    return mSelectTimeViewModel;
  }

  @NonNull
  public static LayoutSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot says whether the new tree is added to it.
    return ViewDataBinding.<LayoutSelectTimeBinding>inflateInternal(inflater, R.layout.layout_select_time, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectTimeBinding>inflateInternal(inflater, R.layout.layout_select_time, null, false, component);
  }

  @NonNull
  public static LayoutSelectTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from layout_select_time.
    return (LayoutSelectTimeBinding)bind(component, view, R.layout.layout_select_time);
  }
}
