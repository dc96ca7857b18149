/*
 * Declares the typed binding for fragment_experience_item. It exposes the refresh layout and one
 * bindable ExperienceViewModel, whose setter is abstract and left to the generated subclass. The
 * static inflate and bind overloads all resolve through ViewDataBinding with this layout id, and
 * the shorter ones supply DataBindingUtil's default component.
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
import com.lannera.line.mine.viewmodel.ExperienceViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Base binding for fragment_experience_item: one page of trial-class reservations with its total
 * and a refreshable list.
 */
public abstract class FragmentExperienceItemBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass constructor and never reassigned.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Read by the generated bindings. getExperienceViewModel returns the last value stored, or null.
   */
  @Bindable
  protected ExperienceViewModel mExperienceViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to keep.
   */
  protected FragmentExperienceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setExperienceViewModel(@Nullable ExperienceViewModel experienceViewModel);

  @Nullable
  public ExperienceViewModel getExperienceViewModel() {
    return mExperienceViewModel;
  }

  @NonNull
  public static FragmentExperienceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent installed, possibly
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExperienceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout params.
    return ViewDataBinding.<FragmentExperienceItemBinding>inflateInternal(inflater, R.layout.fragment_experience_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExperienceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExperienceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached result: the caller attaches the returned root.
    return ViewDataBinding.<FragmentExperienceItemBinding>inflateInternal(inflater, R.layout.fragment_experience_item, null, false, component);
  }

  public static FragmentExperienceItemBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExperienceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_experience_item.
    return (FragmentExperienceItemBinding)bind(component, view, R.layout.fragment_experience_item);
  }
}
