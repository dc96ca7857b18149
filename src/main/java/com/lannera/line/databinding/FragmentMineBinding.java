/*
 * Declares the binding type for the fragment_mine layout. It keeps the head image and performance
 * text views handed in by a subclass, plus one MineViewModel variable whose setter is left
 * abstract. The static inflate and bind factories all call ViewDataBinding with
 * R.layout.fragment_mine and cast the result to this type; the overloads without a component pass
 * DataBindingUtil's default one.
 */
package com.lannera.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;
import com.lannera.line.mine.viewmodel.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected MineViewModel mMineViewModel;

  @NonNull
  public final ImageView ivHead;
  public final TextView tvPerformance;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, TextView tvPerformance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvPerformance = tvPerformance;
  }

  /**
   * The implementing class stores the value, marks it dirty and requests a rebind; the getter
   * below only reads the field back.
   */
  public abstract void setMineViewModel(@Nullable MineViewModel mineViewModel);

  @Nullable
  public MineViewModel getMineViewModel() {
    return mMineViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentMineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root is not attached and gets no layout params from a parent.
    return (FragmentMineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }
  @NonNull
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_mine instead of inflating a new one.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
