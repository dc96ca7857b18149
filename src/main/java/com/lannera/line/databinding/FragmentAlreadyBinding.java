/*
 * Exposes the two views of the finished-classes screen and holds its view model for a concrete
 * subclass to bind. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with the fragment_already layout id, so the library's layout mapper picks the concrete
 * binding. The overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import com.lannera.line.course.viewmodel.AlreadyViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_already: the finished-classes list inside its refresh layout, and the
 * AlreadyViewModel whose hasData shows or hides the empty state.
 */
public abstract class FragmentAlreadyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  protected AlreadyViewModel mAlreadyViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount sizes the library's table of
   * observed fields.
   */
  protected FragmentAlreadyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * Abstract, so the concrete binding can mark its own dirty state and schedule a rebind when the
   * model changes.
   */
  public abstract void setAlreadyViewModel(@Nullable AlreadyViewModel alreadyViewModel);

  @Nullable
  public AlreadyViewModel getAlreadyViewModel() {
    // Returns null until a view model has been set.
    return mAlreadyViewModel;
  }

  @NonNull
  public static FragmentAlreadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlreadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlreadyBinding>inflateInternal(inflater, R.layout.fragment_already, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlreadyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlreadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAlreadyBinding>inflateInternal(inflater, R.layout.fragment_already, null, false, component);
  }

  public static FragmentAlreadyBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlreadyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_already layout.
    return (FragmentAlreadyBinding)bind(component, view, R.layout.fragment_already);
  }
}
