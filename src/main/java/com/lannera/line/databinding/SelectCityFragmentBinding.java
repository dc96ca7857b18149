/*
 * Declares the typed handle for the select_city_fragment layout: three RecyclerView references
 * fixed at construction and two bindable variables, a SelectCityViewModel and a click listener.
 * The setters for both variables are abstract, and the concrete subclass implements them to mark
 * state dirty and request a rebind. The static inflate and bind factories all go through
 * ViewDataBinding with the same layout id, so callers get an instance without naming the subclass.
 * The getters only return the field that the subclass's setter last wrote.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.line.R;
import com.lannera.line.userinfo.viewmodel.SelectCityViewModel;

public abstract class SelectCityFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cityRecyclerView;

  @NonNull
  public final RecyclerView codeRecyclerView;

  @NonNull
  public final RecyclerView hotCity;

  /**
   * Written by the subclass setter and read on each binding pass. Null is accepted, and the bound
   * title and city texts then become null.
   */
  @Bindable
  protected SelectCityViewModel mSelectCityViewModel;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The three views arrive already located in the inflated hierarchy. _localFieldCount sizes the
   * table of observable slots that the subclass registers through updateRegistration.
   */
  protected SelectCityFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      RecyclerView cityRecyclerView, RecyclerView codeRecyclerView,
                                      RecyclerView hotCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityRecyclerView = cityRecyclerView;
    this.codeRecyclerView = codeRecyclerView;
    this.hotCity = hotCity;
  }

  public abstract void setSelectCityViewModel(@Nullable SelectCityViewModel selectCityViewModel);

  @Nullable
  public SelectCityViewModel getSelectCityViewModel() {
    return mSelectCityViewModel;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters for the inflated root view.
   */
  @NonNull
  public static SelectCityFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectCityFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object component) {
    return ViewDataBinding.<SelectCityFragmentBinding>inflateInternal(inflater, R.layout.select_city_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root into a
   * container.
   */
  @NonNull
  public static SelectCityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectCityFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
    return ViewDataBinding.<SelectCityFragmentBinding>inflateInternal(inflater, R.layout.select_city_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from select_city_fragment, using the default component, and
   * casts the result to this type.
   */
  public static SelectCityFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectCityFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectCityFragmentBinding)bind(component, view, R.layout.select_city_fragment);
  }
}
