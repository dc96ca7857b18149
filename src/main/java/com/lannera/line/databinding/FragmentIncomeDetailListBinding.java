/*
 * Abstract binding for fragment_income_detail_list. It exposes the refresh layout and the
 * SelectTimeView picker as final fields, plus two bindable variables: a click listener and an
 * IncomeDetailListViewModel. The setters are left to the generated subclass, while the getters
 * return the last value stored and may return null. Every inflate and bind overload resolves
 * R.layout.fragment_income_detail_list, and the shorter ones supply the default
 * DataBindingComponent.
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
import com.lannera.line.mine.viewmodel.IncomeDetailListViewModel;
import com.lannera.line.mine.widget.SelectTimeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Base binding for fragment_income_detail_list: the income detail list of a gym for a date range.
 * It exposes the refresh layout and the date range picker.
 */
public abstract class FragmentIncomeDetailListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SelectTimeView selectTimeView;

  /**
   * Marked Bindable so that notifying this property reaches observers; written by the subclass's
   * setter.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Null until it is set through setIncomeDetailListViewModel.
   */
  @Bindable
  protected IncomeDetailListViewModel mIncomeDetailListViewModel;

  /**
   * Subclasses pass the two views they resolved and the number of observable fields they track.
   */
  protected FragmentIncomeDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout,
      SelectTimeView selectTimeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.selectTimeView = selectTimeView;
  }

  /**
   * Null is accepted.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Null is accepted.
   */
  public abstract void setIncomeDetailListViewModel(@Nullable IncomeDetailListViewModel incomeDetailListViewModel);

  @Nullable
  public IncomeDetailListViewModel getIncomeDetailListViewModel() {
    return mIncomeDetailListViewModel;
  }

  @NonNull
  public static FragmentIncomeDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomeDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentIncomeDetailListBinding>inflateInternal(inflater, R.layout.fragment_income_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIncomeDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomeDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached result: the caller attaches the returned root.
    return ViewDataBinding.<FragmentIncomeDetailListBinding>inflateInternal(inflater, R.layout.fragment_income_detail_list, null, false, component);
  }

  /**
   * Uses the default component.
   */
  public static FragmentIncomeDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIncomeDetailListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_income_detail_list.
    return (FragmentIncomeDetailListBinding)bind(component, view, R.layout.fragment_income_detail_list);
  }
}
