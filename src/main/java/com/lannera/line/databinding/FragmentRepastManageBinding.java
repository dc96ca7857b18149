/*
 * Declares the typed binding for the repast-manage fragment layout. It exposes the included title
 * bar as include3 and a bindable RepastManageViewModel, and provides static inflate and bind
 * factories. A concrete subclass implements the setter and fills the view fields. The factories
 * obtain the binding for R.layout.fragment_repast_manage through the data binding runtime.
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
import com.lannera.line.student.viewmodel.RepastManageViewModel;
import com.zalrara.common.databinding.LayoutTitleBarBinding;

public abstract class FragmentRepastManageBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding include3;

  @Bindable
  protected RepastManageViewModel mRepastManageViewModel;

  /**
   * Registers include3 as a contained binding right after assignment, so it is managed together
   * with this parent.
   */
  protected FragmentRepastManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include3 = include3;
    setContainedBinding(this.include3);
  }

  /**
   * Each subclass decides how storing the view model affects binding.
   */
  public abstract void setRepastManageViewModel(@Nullable RepastManageViewModel repastManageViewModel);

  @Nullable
  public RepastManageViewModel getRepastManageViewModel() {
    return mRepastManageViewModel;
  }

  /**
   * The three-argument and one-argument forms use the default binding component; the deprecated
   * forms take a component explicitly.
   */
  @NonNull
  public static FragmentRepastManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRepastManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<FragmentRepastManageBinding>inflateInternal(inflater, R.layout.fragment_repast_manage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRepastManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRepastManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, leaving the caller to add the root view.
    return ViewDataBinding.<FragmentRepastManageBinding>inflateInternal(inflater, R.layout.fragment_repast_manage, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentRepastManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRepastManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRepastManageBinding)bind(component, view, R.layout.fragment_repast_manage);
  }
}
