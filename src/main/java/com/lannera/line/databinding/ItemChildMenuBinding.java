/*
 * Declares the binding for item_child_menu. The binding has one nullable TypeDetailListBean
 * variable, which the concrete subclass turns into view state. Callers get an instance from an
 * inflate or bind overload, and every overload ends in ViewDataBinding with
 * R.layout.item_child_menu. The caller then passes the bean to setTypeDetailListBean, and
 * getTypeDetailListBean returns whatever was set last.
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
import com.lannera.line.course.model.dto.ActionDto;

/**
 * Binding for item_child_menu, one entry of the action library's left menu: the type detail's
 * name, highlighted while it is the selected entry.
 */
public abstract class ItemChildMenuBinding extends ViewDataBinding {
  /**
   * Holds the last bean given to the setter. It is null until one is set, and the getter returns
   * it unchanged.
   */
  @Bindable
  protected ActionDto.DataBean.TypeDetailListBean mTypeDetailListBean;

  protected ItemChildMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean and schedule a rebind, so the views change on the next binding
   * pass rather than during this call.
   */
  public abstract void setTypeDetailListBean(@Nullable ActionDto.DataBean.TypeDetailListBean typeDetailListBean);

  @Nullable
  public ActionDto.DataBean.TypeDetailListBean getTypeDetailListBean() {
    return mTypeDetailListBean;
  }

  @NonNull
  public static ItemChildMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and attachToRoot true also adds the view to root.
    // When root is null, attachToRoot has no effect.
    return ViewDataBinding.<ItemChildMenuBinding>inflateInternal(inflater, R.layout.item_child_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChildMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root gets no layout params from one.
    return ViewDataBinding.<ItemChildMenuBinding>inflateInternal(inflater, R.layout.item_child_menu, null, false, component);
  }

  public static ItemChildMenuBinding bind(@NonNull View view) {
    // If the view already carries a binding, that binding is returned instead of a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_child_menu layout.
    return (ItemChildMenuBinding)bind(component, view, R.layout.item_child_menu);
  }
}
