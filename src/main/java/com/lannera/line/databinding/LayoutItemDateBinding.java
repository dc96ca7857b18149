/*
 * Holds one start-time entry of the gym schedule, a ReserveBeanListBean, for the layout_item_date
 * view tree, and offers static ways to get a typed binding for that layout. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout's id. The bind overloads cast the
 * binding found on an existing root. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements the setter and writes
 * the entry into the row.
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
import com.lannera.line.mine.model.dto.PlanListDTO;

/**
 * Base binding for layout_item_date: one start time of the gym schedule and its number of
 * classes.
 */
public abstract class LayoutItemDateBinding extends ViewDataBinding {
  /**
   * Holds the entry last passed to the setter; the getter returns it and the subclass reads it on
   * each rebind. It stays null until the setter is first called.
   */
  @Bindable
  protected PlanListDTO.DataBean.ReserveBeanListBean mReserveBeanListBean;

  protected LayoutItemDateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the entry and schedule a rebind of the row's two texts.
   */
  public abstract void setReserveBeanListBean(@Nullable PlanListDTO.DataBean.ReserveBeanListBean reserveBeanListBean);

  @Nullable
  public PlanListDTO.DataBean.ReserveBeanListBean getReserveBeanListBean() {
    return mReserveBeanListBean;
  }

  @NonNull
  public static LayoutItemDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the root gets layout params from that parent but is
    // not added to it, which suits list rows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation paths meet here, so the layout id is set in one place.
    return ViewDataBinding.<LayoutItemDateBinding>inflateInternal(inflater, R.layout.layout_item_date, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached result: the caller attaches the returned root.
    return ViewDataBinding.<LayoutItemDateBinding>inflateInternal(inflater, R.layout.layout_item_date, null, false, component);
  }

  /**
   * Shortcut for the deprecated overload below, using the default component.
   */
  public static LayoutItemDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_item_date.
    return (LayoutItemDateBinding)bind(component, view, R.layout.layout_item_date);
  }
}
