/*
 * Declares the typed binding for the add-action layout. It holds seven views that are fixed at
 * construction, plus four bindable values: a view model, two click listeners and a Fragment.
 * Instances come from inflate, which builds R.layout.fragment_add_action, or from bind, which
 * wraps a view already inflated from it. Each non-deprecated overload passes the default binding
 * component to ViewDataBinding, while the deprecated ones accept an explicit one. The setters are
 * abstract and left to a subclass, and the getters return whatever that subclass last stored.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.lannera.line.R;
import com.lannera.line.course.viewmodel.AddActionViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentAddActionBinding extends ViewDataBinding {
  @NonNull
  public final TextView addAction;

  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final RecyclerView searchRecyclerView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvNotAction;

  @NonNull
  public final ViewPager2 viewPage;

  @Bindable
  protected AddActionViewModel mAddActionViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected View.OnClickListener mActionListener;

  /**
   * A Fragment slot, which the action-time and add-course bindings do not have; like the other
   * bindable fields it is written through the abstract setter.
   */
  @Bindable
  protected Fragment mFragment;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observer slots by it. The
   * seven views arrive already resolved and are stored as given.
   */
  protected FragmentAddActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addAction, LinearLayout linRoot, RecyclerView searchRecyclerView,
      TabLayout tabLayout, TextView tvConfirm, TextView tvNotAction, ViewPager2 viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAction = addAction;
    this.linRoot = linRoot;
    this.searchRecyclerView = searchRecyclerView;
    this.tabLayout = tabLayout;
    this.tvConfirm = tvConfirm;
    this.tvNotAction = tvNotAction;
    this.viewPage = viewPage;
  }

  public abstract void setAddActionViewModel(@Nullable AddActionViewModel addActionViewModel);

  @Nullable
  public AddActionViewModel getAddActionViewModel() {
    return mAddActionViewModel;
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

  /**
   * As with the other setters, how a new fragment affects the views is left to the implementing
   * subclass.
   */
  public abstract void setFragment(@Nullable Fragment fragment);

  @Nullable
  public Fragment getFragment() {
    return mFragment;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * params.
   */
  @NonNull
  public static FragmentAddActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddActionBinding>inflateInternal(inflater, R.layout.fragment_add_action, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component; the others pass
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static FragmentAddActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the root comes back detached and without layout params from a
    // container.
    return ViewDataBinding.<FragmentAddActionBinding>inflateInternal(inflater, R.layout.fragment_add_action, null, false, component);
  }

  public static FragmentAddActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view inflated from fragment_add_action; nothing new is inflated.
   */
  @Deprecated
  public static FragmentAddActionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddActionBinding)bind(component, view, R.layout.fragment_add_action);
  }
}
