/*
 * Holds a typed reference to the layout's ViewPager2 and offers the usual ways to obtain the
 * binding. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * fragment_look_compar_pic, and the bind overloads wrap a view that is already inflated. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(), so callers normally use
 * those.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lannera.line.R;

/**
 * Binding for fragment_look_compar_pic: a full-screen pager over the comparison photos.
 */
public abstract class FragmentLookComparPicBinding extends ViewDataBinding {
  /**
   * Final and non-null: the subclass constructor fills it once and it is never reassigned.
   */
  @NonNull
  public final ViewPager2 viewPage;

  protected FragmentLookComparPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPage = viewPage;
  }

  @NonNull
  public static FragmentLookComparPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with an explicit binding component; root and attachToRoot act as in
   * LayoutInflater.inflate, so with attachToRoot false the root only supplies layout params.
   */
  @NonNull
  @Deprecated
  public static FragmentLookComparPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLookComparPicBinding>inflateInternal(inflater, R.layout.fragment_look_compar_pic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLookComparPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLookComparPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLookComparPicBinding>inflateInternal(inflater, R.layout.fragment_look_compar_pic, null, false, component);
  }

  public static FragmentLookComparPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_look_compar_pic; the cast assumes bind
   * resolves it to this binding type.
   */
  @Deprecated
  public static FragmentLookComparPicBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLookComparPicBinding)bind(component, view, R.layout.fragment_look_compar_pic);
  }
}
