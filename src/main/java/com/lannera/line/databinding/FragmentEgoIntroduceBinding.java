/*
 * Abstract binding for R.layout.fragment_ego_introduce that holds an EgoIntroduceViewModel and a
 * click listener as bindable fields, leaving their setters to a subclass. Static inflate and bind
 * factories create an instance either from a LayoutInflater or from a view that is already
 * inflated.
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
import com.lannera.line.userinfo.viewmodel.EgoIntroduceViewModel;

public abstract class FragmentEgoIntroduceBinding extends ViewDataBinding {
  /**
   * Protected so the subclass's setters, its executeBindings and its callbacks can read the
   * current value directly. getEgoIntroduceViewModel returns it unchanged.
   */
  @Bindable
  protected EgoIntroduceViewModel mEgoIntroduceViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks by local
   * id.
   */
  protected FragmentEgoIntroduceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEgoIntroduceViewModel(@Nullable EgoIntroduceViewModel egoIntroduceViewModel);

  public EgoIntroduceViewModel getEgoIntroduceViewModel() {
    return mEgoIntroduceViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component. When root is non-null and attachToRoot is true, the
   * inflated layout is added to root.
   */
  @NonNull
  public static FragmentEgoIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEgoIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEgoIntroduceBinding>inflateInternal(inflater, R.layout.fragment_ego_introduce, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, so nothing is attached and the layout has no parent to generate
   * layout params from.
   */
  @NonNull
  public static FragmentEgoIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEgoIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEgoIntroduceBinding>inflateInternal(inflater, R.layout.fragment_ego_introduce, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_ego_introduce, with the default component, and
   * casts the result to this type.
   */
  public static FragmentEgoIntroduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEgoIntroduceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEgoIntroduceBinding)bind(component, view, R.layout.fragment_ego_introduce);
  }
}
