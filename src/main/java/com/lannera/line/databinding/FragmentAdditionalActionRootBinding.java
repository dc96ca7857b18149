/*
 * Typed handle for the fragment_additional_action_root layout. It exposes the down arrow, the up
 * arrow and the pager, and holds two click listeners and an AdditionalActionRootViewModel as
 * bindable variables. Each setter is abstract, so a subclass decides how a value reaches the
 * views; each getter returns whatever the last setter call stored. The static inflate and bind
 * methods create an instance from the layout or attach one to an existing view, using the default
 * binding component unless a caller passes one.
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
import com.lannera.line.course.viewmodel.AdditionalActionRootViewModel;

public abstract class FragmentAdditionalActionRootBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final ImageView ivUp;

  @NonNull
  public final ViewPager2 viewPage;

  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected View.OnClickListener mActionListener;

  @Bindable
  protected AdditionalActionRootViewModel mAdditionalActionRootViewModel;

  /**
   * Receives views that the subclass has already located. _localFieldCount is the number of
   * observable sources the subclass tracks for change callbacks.
   */
  protected FragmentAdditionalActionRootBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDown, ImageView ivUp, ViewPager2 viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDown = ivDown;
    this.ivUp = ivUp;
    this.viewPage = viewPage;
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

  public abstract void setAdditionalActionRootViewModel(
      @Nullable AdditionalActionRootViewModel additionalActionRootViewModel);

  @Nullable
  public AdditionalActionRootViewModel getAdditionalActionRootViewModel() {
    return mAdditionalActionRootViewModel;
  }

  @NonNull
  public static FragmentAdditionalActionRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, so binding adapters registered through
    // DataBindingUtil.setDefaultComponent apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdditionalActionRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdditionalActionRootBinding>inflateInternal(inflater, R.layout.fragment_additional_action_root, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdditionalActionRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdditionalActionRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root comes back detached and without
    // parent layout params.
    return ViewDataBinding.<FragmentAdditionalActionRootBinding>inflateInternal(inflater, R.layout.fragment_additional_action_root, null, false, component);
  }

  public static FragmentAdditionalActionRootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdditionalActionRootBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base lookup to this type; the view is expected to come from this
    // layout.
    return (FragmentAdditionalActionRootBinding)bind(component, view, R.layout.fragment_additional_action_root);
  }
}
