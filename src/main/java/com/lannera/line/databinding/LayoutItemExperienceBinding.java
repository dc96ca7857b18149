/*
 * Holds one trial-class reservation, a ReservationBeanListBean, for the layout_item_experience
 * view tree, and offers static ways to get a typed binding for that layout. The name view is
 * exposed as a final field so callers can change it directly. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id. The bind overloads cast the binding found
 * on an existing root. Overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import com.lannera.line.mine.model.dto.ExperienceDTO;

/**
 * Base binding for layout_item_experience: one trial-class reservation row. It exposes the name
 * view, which also carries the sex icon.
 */
public abstract class LayoutItemExperienceBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor, from the view found by its id.
   */
  @NonNull
  public final TextView tvName;

  /**
   * Holds the reservation last passed to the setter; the getter returns it. It stays null until
   * the setter is first called.
   */
  @Bindable
  protected ExperienceDTO.DataBean.ReservationBeanListBean mReservationBeanListBean;

  protected LayoutItemExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * Implementations store the reservation and schedule a rebind of the row.
   */
  public abstract void setReservationBeanListBean(@Nullable ExperienceDTO.DataBean.ReservationBeanListBean reservationBeanListBean);

  @Nullable
  public ExperienceDTO.DataBean.ReservationBeanListBean getReservationBeanListBean() {
    return mReservationBeanListBean;
  }

  @NonNull
  public static LayoutItemExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the root gets layout params from that parent but is
    // not added to it, which suits list rows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation paths meet here, so the layout id is set in one place.
    return ViewDataBinding.<LayoutItemExperienceBinding>inflateInternal(inflater, R.layout.layout_item_experience, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, like the other overloads that take none.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached result: the caller attaches the returned root.
    return ViewDataBinding.<LayoutItemExperienceBinding>inflateInternal(inflater, R.layout.layout_item_experience, null, false, component);
  }

  /**
   * Shortcut for the deprecated overload below, using the default component.
   */
  public static LayoutItemExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemExperienceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_item_experience.
    return (LayoutItemExperienceBinding)bind(component, view, R.layout.layout_item_experience);
  }
}
