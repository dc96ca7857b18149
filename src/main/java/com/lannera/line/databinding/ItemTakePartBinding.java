/*
 * Declares the binding for item_take_part, which holds one bindable MaxPartBean and exposes no
 * views to callers. A concrete subclass implements setMaxPart and writes the views. getMaxPart
 * returns whatever was last stored. Every inflate and bind overload ends in the framework's
 * inflateInternal or bind with R.layout.item_take_part. An overload given no component passes the
 * default one.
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
import com.lannera.line.student.model.dto.ExerciseReporDto;

/**
 * Binding for item_take_part: a body part trained most in the month.
 */
public abstract class ItemTakePartBinding extends ViewDataBinding {
  /**
   * Last bean passed to setMaxPart. Null is accepted, and the row then shows no part name.
   */
  @Bindable
  protected ExerciseReporDto.DataBean.DetailBean.MaxPartBean mMaxPart;

  protected ItemTakePartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMaxPart(@Nullable ExerciseReporDto.DataBean.DetailBean.MaxPartBean maxPart);

  @Nullable
  public ExerciseReporDto.DataBean.DetailBean.MaxPartBean getMaxPart() {
    return mMaxPart;
  }

  @NonNull
  public static ItemTakePartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTakePartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTakePartBinding>inflateInternal(inflater, R.layout.item_take_part, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTakePartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTakePartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the row is returned unattached and the caller
    // decides where it goes.
    return ViewDataBinding.<ItemTakePartBinding>inflateInternal(inflater, R.layout.item_take_part, null, false, component);
  }

  public static ItemTakePartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTakePartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTakePartBinding)bind(component, view, R.layout.item_take_part);
  }
}
