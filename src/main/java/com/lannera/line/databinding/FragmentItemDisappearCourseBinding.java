/*
 * Declares the binding type for the fragment_item_disappear_course layout. It exposes the
 * SmartRefreshLayout and holds two bindable view models, a shared one and a disappear-course one,
 * whose setters are left abstract. All static inflate and bind overloads go through
 * inflateInternal or the base bind using that one layout id. The shorter overloads supply
 * DataBindingUtil's default component in place of an explicit one.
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
import com.lannera.line.mine.viewmodel.DisappearCourseViewModel;
import com.lannera.line.mine.viewmodel.MyStadiumSharedViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentItemDisappearCourseBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Read back by getSharedViewModel; it is null until assigned.
   */
  @Bindable
  protected MyStadiumSharedViewModel mSharedViewModel;

  /**
   * Read back by getDisappearCourseViewModel; it is null until assigned.
   */
  @Bindable
  protected DisappearCourseViewModel mDisappearCourseViewModel;

  /**
   * _localFieldCount is passed to the base class as the number of observed local fields the
   * concrete binding uses.
   */
  protected FragmentItemDisappearCourseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setSharedViewModel(@Nullable MyStadiumSharedViewModel sharedViewModel);

  @Nullable
  public MyStadiumSharedViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  public abstract void setDisappearCourseViewModel(
      @Nullable DisappearCourseViewModel disappearCourseViewModel);

  @Nullable
  public DisappearCourseViewModel getDisappearCourseViewModel() {
    return mDisappearCourseViewModel;
  }

  /**
   * root may be null. attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static FragmentItemDisappearCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemDisappearCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentItemDisappearCourseBinding>inflateInternal(inflater, R.layout.fragment_item_disappear_course, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentItemDisappearCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemDisappearCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the view.
    return ViewDataBinding.<FragmentItemDisappearCourseBinding>inflateInternal(inflater, R.layout.fragment_item_disappear_course, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static FragmentItemDisappearCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemDisappearCourseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result to this layout's binding type, looked up by the layout id.
    return (FragmentItemDisappearCourseBinding)bind(component, view, R.layout.fragment_item_disappear_course);
  }
}
