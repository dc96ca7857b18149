/*
 * Declares the binding for the item_performance_list row. It holds the four text views the row
 * exposes and the PerformanceListVo currently shown. Its static factories either inflate that
 * layout or attach to a view already inflated from it. Each factory without a component argument
 * forwards to its deprecated sibling with DataBindingUtil's default component, and the layout id
 * is fixed inside them. The setter for the row data is abstract: the subclass stores the object
 * and schedules the text updates.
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
import androidx.databinding.ViewDataBinding;

import com.lannera.line.R;
import com.lannera.line.course.model.vo.PerformanceListVo;

public abstract class ItemPerformanceListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCourse;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  /**
   * Last value passed to setPerformanceVo. getPerformanceVo returns it, and the subclass reads it
   * when it refreshes the views.
   */
  @Bindable
  protected PerformanceListVo mPerformanceVo;

  protected ItemPerformanceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCourse, TextView tvName, TextView tvPrice, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCourse = tvCourse;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
  }

  public abstract void setPerformanceVo(@Nullable PerformanceListVo performanceVo);

  @Nullable
  public PerformanceListVo getPerformanceVo() {
    return mPerformanceVo;
  }

  @NonNull
  public static ItemPerformanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPerformanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller adds the
    // returned root itself.
    return ViewDataBinding.<ItemPerformanceListBinding>inflateInternal(inflater, R.layout.item_performance_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPerformanceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPerformanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPerformanceListBinding>inflateInternal(inflater, R.layout.item_performance_list, null, false, component);
  }

  public static ItemPerformanceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPerformanceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from item_performance_list, because the general bind
    // result is cast to this type.
    return (ItemPerformanceListBinding)bind(component, view, R.layout.item_performance_list);
  }
}
