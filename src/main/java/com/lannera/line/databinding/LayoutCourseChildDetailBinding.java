/*
 * Holds one schedule-detail item, a GymPlanDetailBeanListBean, for the layout_course_child_detail
 * view tree, and offers static ways to get a typed binding for that layout. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout's resource id. The bind overloads cast
 * the binding found on an existing root view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements the setter and writes
 * the item into the views.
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
import com.lannera.line.mine.model.dto.PlanDetailListDTO;

/**
 * Base binding for layout_course_child_detail: one booked class of the gym schedule detail.
 */
public abstract class LayoutCourseChildDetailBinding extends ViewDataBinding {
  /**
   * Holds the item last passed to the setter; the getter returns it and the subclass reads it on
   * each rebind. It stays null until the setter is first called.
   */
  @Bindable
  protected PlanDetailListDTO.DataBean.GymPlanDetailBeanListBean mGymPlanDetailBeanListBean;

  protected LayoutCourseChildDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item and schedule a rebind of the row's views.
   */
  public abstract void setGymPlanDetailBeanListBean(@Nullable PlanDetailListDTO.DataBean.GymPlanDetailBeanListBean gymPlanDetailBeanListBean);

  @Nullable
  public PlanDetailListDTO.DataBean.GymPlanDetailBeanListBean getGymPlanDetailBeanListBean() {
    return mGymPlanDetailBeanListBean;
  }

  @NonNull
  public static LayoutCourseChildDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the root gets layout params from that parent but is
    // not added to it, which is what list adapters expect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCourseChildDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation paths meet here, so a change of layout id or component affects every overload.
    return ViewDataBinding.<LayoutCourseChildDetailBinding>inflateInternal(inflater, R.layout.layout_course_child_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCourseChildDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCourseChildDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached result: the caller attaches the returned root.
    return ViewDataBinding.<LayoutCourseChildDetailBinding>inflateInternal(inflater, R.layout.layout_course_child_detail, null, false, component);
  }

  /**
   * Shortcut for the deprecated overload below, using the default component.
   */
  public static LayoutCourseChildDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCourseChildDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_course_child_detail.
    return (LayoutCourseChildDetailBinding)bind(component, view, R.layout.layout_course_child_detail);
  }
}
