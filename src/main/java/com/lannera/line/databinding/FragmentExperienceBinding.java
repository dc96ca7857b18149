/*
 * Abstract binding for the fragment_experience layout. It exposes the layout's TabLayout and
 * ViewPager2 and holds a bindable click listener whose setter a subclass supplies. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_experience, using DataBindingUtil's default component unless one is passed.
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

import com.lannera.line.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentExperienceBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPage;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Stores the already-mapped views; the root and the local field count go to the base class.
   */
  protected FragmentExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPage = viewPage;
  }

  /**
   * getListener only reads mListener, so it reflects whatever the subclass setter stores there.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view is returned unattached, and the caller adds it to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExperienceBinding>inflateInternal(inflater, R.layout.fragment_experience, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the view is never attached to a
    // container here.
    return ViewDataBinding.<FragmentExperienceBinding>inflateInternal(inflater, R.layout.fragment_experience, null, false, component);
  }

  public static FragmentExperienceBinding bind(@NonNull View view) {
    // Returns the binding for an already inflated fragment_experience root view, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExperienceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentExperienceBinding)bind(component, view, R.layout.fragment_experience);
  }
}
