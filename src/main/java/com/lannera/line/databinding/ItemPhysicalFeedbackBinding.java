/*
 * Declares the binding for the item_physical_feedback layout, which shows one
 * TraineePerformanceDTO.DataBean and exposes no views as fields, so callers only set the data
 * object. The inflate overloads create that layout, and the bind overloads attach to a root view
 * already inflated from it. Overloads without a component pass DataBindingUtil's default component
 * to the deprecated ones that do the work. The abstract setter leaves storage and refresh
 * scheduling to the subclass.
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
import com.lannera.line.course.model.dto.TraineePerformanceDTO;

public abstract class ItemPhysicalFeedbackBinding extends ViewDataBinding {
  /**
   * Current data for the row. It is kept here so getTraineePerformance can return it and the
   * subclass can read it when refreshing.
   */
  @Bindable
  protected TraineePerformanceDTO.DataBean mTraineePerformance;

  protected ItemPhysicalFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTraineePerformance(
      @Nullable TraineePerformanceDTO.DataBean traineePerformance);

  @Nullable
  public TraineePerformanceDTO.DataBean getTraineePerformance() {
    return mTraineePerformance;
  }

  @NonNull
  public static ItemPhysicalFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhysicalFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhysicalFeedbackBinding>inflateInternal(inflater, R.layout.item_physical_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhysicalFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhysicalFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters from a container until it
    // is added to one.
    return ViewDataBinding.<ItemPhysicalFeedbackBinding>inflateInternal(inflater, R.layout.item_physical_feedback, null, false, component);
  }

  public static ItemPhysicalFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhysicalFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from item_physical_feedback, because the general result
    // is cast to this type.
    return (ItemPhysicalFeedbackBinding)bind(component, view, R.layout.item_physical_feedback);
  }
}
