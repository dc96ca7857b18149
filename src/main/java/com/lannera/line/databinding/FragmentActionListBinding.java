/*
 * Exposes the action-list fragment layout's views (an add-action TextView, two RecyclerViews and a
 * no-action TextView) plus three bindable variables: an AddActionViewModel, an int index and an
 * ObservableInt menu index. Setters are abstract, so a concrete subclass decides how a new value
 * marks the binding dirty. Getters just return the protected field. Static inflate and bind
 * methods create or attach a binding for R.layout.fragment_action_list, with the default
 * DataBindingComponent or a given one.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.line.R;
import com.lannera.line.course.viewmodel.AddActionViewModel;

public abstract class FragmentActionListBinding extends ViewDataBinding {
  @NonNull
  public final TextView addAction;

  @NonNull
  public final RecyclerView rvInstrument;

  @NonNull
  public final RecyclerView rvInstrumentType;

  @NonNull
  public final TextView tvNotAction;

  /**
   * Held here for getAddActionViewModel; it stays null until a setter call stores a value.
   */
  @Bindable
  protected AddActionViewModel mAddActionViewModel;

  /**
   * Plain int with no observable wrapper, so it reads 0 until setIndex is called.
   */
  @Bindable
  protected int mIndex;

  /**
   * Being an ObservableInt, its value can change in place without a new setMenuIndex call.
   */
  @Bindable
  protected ObservableInt mMenuIndex;

  /**
   * Receives the views the concrete binding resolved; _localFieldCount reserves its observable
   * slots.
   */
  protected FragmentActionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addAction, RecyclerView rvInstrument, RecyclerView rvInstrumentType,
      TextView tvNotAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAction = addAction;
    this.rvInstrument = rvInstrument;
    this.rvInstrumentType = rvInstrumentType;
    this.tvNotAction = tvNotAction;
  }

  /**
   * Implemented by the concrete binding so the new value also triggers a rebind of the views that
   * use it.
   */
  public abstract void setAddActionViewModel(@Nullable AddActionViewModel addActionViewModel);

  @Nullable
  public AddActionViewModel getAddActionViewModel() {
    return mAddActionViewModel;
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  public abstract void setMenuIndex(@Nullable ObservableInt menuIndex);

  @Nullable
  public ObservableInt getMenuIndex() {
    return mMenuIndex;
  }

  @NonNull
  public static FragmentActionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_action_list; attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<FragmentActionListBinding>inflateInternal(inflater, R.layout.fragment_action_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root view itself.
    return ViewDataBinding.<FragmentActionListBinding>inflateInternal(inflater, R.layout.fragment_action_list, null, false, component);
  }

  public static FragmentActionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActionListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes it was inflated from fragment_action_list.
    return (FragmentActionListBinding)bind(component, view, R.layout.fragment_action_list);
  }
}
