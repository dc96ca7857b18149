/*
 * Gives the fragment_user_base_data layout a typed handle. The avatar and city views are fixed at
 * construction. Two bindable variables are read through plain getters and written through abstract
 * setters that a subclass must supply. Static factories create instances, and every inflate and
 * bind overload ends in ViewDataBinding with R.layout.fragment_user_base_data; the overloads
 * without a component pass DataBindingUtil's default one.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;
import com.lannera.line.userinfo.viewmodel.UserBaseDataViewModel;

/**
 * Base binding for fragment_user_base_data: the basic profile form. It exposes the avatar and the
 * city row.
 */
public abstract class FragmentUserBaseDataBinding extends ViewDataBinding {
  /**
   * Final and assigned only by the constructor, so the same ImageView stays referenced for the
   * binding's whole life.
   */
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout lineCity;

  /**
   * The getter returns this field as it is; the field changes only through the setter a subclass
   * implements.
   */
  @Bindable
  protected UserBaseDataViewModel mUserBaseDataViewModel;

  /**
   * Stored listener, returned as is by the getter; null until the subclass setter receives one.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; the two views arrive already resolved
   * from the inflated layout.
   */
  protected FragmentUserBaseDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead,
      LinearLayout lineCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.lineCity = lineCity;
  }

  public abstract void setUserBaseDataViewModel(@Nullable UserBaseDataViewModel userBaseDataViewModel);

  @Nullable
  public UserBaseDataViewModel getUserBaseDataViewModel() {
    return mUserBaseDataViewModel;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FragmentUserBaseDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot false the caller adds the returned root view to a parent
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserBaseDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserBaseDataBinding>inflateInternal(inflater, R.layout.fragment_user_base_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserBaseDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserBaseDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached result: the caller attaches the returned root.
    return ViewDataBinding.<FragmentUserBaseDataBinding>inflateInternal(inflater, R.layout.fragment_user_base_data, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new view hierarchy.
   */
  public static FragmentUserBaseDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserBaseDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_user_base_data.
    return (FragmentUserBaseDataBinding)bind(component, view, R.layout.fragment_user_base_data);
  }
}
