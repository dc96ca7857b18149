/*
 * Exposes the tab strip and the ViewPager2 of the class-consumption screen and a bindable click
 * listener for a concrete subclass to bind. All static inflate and bind overloads resolve through
 * ViewDataBinding with the fragment_disappear_course layout id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lannera.line.R;

/**
 * Base binding for fragment_disappear_course: the gym class-consumption screen, with tabs for the
 * week, the month and the remaining course hours above a pager.
 */
public abstract class FragmentDisappearCourseBinding extends ViewDataBinding {
  /**
   * Pairing tabs with pages is left to the caller; this class only stores both views.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPage;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * There is no view-model variable here; the listener is the only bindable state.
   */
  protected FragmentDisappearCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout,
      ViewPager2 viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPage = viewPage;
  }

  /**
   * Abstract: the concrete binding decides how a new listener reaches the views.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentDisappearCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisappearCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDisappearCourseBinding>inflateInternal(inflater, R.layout.fragment_disappear_course, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDisappearCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisappearCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached result: the caller attaches the returned root.
    return ViewDataBinding.<FragmentDisappearCourseBinding>inflateInternal(inflater, R.layout.fragment_disappear_course, null, false, component);
  }

  public static FragmentDisappearCourseBinding bind(@NonNull View view) {
    // Binds a view that is already inflated rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDisappearCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_disappear_course.
    return (FragmentDisappearCourseBinding)bind(component, view, R.layout.fragment_disappear_course);
  }
}
