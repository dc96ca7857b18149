/*
 * Declares the typed binding for the action-time root layout. It holds three views that are fixed
 * at construction, plus three bindable values: a view model and two click listeners. Callers get
 * an instance either from inflate, which builds R.layout.fragment_action_time_root, or from bind,
 * which wraps a view already inflated from it. Both routes reach ViewDataBinding with the default
 * component unless a deprecated overload passes another. The setters are abstract, so
 * FragmentActionTimeRootBindingImpl decides how values reach the views, and the getters here just
 * return what it last stored.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lannera.line.R;
import com.lannera.line.course.viewmodel.ActionTimeRootViewModel;

public abstract class FragmentActionTimeRootBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final ImageView ivUp;

  @NonNull
  public final ViewPager2 viewPage;

  /**
   * The three bindable fields are written only by the subclass setters. They start as null, and
   * the getters return them as they are.
   */
  @Bindable
  protected ActionTimeRootViewModel mActionTimeRootViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected View.OnClickListener mActionListener;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observer slots by it; the
   * subclass passes 3. The views arrive already resolved and are stored as given.
   */
  protected FragmentActionTimeRootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDown, ImageView ivUp, ViewPager2 viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDown = ivDown;
    this.ivUp = ivUp;
    this.viewPage = viewPage;
  }

  public abstract void setActionTimeRootViewModel(@Nullable ActionTimeRootViewModel actionTimeRootViewModel);

  @Nullable
  public ActionTimeRootViewModel getActionTimeRootViewModel() {
    return mActionTimeRootViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setActionListener(@Nullable View.OnClickListener actionListener);

  @Nullable
  public View.OnClickListener getActionListener() {
    return mActionListener;
  }

  @NonNull
  public static FragmentActionTimeRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the new view is added to root;
    // with false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentActionTimeRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding.inflateInternal with this layout id, and the result
    // is typed to this binding.
    return ViewDataBinding.<FragmentActionTimeRootBinding>inflateInternal(inflater, R.layout.fragment_action_time_root, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActionTimeRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentActionTimeRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the root view comes back detached and without layout params
    // from a container.
    return ViewDataBinding.<FragmentActionTimeRootBinding>inflateInternal(inflater, R.layout.fragment_action_time_root, null, false, component);
  }

  public static FragmentActionTimeRootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActionTimeRootBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_action_time_root rather than inflating a new
    // one.
    return (FragmentActionTimeRootBinding)bind(component, view, R.layout.fragment_action_time_root);
  }
}
