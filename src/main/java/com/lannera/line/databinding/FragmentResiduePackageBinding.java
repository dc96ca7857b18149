/*
 * Declares the typed binding for the residue-package fragment layout. It exposes the layout's
 * SmartRefreshLayout and two bindable values: a click listener and a ResiduePeriodViewModel. A
 * subclass implements both setters, and the getters return whatever was last stored in the
 * protected fields. The static inflate and bind factories obtain the binding for
 * R.layout.fragment_residue_package through the data binding runtime, with or without an explicit
 * component.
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
import com.lannera.line.mine.viewmodel.ResiduePeriodViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentResiduePackageBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Protected so the concrete binding can assign it in setListener.
   */
  @Bindable
  protected android.view.View.OnClickListener mListener;

  @Bindable
  protected ResiduePeriodViewModel mResiduePeriodViewModel;

  /**
   * The refresh layout is a plain view, so unlike an included layout it is stored without
   * setContainedBinding.
   */
  protected FragmentResiduePackageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setResiduePeriodViewModel(
      @Nullable ResiduePeriodViewModel residuePeriodViewModel);

  @Nullable
  public ResiduePeriodViewModel getResiduePeriodViewModel() {
    return mResiduePeriodViewModel;
  }

  /**
   * Uses the default binding component; the deprecated overloads accept one directly.
   */
  @NonNull
  public static FragmentResiduePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResiduePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResiduePackageBinding>inflateInternal(inflater, R.layout.fragment_residue_package, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResiduePackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResiduePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, leaving the caller to add the root view.
    return ViewDataBinding.<FragmentResiduePackageBinding>inflateInternal(inflater, R.layout.fragment_residue_package, null, false, component);
  }

  public static FragmentResiduePackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for an existing view; the cast assumes the view was inflated from this
   * layout.
   */
  @Deprecated
  public static FragmentResiduePackageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentResiduePackageBinding)bind(component, view, R.layout.fragment_residue_package);
  }
}
