/*
 * Abstract binding for the layout_item_strength layout, holding one CommonSelectVO variable. Every
 * static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with that
 * layout id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements setCommonSelectVO, which
 * writes mCommonSelectVO and schedules the views' refresh, and getCommonSelectVO reads the field
 * back.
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
import com.zalrara.common.dialog.model.CommonSelectVO;

public abstract class LayoutItemStrengthBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter, and null until a value is set.
   */
  @Bindable
  protected CommonSelectVO mCommonSelectVO;

  protected LayoutItemStrengthBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value and request a rebind so the views follow it.
   */
  public abstract void setCommonSelectVO(@Nullable CommonSelectVO commonSelectVO);

  @Nullable
  public CommonSelectVO getCommonSelectVO() {
    return mCommonSelectVO;
  }

  @NonNull
  public static LayoutItemStrengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemStrengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated tree is added to root.
    return ViewDataBinding.<LayoutItemStrengthBinding>inflateInternal(inflater, R.layout.layout_item_strength, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemStrengthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemStrengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<LayoutItemStrengthBinding>inflateInternal(inflater, R.layout.layout_item_strength, null, false, component);
  }

  @NonNull
  public static LayoutItemStrengthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemStrengthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from layout_item_strength.
    return (LayoutItemStrengthBinding)bind(component, view, R.layout.layout_item_strength);
  }
}
