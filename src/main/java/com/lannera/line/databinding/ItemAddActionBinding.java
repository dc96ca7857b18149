/*
 * Declares the binding type for one row of the item_add_action layout: handles to four image views
 * (down, play, up, and a delete icon named tvDelete), an index TextView and a bindable ActionBean.
 * A concrete subclass supplies setActionBean. The static inflate and bind overloads all resolve
 * through ViewDataBinding with that layout id, and the shorter forms use DataBindingUtil's default
 * component.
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
import com.lannera.line.course.model.bean.ActionBean;

public abstract class ItemAddActionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivUp;

  @NonNull
  public final ImageView tvDelete;

  @NonNull
  public final TextView tvIndex;

  /**
   * Last bean given to setActionBean, and what getActionBean returns; null until set.
   */
  @Bindable
  protected ActionBean mActionBean;

  /**
   * Stores the five view handles as given; _localFieldCount is the number of observable slots the
   * subclass registers.
   */
  protected ItemAddActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDown, ImageView ivPlay, ImageView ivUp, ImageView tvDelete, TextView tvIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDown = ivDown;
    this.ivPlay = ivPlay;
    this.ivUp = ivUp;
    this.tvDelete = tvDelete;
    this.tvIndex = tvIndex;
  }

  public abstract void setActionBean(@Nullable ActionBean ActionBean);

  @Nullable
  public ActionBean getActionBean() {
    return mActionBean;
  }

  @NonNull
  public static ItemAddActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean) } instead.
   */
  @NonNull
  @Deprecated
  public static ItemAddActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the row is added to it only when attachToRoot is true.
    return ViewDataBinding.<ItemAddActionBinding>inflateInternal(inflater, R.layout.item_add_action, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater) } instead.
   */
  @NonNull
  @Deprecated
  public static ItemAddActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, as for a row created before its container exists.
    return ViewDataBinding.<ItemAddActionBinding>inflateInternal(inflater, R.layout.item_add_action, null, false, component);
  }

  public static ItemAddActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View) } instead.
   */
  @Deprecated
  public static ItemAddActionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast expects that view to come from item_add_action.
    return (ItemAddActionBinding)bind(component, view, R.layout.item_add_action);
  }
}
