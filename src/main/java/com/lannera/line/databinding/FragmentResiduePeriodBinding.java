/*
 * Abstract binding for the fragment_residue_period layout. It holds the refresh layout view and
 * two bindable variables, a listener and a ResiduePeriodViewModel. Its static inflate and bind
 * factories all pass through ViewDataBinding with that layout id. The setters are left to a
 * subclass such as FragmentResiduePeriodBindingImpl, which also marks the variables dirty.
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

public abstract class FragmentResiduePeriodBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds the value last passed to the subclass setter; getListener reads it without starting a
   * bind.
   */
  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected ResiduePeriodViewModel mResiduePeriodViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers;
   * FragmentResiduePeriodBindingImpl passes 3.
   */
  protected FragmentResiduePeriodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setResiduePeriodViewModel(
      @Nullable ResiduePeriodViewModel residuePeriodViewModel);

  @Nullable
  public ResiduePeriodViewModel getResiduePeriodViewModel() {
    return mResiduePeriodViewModel;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the inflated view is added
   * to root.
   */
  @NonNull
  public static FragmentResiduePeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResiduePeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResiduePeriodBinding>inflateInternal(inflater, R.layout.fragment_residue_period, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentResiduePeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResiduePeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentResiduePeriodBinding>inflateInternal(inflater, R.layout.fragment_residue_period, null, false, component);
  }

  /**
   * Binds a view that was already inflated; the cast expects a binding made for
   * fragment_residue_period.
   */
  public static FragmentResiduePeriodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResiduePeriodBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentResiduePeriodBinding)bind(component, view, R.layout.fragment_residue_period);
  }
}
