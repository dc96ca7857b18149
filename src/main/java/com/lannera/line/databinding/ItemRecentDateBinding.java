/*
 * Declares the binding for the item_recent_date layout, which shows one
 * ExerciseReporDto.DataBean.ContrastBean and exposes no views as fields. The abstract setContrast
 * lets a subclass store the bean and schedule a refresh, and getContrast returns what was stored.
 * The inflate overloads create the layout and the bind overloads wrap an existing root. Overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones that do the
 * work.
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

public abstract class ItemRecentDateBinding extends ViewDataBinding {
  /**
   * The bean passed last to setContrast, and null until a caller sets one.
   */
  @Bindable
  protected ExerciseReporDto.DataBean.ContrastBean mContrast;

  protected ItemRecentDateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContrast(@Nullable ExerciseReporDto.DataBean.ContrastBean contrast);

  @Nullable
  public ExerciseReporDto.DataBean.ContrastBean getContrast() {
    return mContrast;
  }

  @NonNull
  public static ItemRecentDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecentDateBinding>inflateInternal(inflater, R.layout.item_recent_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecentDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters until a container adopts
    // it.
    return ViewDataBinding.<ItemRecentDateBinding>inflateInternal(inflater, R.layout.item_recent_date, null, false, component);
  }

  public static ItemRecentDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecentDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from item_recent_date, because the general result is cast
    // to this type.
    return (ItemRecentDateBinding)bind(component, view, R.layout.item_recent_date);
  }
}
