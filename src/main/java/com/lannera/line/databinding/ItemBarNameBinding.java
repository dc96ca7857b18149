/*
 * Abstract holder for the item_bar_name layout's single variable, a ScreenTarVo, plus static
 * factories. Each inflate overload without a component delegates to a twin that takes
 * DataBindingUtil's default component, and that twin inflates R.layout.item_bar_name through
 * ViewDataBinding. bind works the same way for a view that is already inflated. The concrete
 * subclass supplies setScreenTarVo.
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
import com.lannera.line.student.model.vo.ScreenTarVo;

/**
 * Binding for item_bar_name: one sort tab of the student list.
 */
public abstract class ItemBarNameBinding extends ViewDataBinding {
  /**
   * Null until setScreenTarVo is called; the subclass reads it when it binds.
   */
  @Bindable
  protected ScreenTarVo mScreenTarVo;

  protected ItemBarNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setScreenTarVo(@Nullable ScreenTarVo screenTarVo);

  @Nullable
  public ScreenTarVo getScreenTarVo() {
    return mScreenTarVo;
  }

  @NonNull
  public static ItemBarNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBarNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBarNameBinding>inflateInternal(inflater, R.layout.item_bar_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBarNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBarNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return a detached root that the caller must add itself.
    return ViewDataBinding.<ItemBarNameBinding>inflateInternal(inflater, R.layout.item_bar_name, null, false, component);
  }

  public static ItemBarNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBarNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_bar_name.
    return (ItemBarNameBinding)bind(component, view, R.layout.item_bar_name);
  }
}
